/*
 * Holds one string and a case number. When invoked with a composer and change flags, it runs one
 * of ten composable bodies that render that string: a full-screen background image, a changelog
 * column, a surface wrapping that column, several labels, delegated title, note and body views, or
 * centred text. Most branches first ask the composer whether to execute, given the change bits,
 * and otherwise skip to the group end so earlier output stays. Case 2 nests case 1 by remembering
 * a new instance with id 1 and the same string.
 */
package unnamed;

public final class ScreenContent implements BinaryFunction {

    /**
     * The only data each branch renders. Case 0 treats null as no image and still draws the
     * backdrop box.
     */
    public final String title;
    /**
     * Selects the branch in invoke. Any value outside 0 to 8 falls to the centred-text default.
     */
    public final int id;

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (id) {
            case 0: {
                String imageUrl = title;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // The second argument is false only when the low two bits are exactly 2. For
                // example, changed 3 passes (1, true) and changed 2 passes (0, false), and the
                // composer then decides whether to run the body or skip.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier fillBoth = SizeModifiers.fillBoth;
                    // The box fills all available space and is painted with the backdrop colour in
                    // a rectangular shape before any child is placed.
                    Modifier background = Refresher.background(fillBoth, Palette.backdrop, CornerShapes.rectangle);
                    LayoutPolicy policy = BoxLayout.measurePolicy(Alignments.topStart, false);
                    // The key hash, policy, locals and materialized modifier are all captured
                    // before the node starts, then written into the node by the setters below.
                    int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = CoreUtils.materialize(composer, background);

                    // Layout

                    NodeCompanion.INSTANCE.getClass();
                    // Opens a reusable node group. A fresh node is created while inserting, and
                    // otherwise the existing one is reused; the matching end(true) further down
                    // closes it.
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(StreamHandle.nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    // The setters write into the current node in this order: policy, locals, key
                    // hash with its afterKeyHash step, then modifier.
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);

                    ProvidableKey localsKey = NodeSetters.setLocals;
                    NodeUpdater.set(localsKey, composer, locals);

                    Integer boxedHash = keyHash;
                    NodeUpdater.set(NodeSetters.setKeyHash, composer, boxedHash);
                    NodeUpdater.afterKeyHash(composer);

                    ProvidableKey modifierKey = NodeSetters.setModifier;
                    NodeUpdater.set(modifierKey, composer, materialized);

                    // Image

                    if (imageUrl == null) {
                        // The null and non-null urls use distinct group keys, so their contents
                        // live in separate groups. Each group is closed with end(false) before the
                        // box's own end(true).
                        composer.startReplaceGroup(-2127156217);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-2127156216);

                        // Loads the image from the url with fit scaling and the fixed content
                        // description "Background".
                        ImageViews.image(null, imageUrl, "Background", ScaleModes.fit, null, 0.5F, false, null, null, null, composer, 200064, 977);
                        composer.end(false);
                    }

                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;

            }

            case 1: {
                String changelog = title;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier empty = ModifierCompanion.INSTANCE;
                    // The outer column is full width with 25 padding on every side and spaces its
                    // children 35 apart. The inner column spaces its heading and body 20 apart.
                    Modifier fullWidth = SizeModifiers.horizontalFraction(empty, 1.0F);
                    Modifier padded = Paddings.all(fullWidth, 25.0F);
                    HorizontalAlignment alignment = Alignments.startHorizontal;
                    ColumnPolicy outerPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(35.0F, true, new AlignmentFunction(17)), alignment, composer, 54);
                    int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = CoreUtils.materialize(composer, padded);

                    NodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(StreamHandle.nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ProvidableKey measureKey = NodeSetters.setMeasurePolicy;
                    NodeUpdater.set(measureKey, composer, outerPolicy);
                    ProvidableKey localsKey = NodeSetters.setLocals;
                    NodeUpdater.set(localsKey, composer, locals);
                    Integer boxedHash = keyHash;
                    ProvidableKey hashKey = NodeSetters.setKeyHash;
                    NodeUpdater.set(hashKey, composer, boxedHash);
                    NodeUpdater.afterKeyHash(composer);
                    ProvidableKey modifierKey = NodeSetters.setModifier;
                    NodeUpdater.set(modifierKey, composer, materialized);

                    // The inner node reuses the setter keys captured for the outer one, so both
                    // nodes get policy, locals, key hash and modifier in the same order.
                    ColumnPolicy innerPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(20.0F, true, new AlignmentFunction(17)), alignment, composer, 6);
                    int innerKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                    CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier innerModifier = CoreUtils.materialize(composer, empty);

                    // This opens the inner node while the outer one is still open. The two
                    // end(true) calls at the bottom close the inner node first, then the outer.
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(StreamHandle.nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater.set(measureKey, composer, innerPolicy);
                    NodeUpdater.set(localsKey, composer, innerLocals);
                    // Sets the inner key hash through hashKey in one call, where the outer node
                    // used set followed by afterKeyHash.
                    StringFormatter.applyKeyHash(innerKeyHash, composer, hashKey, composer);
                    NodeUpdater.set(modifierKey, composer, innerModifier);

                    TextStyleSpec style = UiUtils.currentTextStyle(composer);
                    // A fixed "Changelog" heading in large bold text sits above the changelog
                    // string, which is rendered as rich text in the current style.
                    TextViews.text("Changelog", null, 0L, FontSizes.large, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572870, 0, 130990);
                    RichText.show(changelog, UiUtils.currentTextStyle(composer), composer, 0);
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 2: {
                String heading = title;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier empty = ModifierCompanion.INSTANCE;
                    Modifier fullWidth = SizeModifiers.horizontalFraction(empty, 1.0F);

                    // A full-width surface uses the theme's medium shape and surface colour. Its
                    // content is a remembered ScreenContent with id 1, so case 1's changelog
                    // column renders inside it with the same string.
                    Surfaces.surface(fullWidth, ((ShapeScheme) composer.consume(ShapeLocals.local)).medium, Theme.colors(composer).surface(), 0L, 0.0F,
                            Lambdas.remember(118006402, new ScreenContent(heading, 1), composer), composer, 12582918, 120);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;

            }

            case 3: {
                String title = this.title;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier empty = ModifierCompanion.INSTANCE;
                    Modifier fullWidth = SizeModifiers.horizontalFraction(empty, 1.0F);
                    // Full-width title label with symmetric padding of 20 and 0 and a 35 sp value.
                    // Case 7 builds a similar label with padding 10, 40 sp and no full-width
                    // modifier.
                    Modifier padded = Paddings.symmetric(fullWidth, 20.0F, 0.0F, 2);
                    long l = Units.sp(35);

                    Labels.label(padded, 0L, title, 0, l, 4, composer, (196608 | 6 | 24576), 10);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 4: {
                String str = title;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier = ModifierCompanion.INSTANCE;
                    Modifier fullWidth = SizeModifiers.horizontalFraction(modifier, 1.0F);
                    // Full-width label that passes 5 as its fourth argument, where cases 3 and 7
                    // pass 0.
                    Labels.label(fullWidth, 0L, str, 5, 0L, 0, composer, 6, 50);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 5: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Unlike the branches with a skip check, this one reads the caller's flags only
                // for a null check. It hands the section title fresh flags from
                // ChangeFlags.update(1).
                Sections.title(title, composer, ChangeFlags.update(1));
                return Unit.INSTANCE;
            }

            case 6: {
                String str = title;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Same pattern as case 5, delegating the string to the note view.
                EqualityUtils.note(str, composer, ChangeFlags.update(1));
                return Unit.INSTANCE;
            }

            case 7: {
                String changelog = title;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier empty = ModifierCompanion.INSTANCE;
                    // Padding of 10 and 0 on a non-full-width modifier, so the label is sized by
                    // its content.
                    Modifier padded = Paddings.symmetric(empty, 10.0F, 0.0F, 2);
                    long l = Units.sp(40);

                    Labels.label(padded, 0L, changelog, 0, l, 0, composer, 24582, 42);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 8: {
                String changelog = title;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Same pattern as case 5, delegating the string to the body view.
                Notes.body(changelog, composer, ChangeFlags.update(1));
                return Unit.INSTANCE;
            }

            default: {
                String emptyStateMessage = title;
                Composer composer2 = (Composer) p1;
                int changed = (Integer) p2;

                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Centre-aligned text in the theme's onSurface colour and the current text
                    // style.
                    TextStyleSpec style = UiUtils.currentTextStyle(composer2);

                    long k = Theme.colors(composer2).onSurface();

                    TextViews.text(emptyStateMessage, null, k, 0L, null, null, 0L, TextAligns.center, null, 0L, 0, false, 0, 0, style, composer2, 805306368, 0, 130554);
                } else {
                    composer2.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Two-argument form, used by case 2 to build its nested content with id 1.
     */
    public ScreenContent(String text, int kind) {
        id = kind;
        title = text;
    }

    /**
     * Stores only kind and text, giving the same object as the two-argument constructor.
     */
    public ScreenContent(int unused, int kind, String text) {
        id = kind;
        title = text;
    }
}
