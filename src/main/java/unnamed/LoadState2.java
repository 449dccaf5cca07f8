/*
 * Lists three load states: Ready, NoResult and Loading.
 */
package unnamed;

public enum LoadState2 {
  Ready,
  NoResult,
  Loading
}
