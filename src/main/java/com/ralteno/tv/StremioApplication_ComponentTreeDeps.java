/*
 * Declares an empty final class with no fields, methods or behaviour.
 */
package com.ralteno.tv;

public final class StremioApplication_ComponentTreeDeps {
}
