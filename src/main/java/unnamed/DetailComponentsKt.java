/*
 * Builds a media detail screen out of UI functions that share one calling pattern. Each opens a
 * restart group with a fixed key and folds per-parameter change bits into a dirty int. It runs its
 * body only when a parameter may differ or a rerun is forced, emits layout nodes and keyed replace
 * groups, then stores a block that can rerun it with the same arguments. MetaDetailsScreen
 * resolves two view models and a Koin-registered bridge, derives collapsing-header heights,
 * remembers callbacks and launches effects, then hands three content lambdas to AdaptiveLayout,
 * which arranges them for portrait or landscape. DetailScreen renders the description block from a
 * model state through MetaInfoRow, GenresRow, CreditsSection and VerticalSpacer. Callers shift
 * their own change bits into the callee's parameter slots, so argument order and these masks must
 * change together.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import com.ralteno.core.types.profile.Auth;
import com.ralteno.core.types.resource.Link;
import com.ralteno.core.types.resource.MetaItem;
import com.ralteno.core.types.resource.Stream;
import com.ralteno.core.types.resource.Video;
import com.ralteno.one.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

/**
 * Holds only static UI functions. Each takes the composer and its change ints as trailing
 * arguments and reads theme values, locals and remembered slots through that composer.
 */
public abstract class DetailComponentsKt {
    /**
     * Draws a fully rounded, centred row of up to three icon buttons: share, shown only when the
     * item has a "share" link; trailer, shown only when stream is non-null; and add or remove from
     * library, shown unless hideLibraryButton is set. Each click action is remembered and rebuilt
     * only when its callback or target changes, so a button keeps the same action instance across
     * reruns.
     */
    public static final void MetaActionButtons(MetaItem item, Stream stream, boolean hideLibraryButton,
            float backgroundAlpha, UnaryAction onShare, UnaryAction onPlayTrailer, Action onToggleSaved,
            UiComposer composer, int changed) {
        composer.startRestartGroup(15048261);
        // Two change bits per parameter; recomposition is skipped when nothing changed.
        int dirty;
        // Bits 6 are both clear only when the caller left item's state open. The composer then
        // compares the value and writes 4 (different) or 2 (same) into slot 0; otherwise the
        // caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(stream) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(hideLibraryButton) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(backgroundAlpha) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onShare) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onPlayTrailer) ? 131072 : 65536;
        }
        // onToggleSaved is the seventh parameter, so it lands in slot 6 (bits 19 to 21) and is
        // marked 1048576 when different or 524288 when the same.
        int flags = (0x180000 & changed) == 0
                ? dirty | (composer.changedInstance(onToggleSaved) ? 1048576 : 524288) : dirty;
        // The mask 0x92493 keeps bit 0 and the lowest bit of each of the seven slots. It equals
        // 599186 only when every slot says "same" and no rerun is forced. For example, if only
        // onShare differs, its slot holds 16384, bit 13 is clear, the masked value drops to
        // 590994, and the body runs.
        if (composer.shouldExecute(flags & 1, (flags & 0x92493) != 599186)) {
            // Only the first "share" link is used; with none, the share button is left out.
            Link link = (Link) ListHelpers.firstOrNull(ComponentsUtils.getLinksOfCategory(item, "share"));
            RoundedShape shape = RoundedShapes.percent(100);
            // The background alpha is capped at 0.6, so 0.9 becomes 0.6 while 0.3 stays 0.3. The
            // colour is the theme background colour, and the clip uses the 100 percent rounded
            // shape built above.
            UiModifier modifier = ComponentsUtils.background(Clipping.clip(ModifierRoot.INSTANCE, shape),
                    ColorValues.withAlpha(AppTheme.colors(composer).backgroundColor(),
                            !(backgroundAlpha > 0.6F) ? backgroundAlpha : 0.6F),
                    ShapeValues.DEFAULT_SHAPE);
            // Children are centred both horizontally and vertically in the row.
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.CENTER, Alignments.CENTER_VERTICALLY,
                    composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            // The existing layout node is reused when updating, and a new one is created only
            // while inserting. The setters that follow write the measure policy, locals, key hash
            // and modifier onto that node, and end(true) at the close of the body ends it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
            NodeUpdater.commitKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // EMPTY marks a remembered slot that has never been written; every remember block
            // below compares against it.
            EmptyMarker empty = RememberSentinel.EMPTY;
            // Each branch opens its own keyed replace group, even when it draws nothing, so the
            // with-link and without-link outcomes keep separate group identities.
            if (link == null) {
                composer.startReplaceGroup(1954423538);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1954423539);
                long tint = ColorValues.DEFAULT_COLOR;
                // The share action is rebuilt when onShare's slot reads 16384 (different) or the
                // link instance changed; otherwise the stored action is reused.
                boolean invalid = (flags & 0xe000) == 16384 | composer.changedInstance(link);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new LinkClickAction(onShare, link, 0);
                    composer.updateRememberedValue(remembered);
                }
                IconButtons.iconButton(R.drawable.share, 0L, tint, (Action) remembered, composer, 384, 2);
                composer.end(false);
            }
            if (stream == null) {
                composer.startReplaceGroup(1954675506);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1954675507);
                long tint = ColorValues.DEFAULT_COLOR;
                // 131072 in bits 16 to 18 means onPlayTrailer was reported different; together
                // with a changed stream, this decides whether the trailer action is rebuilt.
                boolean trailerChanged = (flags & 0x70000) == 131072;
                boolean invalid = composer.changedInstance(stream) | trailerChanged;
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new StreamClickAction(onPlayTrailer, stream, 0);
                    composer.updateRememberedValue(remembered);
                }
                IconButtons.iconButton(R.drawable.trailer, 0L, tint, (Action) remembered, composer, 384, 2);
                composer.end(false);
            }
            // When the library button is hidden, nothing is drawn in its place, so the row shrinks
            // to the remaining buttons.
            if (!hideLibraryButton) {
                composer.startReplaceGroup(1954943440);
                long tint = ColorValues.DEFAULT_COLOR;
                // The icon reflects the current state: remove when the item is already in the
                // library, add otherwise. flags >> 9 & 0x1c00 moves onToggleSaved's bits 19 to 21
                // down to bits 10 to 12, the slot of iconButton's fourth argument, so the button
                // reuses the change state computed here; 0x180 fills the tint slot.
                IconButtons.iconButton(item.getInLibrary() ? R.drawable.remove_from_library : R.drawable.add_to_library,
                        0L, tint, onToggleSaved, composer, flags >> 9 & 0x1c00 | 0x180, 2);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1955238777);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, the stored block captures the original arguments and the
        // caller's unmodified changed bits, so a later rerun repeats this exact call.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new MetaActionButtonsRestart(item, stream, hideLibraryButton, backgroundAlpha,
                    onShare, onPlayTrailer, onToggleSaved, changed);
        }
    }

    /**
     * Fills its parent with an image loaded from background, cropped and centred, laid over the
     * theme background colour. Title is handed to the image loader with it. Both strings may be
     * null, as AdaptiveLayout passes null when the item has no background or poster.
     */
    public static final void BackgroundWithTitle(String background, String title, UiComposer composer, int changed) {
        composer.startRestartGroup(2118875690);
        // Both strings are always compared here, and the caller's bits are ORed in rather than
        // consulted first. The mask 0x13 then keeps bit 0 and the two "same" bits, and 18 means
        // both strings are unchanged.
        int dirty = (composer.changed(background) ? 4 : 2) | changed | (composer.changed(title) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FillModifier fill = SizeModifiers.FILL;
            BoxPolicy boxPolicy = Backgrounds.boxMeasurePolicy(Alignments.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
            NodeUpdater.commitKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            long color = AppTheme.colors(composer).backgroundColor();
            UiShape shape = ShapeValues.DEFAULT_SHAPE;
            // The image modifier applies alpha 0.3 and a blur of 100, so the artwork stays faint.
            UiModifier imageModifier = AppHelpersKt.blur(
                    AlphaModifiers.alpha(ComponentsUtils.background(ModifierRoot.INSTANCE, color, shape), 0.3F), 100.0F);
            BoxAlignment alignment = Alignments.CENTER;
            // Shifting dirty left by 3 moves background from slot 0 to slot 1 (0x70) and title
            // from slot 1 to slot 2 (0x380), matching their positions in asyncImage. 0x6c00 fills
            // the content-scale and alignment slots with fixed bits.
            int shifted = dirty << 3;
            Composables.asyncImage(imageModifier, background, title, ContentScales.CROP, alignment, 0.0F, false, null,
                    null, null, composer, shifted & 0x70 | 0x6c00 | shifted & 0x380, 992);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The rerun block carries both strings and the original changed bits.
            restartScope.updateBlock = new TwoStringRestart(changed, 0, background, title);
        }
    }

    /**
     * Shows the item's directors, cast and writers as up to three titled rows of links, each
     * passing the clicked link to onClickNavigateTo. When all three categories are empty, nothing
     * is emitted. A single empty category is left to TitledSection, which emits nothing for an
     * empty list.
     */
    public static final void CreditsSection(MetaItem item, UnaryAction onClickNavigateTo, UiComposer composer,
            int changed) {
        composer.startRestartGroup(2062648682);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClickNavigateTo) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Section headings come from the localized strings consumed from the composition.
            LocalizedStrings2 strings = (LocalizedStrings2) composer.consume(LocalizedStrings.CURRENT);
            // Category names are passed exactly as written here, capitalised, unlike the lowercase
            // "share" and "imdb" lookups elsewhere in this file.
            ArrayList directors = ComponentsUtils.getLinksOfCategory(item, "Directors");
            ArrayList cast = ComponentsUtils.getLinksOfCategory(item, "Cast");
            ArrayList writers = ComponentsUtils.getLinksOfCategory(item, "Writers");
            // Checking all three lists up front avoids emitting an empty column when the item has
            // no credits at all.
            if (directors.isEmpty() && cast.isEmpty() && writers.isEmpty()) {
                composer.startReplaceGroup(270374808);
                composer.end(false);
            } else {
                composer.startReplaceGroup(270087469);
                // Sections are stacked with 15 between them and aligned to the start.
                ColumnPolicy columnPolicy = Surfaces.columnMeasurePolicy(
                        new SpacedArrangement(15.0F, true, new SpacingAlignment(17)), Alignments.START, composer, 6);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, ModifierRoot.INSTANCE);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNodes.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                NodeUpdater.set(NodeSetters.SET_LOCALS, composer, localMap);
                Integer keyHash = hashCode;
                NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
                NodeUpdater.commitKeyHash(composer);
                NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                String directorsTitle = strings.directors();
                // dirty << 3 & 0x380 moves onClickNavigateTo from slot 1 to slot 2, its position
                // in TitledSection. The title and list slots stay zero, so TitledSection compares
                // those itself.
                int sectionFlags = dirty << 3 & 0x380;
                TitledSection(directorsTitle, directors, onClickNavigateTo, composer, sectionFlags);
                TitledSection(strings.cast(), cast, onClickNavigateTo, composer, sectionFlags);
                TitledSection(strings.writers(), writers, onClickNavigateTo, composer, sectionFlags);
                composer.end(true);
                // end(true) closes the column node and end(false) the replace group opened for the
                // non-empty case; the order must mirror how they were opened.
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RestartLambda(changed, 10, item, onClickNavigateTo);
        }
    }

    /**
     * Draws a thin bar: a box with a required height of 2, at half alpha, filled with the theme
     * content colour.
     */
    public static final void LoadingIndicator(int changed, UiComposer composer) {
        composer.startRestartGroup(-2147371640);
        // With no parameters of its own, only the changed int decides whether the body runs: any
        // nonzero value makes it run.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Backgrounds.box(ComponentsUtils.background(
                    AlphaModifiers.alpha(SizeModifiers.requiredHeight(ModifierRoot.INSTANCE, 2.0F), 0.5F),
                    AppTheme.colors(composer).contentColor(), ShapeValues.DEFAULT_SHAPE), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new IntRestartLambda(changed, 1);
        }
    }

    /**
     * Lays out the genre links in a lazy row with 10 between items. The item content is a
     * remembered lambda capturing genres and onClickNavigateTo.
     */
    public static final void GenresRow(List genres, UnaryAction onClickNavigateTo, UiComposer composer, int changed) {
        composer.startRestartGroup(1583297503);
        int dirty;
        // Bit 8 of changed selects changedInstance instead of changed for comparing the list.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(genres) : composer.changedInstance(genres)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClickNavigateTo) ? 32 : 16;
        }
        int unchanged = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SpacedArrangement arrangement = new SpacedArrangement(10.0F, true, new SpacingAlignment(17));
            // The item lambda is rebuilt when the genres slot reads 4, when bit 8 is set and the
            // list instance changed, or when onClickNavigateTo's slot reads 32. For example, a new
            // callback with the same list puts 32 in bits 4 to 6, so invalid becomes 1 and a fresh
            // lambda is stored.
            int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(genres)) ? 0 : 1)
                    | ((dirty & 0x70) == 32 ? 1 : unchanged);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == RememberSentinel.EMPTY) {
                remembered = new PairLambda(5, genres, onClickNavigateTo);
                composer.updateRememberedValue(remembered);
            }
            // The remembered lambda supplies the row's items, so the list itself is reached only
            // through it.
            AppHelpersKt.lazyRow(null, null, arrangement, null, (UnaryAction) remembered, composer, 384, 11);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RestartLambda(changed, 9, genres, onClickNavigateTo);
        }
    }

    /**
     * Builds the description column for a whole title or a single episode. With showEpisode, the
     * heading is the formatted episode title and the text is the episode overview. Otherwise there
     * is no heading, the text is the item description, and genres and credits are added. A saved
     * boolean tracks whether the overview is expanded, and tapping the text flips it.
     */
    public static final void DetailScreen(ValueState model, boolean showEpisode, boolean hideRating,
            UnaryAction onClickNavigateTo, UnaryAction onClickCast, UiComposer composer, int changed) {
        composer.startRestartGroup(-937904799);
        // All five parameters are always compared. The mask 0x2493 keeps bit 0 and the "same" bit
        // of each slot, and 9362 means none differs, so any changed parameter runs the body.
        int dirty = changed | (composer.changed(model) ? 4 : 2) | (composer.changedBoolean(showEpisode) ? 32 : 16)
                | (composer.changedBoolean(hideRating) ? 256 : 128)
                | (composer.changedInstance(onClickNavigateTo) ? 2048 : 1024)
                | (composer.changedInstance(onClickCast) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The orientation from this configuration later decides whether the logo header is
            // shown.
            Configuration configuration = (Configuration) composer.consume(AndroidLocals.CONFIGURATION);
            FormatEnvironment environment = (FormatEnvironment) composer.consume(UiLocals.FORMAT_ENVIRONMENT);
            Object[] inputs = new Object[0];
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = RememberSentinel.EMPTY;
            if (remembered == empty) {
                // The expanded flag comes from rememberSaveable with an empty inputs array. Its
                // initializer object is stored once and reused on later runs.
                remembered = new StateInitializer(2);
                composer.updateRememberedValue(remembered);
            }
            ValueState expanded = (ValueState) Composables.rememberSaveable(inputs, (Action) remembered, composer, 48);
            Object rememberedMeta = composer.rememberedValue();
            if (rememberedMeta == empty) {
                // The meta item and the video are read through derived values built from model
                // when their slots are first filled. Later reads call getValue on these, not on
                // model directly.
                rememberedMeta = DerivedValues.derivedOf(new ModelLambda(model, 2));
                composer.updateRememberedValue(rememberedMeta);
            }
            DerivedValue metaItemState = (DerivedValue) rememberedMeta;
            Object rememberedVideo = composer.rememberedValue();
            if (rememberedVideo == empty) {
                rememberedVideo = DerivedValues.derivedOf(new ModelLambda(model, 3));
                composer.updateRememberedValue(rememberedVideo);
            }
            DerivedValue videoState = (DerivedValue) rememberedVideo;
            String title;
            // A title exists only for episodes whose video is loaded; it is formatted with the
            // consumed format environment.
            if (showEpisode) {
                Video video = (Video) videoState.getValue();
                if (video != null) {
                    title = Formatting.formatTitle(video, environment);
                } else {
                    title = null;
                }
            } else {
                if (showEpisode) {
                    Unreachable.fail();
                    return;
                }
                title = null;
            }
            String overview;
            // The overview follows showEpisode: the video's overview for episodes, the meta item's
            // description otherwise. Either may be null.
            if (showEpisode) {
                Video video = (Video) videoState.getValue();
                if (video != null) {
                    overview = video.getOverview();
                } else {
                    overview = null;
                }
            } else {
                if (showEpisode) {
                    Unreachable.fail();
                    return;
                }
                MetaItem current = (MetaItem) metaItemState.getValue();
                if (current != null) {
                    overview = current.getDescription();
                } else {
                    overview = null;
                }
            }
            boolean booleanValue = (Boolean) expanded.getValue();
            int maxLines;
            // Collapsed text is cut at 5 lines; expanded, it is unbounded through
            // Integer.MAX_VALUE.
            if (booleanValue) {
                maxLines = Integer.MAX_VALUE;
            } else {
                if (booleanValue) {
                    Unreachable.fail();
                    return;
                }
                maxLines = 5;
            }
            MetaItem metaItem = (MetaItem) metaItemState.getValue();
            // Genres are looked up even for episodes, but the row that shows them is drawn only
            // when showEpisode is false.
            ArrayList genres = metaItem != null ? ComponentsUtils.getLinksOfCategory(metaItem, "Genres") : null;
            boolean expandedChanged = composer.changed(expanded);
            Object rememberedToggle = composer.rememberedValue();
            // The toggle action is rebuilt only when the expanded state object itself changes.
            if (expandedChanged || rememberedToggle == empty) {
                rememberedToggle = new ModelLambda(expanded, 4);
                composer.updateRememberedValue(rememberedToggle);
            }
            Action toggleExpanded = (Action) rememberedToggle;
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier columnModifier = Paddings.padding(root, 0.0F, 20.0F, 0.0F, 0.0F, 13);
            // Children of the outer column are spaced 25 apart and aligned to the start.
            SpacedArrangement columnSpacing = new SpacedArrangement(25.0F, true, new SpacingAlignment(17));
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy columnPolicy = Surfaces.columnMeasurePolicy(columnSpacing, start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeConstructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHash);
            NodeUpdater.commitKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            // The inner info column spaces its children 20 apart and carries symmetric padding.
            // Credits and the spacer are placed after it ends, directly in the outer column.
            UiModifier infoModifier = Paddings.paddingSymmetric(root, 20.0F, 0.0F, 2);
            ColumnPolicy infoPolicy = Surfaces.columnMeasurePolicy(
                    new SpacedArrangement(20.0F, true, new SpacingAlignment(17)), start, composer, 6);
            int infoHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap infoLocals = composer.currentLocalMap();
            UiModifier infoMaterialized = ModifierMaterializer.materialize(composer, infoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, infoPolicy);
            NodeUpdater.set(setLocals, composer, infoLocals);
            NodeUpdates.setCompositeKeyHash(infoHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, infoMaterialized);
            // Orientation 2 is Android's landscape value and is the only case that shows the logo
            // and name header.
            if (configuration.orientation == 2) {
                composer.startReplaceGroup(-580299818);
                MetaItem logoItem = (MetaItem) metaItemState.getValue();
                String logo = logoItem != null ? logoItem.getLogo() : null;
                MetaItem nameItem = (MetaItem) metaItemState.getValue();
                // Logo and name are both null while the meta item hasn't loaded; LogoAndName
                // receives them as they are.
                LogoAndName(logo, nameItem != null ? nameItem.getName() : null, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-580185459);
                composer.end(false);
            }
            MetaItem infoItem = (MetaItem) metaItemState.getValue();
            if (infoItem == null) {
                composer.startReplaceGroup(-580157653);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-580157652);
                // The rating comes from the current model value, not from the derived meta item.
                // The flags keep hideRating in slot 2, move showEpisode from slot 1 to slot 3 (<<
                // 6, 0x1c00) and move onClickCast from slot 4 to slot 5 (<< 3, 0x70000), matching
                // MetaInfoRow's argument order. Its other slots stay zero, so MetaInfoRow compares
                // those itself.
                MetaInfoRow(infoItem, ((MetaDetailsState) model.getValue()).rating, hideRating, showEpisode,
                        (Video) videoState.getValue(), onClickCast, composer,
                        dirty & 0x380 | dirty << 6 & 0x1c00 | dirty << 3 & 0x70000);
                composer.end(false);
            }
            // The text block is skipped only when both title and overview are null; either one
            // alone gets its own inner group.
            if (title == null && overview == null) {
                composer.startReplaceGroup(-578122099);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-579800966);
                ColumnPolicy textPolicy = Surfaces.columnMeasurePolicy(
                        new SpacedArrangement(10.0F, true, new SpacingAlignment(17)), start, composer, 6);
                int textHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap textLocals = composer.currentLocalMap();
                UiModifier textMaterialized = ModifierMaterializer.materialize(composer, root);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, textPolicy);
                NodeUpdater.set(setLocals, composer, textLocals);
                NodeUpdates.setCompositeKeyHash(textHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, textMaterialized);
                if (title == null) {
                    composer.startReplaceGroup(1180753487);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1180753488);
                    UiModifier titleModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
                    TextStyleSpec style = Fonts.bodyStyle(composer);
                    long fontSize = FontSizes.TITLE;
                    FontWeightValue weight = FontWeightValue.STRONG;
                    // The title spans the full width in the secondary colour, at the title font
                    // size and strong weight.
                    Texts.text(title, titleModifier, AppTheme.colors(composer).secondaryColor(), fontSize, weight,
                            null, 0L, null, new TextAlignValue(1), 0L, 0, false, 0, 0, style, composer, 1572912, 0,
                            129960);
                    composer.end(false);
                }
                if (overview == null) {
                    composer.startReplaceGroup(1181286873);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1181286874);
                    // Tapping the overview toggles between the collapsed and full text.
                    UiModifier overviewModifier = Clickables.clickableWithRipple(
                            ContentAnimations.animateContentSize(SizeModifiers.FILL,
                                    AnimationSpecs.tween(250, 6, null)),
                            null, toggleExpanded, null, false, AppTheme.colors(composer).backgroundColor(), composer,
                            29);
                    BoxPolicy boxPolicy = Backgrounds.boxMeasurePolicy(Alignments.TOP_START, false);
                    int boxHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap boxLocals = composer.currentLocalMap();
                    UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, overviewModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.set(setLocals, composer, boxLocals);
                    NodeUpdates.setCompositeKeyHash(boxHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, boxMaterialized);
                    UiModifier textModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
                    TextStyleSpec overviewStyle = Fonts.bodyStyle(composer);
                    long textColor = AppTheme.colors(composer).contentColor();
                    long lineHeight = UiExtensions.sp(25);
                    // lineHeight is 25 sp and maxLines follows the expanded flag. The surrounding
                    // box animates size changes with a tween of 250, so toggling between 5 lines
                    // and the full text resizes smoothly.
                    Texts.text(overview, textModifier, textColor, 0L, null, null, 0L, null, new TextAlignValue(1),
                            lineHeight, 2, false, maxLines, 0, overviewStyle, composer, 48, 432, 107512);
                    composer.end(true);
                    composer.end(false);
                }
                // Closes the text column node and then its replace group.
                composer.end(true);
                composer.end(false);
            }
            // The genre row needs a non-episode view and at least one "Genres" link.
            if (!showEpisode && genres != null && !genres.isEmpty()) {
                composer.startReplaceGroup(-578050334);
                UiModifier genresModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
                RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer, 6);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentLocalMap();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, genresModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(setLocals, composer, rowLocals);
                NodeUpdates.setCompositeKeyHash(rowHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, rowMaterialized);
                // dirty >> 6 & 0x70 moves onClickNavigateTo from slot 3 (bits 10 to 12) to slot 1
                // (bits 4 to 6), its position in GenresRow.
                GenresRow(genres, onClickNavigateTo, composer, dirty >> 6 & 0x70);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-577824499);
                composer.end(false);
            }
            // Ends the inner info column; everything after this is placed directly in the outer
            // column.
            composer.end(true);
            // Credits are shown only for the whole item, never for a single episode, and only once
            // the meta item is present. They reuse the shifted onClickNavigateTo bits passed to
            // GenresRow.
            if (!showEpisode) {
                composer.startReplaceGroup(1586057390);
                MetaItem creditsItem = (MetaItem) metaItemState.getValue();
                if (creditsItem == null) {
                    composer.startReplaceGroup(1923138835);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1923138836);
                    CreditsSection(creditsItem, onClickNavigateTo, composer, dirty >> 6 & 0x70);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1923213143);
                composer.end(false);
            }
            // A divider ends the column whichever branches were taken above.
            VerticalSpacer(0, composer);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DetailScreenRestart(model, showEpisode, hideRating, onClickNavigateTo,
                    onClickCast, changed);
        }
    }

    /**
     * Draws a bold label, optionally followed by a counter, in a row that becomes clickable when
     * onClick is given. Bits 2, 4 and 8 of defaults mark count, countColor and onClick as omitted;
     * they then become null, the default colour and null. A null or empty label emits nothing at
     * all, counter included.
     */
    public static final void LabelWithCount(String label, Integer count, long countColor, Action onClick,
            UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-338686525);
        int dirty = changed | (composer.changed(label) ? 4 : 2);
        int countDefault = defaults & 2;
        int dirtyWithCount;
        Integer countValue;
        // An omitted argument's slot is filled with both change bits (0x30 for count) without
        // asking the composer, because the passed value is replaced by the default inside the
        // body.
        if (countDefault != 0) {
            dirtyWithCount = dirty | 0x30;
            countValue = count;
        } else {
            countValue = count;
            dirtyWithCount = dirty | (composer.changed(count) ? 32 : 16);
        }
        int colorDefault = defaults & 4;
        int dirtyWithColor;
        if (colorDefault != 0) {
            dirtyWithColor = dirtyWithCount | 0x180;
        } else {
            dirtyWithColor = dirtyWithCount | (composer.changedLong(countColor) ? 256 : 128);
        }
        int clickDefault = defaults & 8;
        int flags;
        Action clickAction;
        if (clickDefault != 0) {
            flags = dirtyWithColor | 0xc00;
            clickAction = onClick;
        } else {
            clickAction = onClick;
            flags = dirtyWithColor | (composer.changedInstance(onClick) ? 2048 : 1024);
        }
        // 0x493 keeps bit 0 and the "same" bits of the four slots; 1170 means all four reported
        // unchanged.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            // Defaults are applied only inside the body, so a skipped run leaves the passed values
            // in place. The restart block below captures whichever values were in effect, along
            // with the same defaults bits.
            if (countDefault != 0) {
                countValue = null;
            }
            if (colorDefault != 0) {
                countColor = ColorValues.DEFAULT_COLOR;
            }
            if (clickDefault != 0) {
                clickAction = null;
            }
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The click modifier is added only for a non-null action; without one, the row is not
            // clickable.
            UiModifier modifier = clickAction != null ? ClickModifiers.clickable(root, false, null, clickAction, 15)
                    : root;
            // An empty label is treated like a null one, so no row, text or counter appears.
            if (label != null && label.length() != 0) {
                composer.startReplaceGroup(-931775148);
                VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
                RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, alignment, composer, 48);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNodes.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                NodeUpdater.set(NodeSetters.SET_LOCALS, composer, localMap);
                Integer keyHash = hashCode;
                NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
                NodeUpdater.commitKeyHash(composer);
                NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                TextStyleSpec style = Fonts.bodyStyle(composer);
                FontWeightValue weight = FontWeightValue.STRONG;
                // flags & 0xe keeps the label's own slot for the text's first argument. 0x180000
                // fills the slot of the weight argument with fixed bits.
                Texts.text(label, null, AppTheme.colors(composer).contentColor(), 0L, weight, null, 0L, null, null,
                        0L, 0, false, 0, 0, style, composer, flags & 0xe | 0x180000, 0, 131002);
                if (countValue == null) {
                    composer.startReplaceGroup(459693231);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(459693232);
                    // The counter is sized 50 wide and 40 high. flags & 0x380 passes countColor's
                    // change bits into the counter's third slot.
                    Counters.counter(countValue.intValue(),
                            SizeModifiers.width(SizeModifiers.height(root, 40.0F), 50.0F), countColor, composer,
                            flags & 0x380 | 0x30, 8);
                    composer.end(false);
                }
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-931180289);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new LabelWithCountRestart(label, countValue, countColor, clickAction, changed,
                    defaults);
        }
    }

    /**
     * Shows a full-width row with space between its parts. The first part is a weighted lazy row
     * built from runtime, release year, the first "imdb" link, its formatted rating and
     * onClickCast. The second is LikeButtons, shown only for a movie or series outside episode
     * mode when ratings are not hidden.
     */
    public static final void MetaInfoRow(MetaItem item, DetailState detailState, boolean hideRating,
            boolean showEpisode, Video video, UnaryAction onClickCast, UiComposer composer, int changed) {
        composer.startRestartGroup(-1951868926);
        // item, detailState and hideRating are always compared. showEpisode is compared only when
        // the caller left its slot open. video is always compared, and onClickCast only when its
        // slot is open.
        int dirty = (composer.changedInstance(item) ? 4 : 2) | changed
                | (composer.changedInstance(detailState) ? 32 : 16) | (composer.changedBoolean(hideRating) ? 256 : 128);
        int dirtyWithVideo = ((changed & 0xc00) == 0 ? dirty | (composer.changedBoolean(showEpisode) ? 2048 : 1024)
                : dirty) | (composer.changedInstance(video) ? 16384 : 8192);
        int flags = (0x30000 & changed) == 0
                ? dirtyWithVideo | (composer.changedInstance(onClickCast) ? 131072 : 65536) : dirtyWithVideo;
        // 0x12493 keeps bit 0 and the "same" bits of all six slots; 74898 means every one reported
        // unchanged.
        if (composer.shouldExecute(flags & 1, (flags & 0x12493) != 74898)) {
            Link link = (Link) ListHelpers.firstOrNull(ComponentsUtils.getLinksOfCategory(item, "imdb"));
            String runtime = item.getRuntime();
            // The episode's release year wins over the meta item's.
            String year;
            resolveYear: {
                if (video != null) {
                    DateValue released = video.getReleased();
                    if (released != null) {
                        Calendar instance = Calendar.getInstance();
                        instance.setTime(Formatting.toDate(released));
                        // Calendar field 1 is YEAR, read in the default time zone, so a release on
                        // any day of 2019 gives "2019".
                        year = String.valueOf(instance.get(1));
                        if (year != null) {
                            break resolveYear;
                        }
                    }
                }
                // Without a video, or with an episode that has no release date, the item's own
                // release date is used; with neither, year is null.
                DateValue released = item.getReleased();
                if (released != null) {
                    Calendar instance = Calendar.getInstance();
                    instance.setTime(Formatting.toDate(released));
                    year = String.valueOf(instance.get(1));
                } else {
                    year = null;
                }
            }
            String name;
            Number number;
            String rating;
            // The rating is the link's name parsed as a number and printed with one decimal in US
            // format, so "8" becomes "8.0" and "7.8" stays "7.8" with a dot on every device
            // locale. A missing link or a non-numeric name gives null.
            if (link != null && (name = link.getName()) != null
                    && (number = InternalPlayersKt.toDoubleOrNull(name)) != null) {
                Object[] args = new Object[1];
                double doubleValue = number.doubleValue();
                Locale locale = Locale.US;
                args[0] = doubleValue;
                rating = String.format(locale, "%.1f", Arrays.copyOf(args, 1));
            } else {
                rating = null;
            }
            boolean hasRuntimeAndYear;
            // hasRuntimeAndYear is true only when both values exist; it is handed to the row
            // content with them.
            if (runtime != null && year != null) {
                hasRuntimeAndYear = true;
            } else {
                hasRuntimeAndYear = false;
            }
            UiModifier modifier = SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F);
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY,
                    composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
            NodeUpdater.commitKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // The lazy row takes weight 1 and fills the space left beside the like buttons. Its
            // items are spaced 10 apart.
            WeightModifier weight = new WeightModifier(1.0F, true);
            SpacedArrangement arrangement = new SpacedArrangement(10.0F, true, new SpacingAlignment(17));
            // The row content is rebuilt when any value it captures changes, or when onClickCast's
            // slot reads 131072.
            boolean invalid = composer.changed(runtime) | composer.changed(year)
                    | composer.changedBoolean(hasRuntimeAndYear) | composer.changedInstance(link)
                    | composer.changed(rating) | (flags & 0x70000) == 131072;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == RememberSentinel.EMPTY) {
                MetaInfoContent content = new MetaInfoContent(runtime, year, link, hasRuntimeAndYear, rating,
                        onClickCast);
                composer.updateRememberedValue(content);
                remembered = content;
            }
            AppHelpersKt.lazyRow(weight, null, arrangement, null, (UnaryAction) remembered, composer, 384, 10);
            // Type strings are compared exactly, so only "movie" and "series" get rating buttons.
            if (!hideRating && !showEpisode
                    && (Objects2.areEqual(item.getType(), "movie") || Objects2.areEqual(item.getType(), "series"))) {
                composer.startReplaceGroup(1427067399);
                // flags >> 3 & 0xe moves detailState from slot 1 to slot 0. The bridge is passed
                // as null, and LikeButtons takes it from Koin instead.
                LikeButtons(detailState, null, composer, flags >> 3 & 0xe);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1427156772);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new MetaInfoRowRestart(item, detailState, hideRating, showEpisode, video,
                    onClickCast, changed);
        }
    }

    /**
     * Places three content lambdas according to orientation. In portrait (1), a full-size column
     * attached to metrics for nested scrolling holds scaffold content and then background content,
     * each told false. In landscape (2), the blurred artwork comes first, then a row of two
     * equal-weight columns. The left column has scaffold content above a vertically scrolling
     * background content, and the right has bottom-menu content padded for the system bars, all
     * told true. Any other orientation shows nothing.
     */
    public static final void AdaptiveLayout(ValueState model, Sizing metrics, ScopeState tintedScaffoldContent,
            ScopeState tintedBackground, ScopeState tintedBottomMenu, UiComposer composer, int changed) {
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        // 54 sets both change bits in the first two slots of each content call.
        Integer contentFlags = 54;
        HorizontalAlignment start = Alignments.START;
        VerticalArrangement top = Arrangements.TOP;
        composer.startRestartGroup(-598507279);
        // Only model and metrics are compared here. The three content slots come solely from
        // changed: MetaDetailsScreen passes 28032, which sets both bits in slots 2, 3 and 4.
        int dirty = changed | (composer.changed(model) ? 4 : 2) | (composer.changed(metrics) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The artwork prefers the item's background and falls back to its poster; with no
            // item, both are null.
            MetaItem metaItem = ((MetaDetailsState) model.getValue()).metaItem;
            String background;
            if (metaItem == null || (background = metaItem.getBackground()) == null) {
                MetaItem fallback = ((MetaDetailsState) model.getValue()).metaItem;
                if (fallback != null) {
                    background = fallback.getPoster();
                } else {
                    background = null;
                }
            }
            int orientation = ((Configuration) composer.consume(AndroidLocals.CONFIGURATION)).orientation;
            NodeFactory nodeConstructor = LayoutNodes.CONSTRUCTOR;
            // Orientation 1 takes the portrait branch, and 2 the landscape branch; any other value
            // gets an empty group.
            if (orientation != 1) {
                if (orientation != 2) {
                    composer.startReplaceGroup(-1719575249);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1720597939);
                    MetaItem current = ((MetaDetailsState) model.getValue()).metaItem;
                    // In landscape, the blurred artwork is emitted before the row, as a sibling
                    // inside the caller's layout.
                    BackgroundWithTitle(background, current != null ? current.getName() : null, composer, 0);
                    RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    ModifierRoot root = ModifierRoot.INSTANCE;
                    UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, root);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocals, composer, localMap);
                    NodeUpdates.setCompositeKeyHash(hashCode, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, rowMaterialized);
                    RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
                    // The left column takes weight 1 and fills its share; the right column below
                    // takes an equal weight.
                    UiModifier leftModifier = RowScopeHolder.weight(rowScope, root, 1.0F).then(SizeModifiers.FILL);
                    ColumnPolicy leftPolicy = Surfaces.columnMeasurePolicy(top, start, composer, 0);
                    int leftHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap leftLocals = composer.currentLocalMap();
                    UiModifier leftMaterialized = ModifierMaterializer.materialize(composer, leftModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, leftPolicy);
                    NodeUpdater.set(setLocals, composer, leftLocals);
                    NodeUpdates.setCompositeKeyHash(leftHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, leftMaterialized);
                    Boolean inLandscape = Boolean.TRUE;
                    // Passing TRUE tells each content lambda it sits in the landscape arrangement.
                    tintedScaffoldContent.invoke(inLandscape, composer, contentFlags);
                    // Only the background content scrolls vertically here, using a scroll state
                    // remembered through the composer.
                    UiModifier scrollModifier = Scrolling.verticalScroll(root, Scrolling.rememberScrollState(composer));
                    ColumnPolicy scrollPolicy = Surfaces.columnMeasurePolicy(top, start, composer, 0);
                    int scrollHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap scrollLocals = composer.currentLocalMap();
                    UiModifier scrollMaterialized = ModifierMaterializer.materialize(composer, scrollModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, scrollPolicy);
                    NodeUpdater.set(setLocals, composer, scrollLocals);
                    NodeUpdates.setCompositeKeyHash(scrollHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, scrollMaterialized);
                    tintedBackground.invoke(inLandscape, composer, contentFlags);
                    // Closes the scrolling column first and then the left column, in the reverse
                    // of their opening order.
                    composer.end(true);
                    composer.end(true);
                    UiModifier rightWeight = RowScopeHolder.weight(rowScope, root, 1.0F);
                    WeakHashMap insetsCache = Stateful.CACHE;
                    // The right column is padded by the system bar insets, so the bottom menu
                    // stays clear of them.
                    UiModifier rightModifier = Effects.insetsPadding(rightWeight,
                            WindowInsetsAccess.current(composer).systemBars);
                    ColumnPolicy rightPolicy = Surfaces.columnMeasurePolicy(top, start, composer, 0);
                    int rightHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rightLocals = composer.currentLocalMap();
                    UiModifier rightMaterialized = ModifierMaterializer.materialize(composer, rightModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, rightPolicy);
                    NodeUpdater.set(setLocals, composer, rightLocals);
                    NodeUpdates.setCompositeKeyHash(rightHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, rightMaterialized);
                    tintedBottomMenu.invoke(inLandscape, composer, contentFlags);
                    // Closes the right column, then the row, then the landscape replace group.
                    composer.end(true);
                    composer.end(true);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1719831495);
                // In portrait, the column is filled and given metrics, which wraps the collapsing
                // header state, as its nested-scroll handler.
                UiModifier modifier = UiExtensions.nestedScroll(SizeModifiers.FILL, metrics, null);
                ColumnPolicy columnPolicy = Surfaces.columnMeasurePolicy(top, start, composer, 0);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                NodeUpdater.set(setLocals, composer, localMap);
                NodeUpdates.setCompositeKeyHash(hashCode, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, materialized);
                // In portrait the bottom-menu lambda is never invoked; only scaffold and
                // background content run, both told FALSE.
                Boolean inLandscape = Boolean.FALSE;
                tintedScaffoldContent.invoke(inLandscape, composer, contentFlags);
                tintedBackground.invoke(inLandscape, composer, contentFlags);
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenRestart(model, metrics, tintedScaffoldContent, tintedBackground,
                    tintedBottomMenu, changed);
        }
    }

    /**
     * Shows an uppercase, faded title above a lazy row of links, each forwarded to
     * onClickNavigateTo. An empty list emits nothing. Otherwise title must be non-null, because it
     * is upper-cased.
     */
    public static final void TitledSection(String title, ArrayList links, UnaryAction onClickNavigateTo,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-1539172045);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 selects changedInstance over changed for the list comparison.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(links) : composer.changedInstance(links)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClickNavigateTo) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The emptiness check comes first, so a null title with an empty list is never
            // upper-cased.
            if (!links.isEmpty()) {
                composer.startReplaceGroup(-403387047);
                ColumnPolicy columnPolicy = Surfaces.columnMeasurePolicy(
                        new SpacedArrangement(5.0F, true, new SpacingAlignment(17)), Alignments.START, composer, 6);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                ModifierRoot root = ModifierRoot.INSTANCE;
                UiModifier materialized = ModifierMaterializer.materialize(composer, root);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNodes.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                NodeUpdater.set(NodeSetters.SET_LOCALS, composer, localMap);
                Integer keyHash = hashCode;
                NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
                NodeUpdater.commitKeyHash(composer);
                NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                UiModifier titleModifier = Paddings.paddingSymmetric(root, 20.0F, 0.0F, 2);
                // Locale.ROOT keeps upper-casing independent of the device language; for example,
                // a Turkish locale would otherwise turn "i" into a dotted capital.
                String upperTitle = title.toUpperCase(Locale.ROOT);
                TextStyleSpec style = Fonts.bodyStyle(composer);
                FontWeightValue weight = FontWeightValue.STRONG;
                // The title is drawn in the secondary colour at 0.4 alpha with strong weight,
                // padded symmetrically by 20.
                Texts.text(upperTitle, titleModifier,
                        ColorValues.withAlpha(AppTheme.colors(composer).secondaryColor(), 0.4F), 0L, weight, null,
                        0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572912, 0, 131000);
                // The 20 padding is given to the lazy row as content padding, inside it, rather
                // than as a modifier on it.
                PaddingSpec contentPadding = Paddings.paddingValues(2, 20.0F);
                SpacedArrangement arrangement = new SpacedArrangement(10.0F, true, new SpacingAlignment(17));
                // The item lambda is rebuilt when onClickNavigateTo's slot reads 256, when the
                // list slot reads 32, or when bit 0x40 is set and the list instance changed.
                int invalid = ((dirty & 0x380) == 256 ? 1 : 0)
                        | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(links)) ? 0 : 1);
                Object remembered = composer.rememberedValue();
                if (invalid != 0 || remembered == RememberSentinel.EMPTY) {
                    remembered = new PairLambda(6, links, onClickNavigateTo);
                    composer.updateRememberedValue(remembered);
                }
                AppHelpersKt.lazyRow(null, contentPadding, arrangement, null, (UnaryAction) remembered, composer, 432,
                        9);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-402535601);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TitledSectionRestart(title, links, onClickNavigateTo, changed, 11);
        }
    }

    /**
     * Centres a logo image in a full-width box. name is given to the image loader and to the
     * remembered fallback content; either string may be null.
     */
    public static final void LogoAndName(String logo, String name, UiComposer composer, int changed) {
        composer.startRestartGroup(-1098625113);
        int dirty = (composer.changed(logo) ? 4 : 2) | changed | (composer.changed(name) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier modifier = SizeModifiers.fillMaxWidth(root, 1.0F);
            BoxPolicy boxPolicy = Backgrounds.boxMeasurePolicy(Alignments.CENTER, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
            NodeUpdater.commitKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // The logo area is fixed at 180 wide by 80 high, whatever the image's own size.
            UiModifier logoModifier = SizeModifiers.width(SizeModifiers.height(root, 80.0F), 180.0F);
            // Shown in place of the logo image when it can't be displayed.
            ScopeState fallback = Counters.rememberLambda(-1621491848, new LogoFallback(name, 7), composer);
            int shifted = dirty << 3;
            // Shifting by 3 moves logo and name into slots 1 and 2 of asyncImage. 0xc00006 fills
            // the modifier slot and slot 7, the fallback, with fixed bits.
            Composables.asyncImage(logoModifier, logo, name, null, null, 0.0F, false, fallback, null, null, composer,
                    shifted & 0x70 | 0xc00006 | shifted & 0x380, 888);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TwoStringRestart(changed, 1, logo, name);
        }
    }

    /**
     * Serves as the entry point of the detail screen for an item given by type, id and videoId. It
     * builds the collapsing header state and resolves a ServiceState and a SettingsUpdater view
     * model plus the Koin-registered bridge. It remembers each callback against the objects it
     * captures, starts the message, scroll and load effects, and passes header, details and
     * episodes content to AdaptiveLayout.
     */
    public static final void MetaDetailsScreen(Action onPop, UnaryAction onNavigateToMetaDetails, String type,
            String id, String videoId, UiComposer composer, int changed) {
        composer.startRestartGroup(-1819800913);
        // All five parameters are always compared; 0x2493 against 9362 runs the body when any of
        // them differs.
        int dirty = changed | (composer.changedInstance(onPop) ? 4 : 2)
                | (composer.changedInstance(onNavigateToMetaDetails) ? 32 : 16) | (composer.changed(type) ? 256 : 128)
                | (composer.changed(id) ? 2048 : 1024) | (composer.changed(videoId) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            LocalizedStrings2 strings = (LocalizedStrings2) composer.consume(LocalizedStrings.CURRENT);
            AppNavigator navigator = (AppNavigator) composer.consume(NavigatorLocal.CURRENT);
            DensityInfo density = (DensityInfo) composer.consume(UiLocals.DENSITY);
            WeakHashMap insetsCache = Stateful.CACHE;
            // Only the top inset of the system bars is used, added to both header heights before
            // scaling by density.
            float topInset = InsetPaddings.asPaddingValues(WindowInsetsAccess.current(composer).systemBars, composer)
                    .top();
            // Header heights in pixels, below the top system bar.
            float collapsedHeight = density.density() * (55.0F + topInset);
            // Example: density 2 with a top inset of 24 gives 2 × 79 = 158 collapsed and 2 × 274 =
            // 548 expanded.
            float expandedHeight = density.density() * (250.0F + topInset);
            Object[] inputs = new Object[0];
            StateSaver saver = CollapsingState.SAVER;
            boolean heightsChanged = composer.changedFloat(collapsedHeight) | composer.changedFloat(expandedHeight);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = RememberSentinel.EMPTY;
            // A new factory is remembered whenever either height changes. The state itself comes
            // from rememberSaveableWithSaver with CollapsingState.SAVER and no inputs.
            if (heightsChanged || remembered == empty) {
                remembered = new CollapsingStateFactory(collapsedHeight, expandedHeight);
                composer.updateRememberedValue(remembered);
            }
            CollapsingState collapsingState = (CollapsingState) Composables.rememberSaveableWithSaver(inputs, saver,
                    (Action) remembered, composer, 0);
            // metrics wraps the collapsing state and is shared by the header content, the scroll
            // effect and AdaptiveLayout.
            Sizing metrics = new Sizing(collapsingState);
            ComposeScopeHolder owner = Composers.current(composer);
            // A view model store owner must be present in the composition; without one, an illegal
            // state is reported and the call stops.
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasHolder extras = StateDecoder.defaultExtras(owner);
            ScopeHandle koinScope = Contexts.current(composer);
            ClassFactory classes = ClassRegistry.INSTANCE;
            // Both view models are resolved from an owner's store with default extras and the
            // current Koin scope. ServiceState supplies auth, and SettingsUpdater supplies the
            // screen state.
            ServiceState serviceState = (ServiceState) ViewModelResolver.resolveViewModel(
                    classes.kotlinClass(ServiceState.class), owner.store(), extras, koinScope);
            ComposeScopeHolder detailsOwner = Composers.current(composer);
            if (detailsOwner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasHolder detailsExtras = StateDecoder.defaultExtras(detailsOwner);
            ScopeHandle detailsScope = Contexts.current(composer);
            SettingsUpdater settingsUpdater = (SettingsUpdater) ViewModelResolver.resolveViewModel(
                    classes.kotlinClass(SettingsUpdater.class), detailsOwner.store(), detailsExtras, detailsScope);
            // Auth is read as collected state; loggedOut below is true exactly when the current
            // auth value is null.
            DerivedValue authState = Composables.collectAsState(serviceState.auth, composer);
            Composables.collectAsState(serviceState.profile, composer);
            ValueState state = Composables.collectAsState(settingsUpdater.state, composer);
            // Two separate list states are remembered here, and both are handed to the details and
            // episodes content.
            StateDefaults listState = StateDefaultsFactory.remember(composer);
            StateDefaults landscapeListState = StateDefaultsFactory.remember(composer);
            boolean loggedOut;
            if ((Auth) authState.getValue() == null) {
                loggedOut = true;
            } else {
                loggedOut = false;
            }
            Object rememberedIndex = composer.rememberedValue();
            if (rememberedIndex == empty) {
                // scrollIndex, stateValue and headerValue are derived values stored when their
                // slots are first filled. headerValue is built from state and stateValue together.
                rememberedIndex = DerivedValues.derivedOf(new ListStateLambda(listState, 4));
                composer.updateRememberedValue(rememberedIndex);
            }
            DerivedValue scrollIndex = (DerivedValue) rememberedIndex;
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == empty) {
                rememberedState = DerivedValues.derivedOf(new DetailStateLambda(state, 4));
                composer.updateRememberedValue(rememberedState);
            }
            DerivedValue stateValue = (DerivedValue) rememberedState;
            Object rememberedHeader = composer.rememberedValue();
            if (rememberedHeader == empty) {
                rememberedHeader = DerivedValues.derivedOf(new DerivedPairLambda(state, stateValue, 1));
                composer.updateRememberedValue(rememberedHeader);
            }
            DerivedValue headerValue = (DerivedValue) rememberedHeader;
            boolean episodesOpen;
            // The episode list counts as open only when it is shown and holds more than one video;
            // with exactly one, it does not.
            if (((MetaDetailsState) state.getValue()).showEpisodes
                    && ((MetaDetailsState) state.getValue()).videos.size() > 1) {
                episodesOpen = true;
            } else {
                episodesOpen = false;
            }
            // The back action is rebuilt when episodesOpen flips, when the view model instance
            // changes, or when onPop's slot reads 4.
            boolean backChanged = composer.changedBoolean(episodesOpen) | composer.changedInstance(settingsUpdater)
                    | (dirty & 0xe) == 4;
            Object rememberedBack = composer.rememberedValue();
            if (backChanged || rememberedBack == empty) {
                rememberedBack = new BackAction(episodesOpen, settingsUpdater, onPop);
                composer.updateRememberedValue(rememberedBack);
            }
            Action onBack = (Action) rememberedBack;
            boolean contextChanged = composer.changedInstance(context);
            Object rememberedOpen = composer.rememberedValue();
            if (contextChanged || rememberedOpen == empty) {
                rememberedOpen = new ContextLambda(context, 1);
                composer.updateRememberedValue(rememberedOpen);
            }
            UnaryAction openWithContext = (UnaryAction) rememberedOpen;
            boolean refreshChanged = composer.changedInstance(settingsUpdater);
            Object rememberedRefresh = composer.rememberedValue();
            if (refreshChanged || rememberedRefresh == empty) {
                rememberedRefresh = new ViewModelAction(settingsUpdater, 0);
                composer.updateRememberedValue(rememberedRefresh);
            }
            Action refreshAction = (Action) rememberedRefresh;
            boolean seasonChanged = composer.changedInstance(settingsUpdater);
            Object rememberedSeason = composer.rememberedValue();
            if (seasonChanged || rememberedSeason == empty) {
                rememberedSeason = new ViewModelCallback(settingsUpdater, 0);
                composer.updateRememberedValue(rememberedSeason);
            }
            UnaryAction selectSeason = (UnaryAction) rememberedSeason;
            boolean videoActionChanged = composer.changedInstance(settingsUpdater);
            Object rememberedVideoAction = composer.rememberedValue();
            if (videoActionChanged || rememberedVideoAction == empty) {
                rememberedVideoAction = new IndexedLambda(17, settingsUpdater);
                composer.updateRememberedValue(rememberedVideoAction);
            }
            BinaryFunction videoAction = (BinaryFunction) rememberedVideoAction;
            boolean streamChanged = composer.changedInstance(settingsUpdater) | composer.changedInstance(navigator);
            Object rememberedStream = composer.rememberedValue();
            if (streamChanged || rememberedStream == empty) {
                rememberedStream = new PairLambda(3, settingsUpdater, navigator);
                composer.updateRememberedValue(rememberedStream);
            }
            UnaryAction streamCallback = (UnaryAction) rememberedStream;
            boolean libraryChanged = composer.changedInstance(settingsUpdater);
            Object rememberedLibrary = composer.rememberedValue();
            if (libraryChanged || rememberedLibrary == empty) {
                rememberedLibrary = new ViewModelCallback(settingsUpdater, 1);
                composer.updateRememberedValue(rememberedLibrary);
            }
            UnaryAction libraryCallback = (UnaryAction) rememberedLibrary;
            boolean videoChanged = composer.changed(state) | composer.changedInstance(settingsUpdater);
            Object rememberedVideo = composer.rememberedValue();
            if (videoChanged || rememberedVideo == empty) {
                rememberedVideo = new PairLambda(4, state, settingsUpdater);
                composer.updateRememberedValue(rememberedVideo);
            }
            UnaryAction videoCallback = (UnaryAction) rememberedVideo;
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object rememberedNavigate = composer.rememberedValue();
            if (navigatorChanged || rememberedNavigate == empty) {
                rememberedNavigate = new NavigatorLambda(navigator, 1);
                composer.updateRememberedValue(rememberedNavigate);
            }
            UnaryAction navigateCallback = (UnaryAction) rememberedNavigate;
            KoinHolder koinApp = KoinGlobal.application;
            // The Koin application must have been started before this screen runs; otherwise an
            // illegal state is reported and the call stops.
            if (koinApp == null) {
                Errors.illegalState("KoinApplication has not been started");
                return;
            }
            // The bridge is fetched from Koin's root scope by class, with no qualifier and no
            // parameters.
            CoreBridge coreBridge = (CoreBridge) ((ScopeHandle) ((KoinContainer) koinApp.koin).rootScope)
                    .get(classes.kotlinClass(CoreBridge.class), null, null);
            Auth auth = (Auth) authState.getValue();
            UnaryAction ratingCallback;
            // A rating callback exists only when auth has a present user. Otherwise null is passed
            // to both DetailsContent and EpisodesPaneContent.
            if (AppHelpersKt.isPresent(auth != null ? auth.getUser() : null)) {
                composer.startReplaceGroup(1686515811);
                boolean ratingChanged = composer.changedInstance(coreBridge) | composer.changedInstance(context)
                        | composer.changedInstance(strings);
                Object rememberedRating = composer.rememberedValue();
                if (ratingChanged || rememberedRating == empty) {
                    rememberedRating = new TripleLambda(18, coreBridge, context, strings);
                    composer.updateRememberedValue(rememberedRating);
                }
                ratingCallback = (UnaryAction) rememberedRating;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1686753023);
                composer.end(false);
                ratingCallback = null;
            }
            // The top bar lambda is remembered under a fixed key and captures state, loggedOut and
            // the open, navigate and refresh actions.
            ScopeState topBar = Counters.rememberLambda(2055527152,
                    new TopBarContent(state, loggedOut, openWithContext, navigateCallback, refreshAction), composer);
            boolean effectChanged = composer.changedInstance(settingsUpdater) | composer.changedInstance(context)
                    | composer.changedInstance(strings);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                // The messages effect captures the view model, context and strings, and is rebuilt
                // when any of them changes; it is launched with the constant unit key.
                rememberedEffect = new EffectBlock(settingsUpdater, context, strings, null, 23);
                composer.updateRememberedValue(rememberedEffect);
            }
            BinaryFunction messagesEffect = (BinaryFunction) rememberedEffect;
            UnitValue unit = UnitValue.INSTANCE;
            Effects.launchedEffect(messagesEffect, composer, unit);
            // The scroll effect is keyed by the current scroll index, so its key changes each time
            // the derived index does.
            Integer scrollKey = ((Number) scrollIndex.getValue()).intValue();
            boolean metricsChanged = composer.changedInstance(metrics);
            Object rememberedScroll = composer.rememberedValue();
            if (metricsChanged || rememberedScroll == empty) {
                rememberedScroll = new ScrollEffectBlock(metrics, scrollIndex, null, 26);
                composer.updateRememberedValue(rememberedScroll);
            }
            Effects.launchedEffect((BinaryFunction) rememberedScroll, composer, scrollKey);
            boolean backHandlerChanged = composer.changedInstance(settingsUpdater);
            Object rememberedBackHandler = composer.rememberedValue();
            if (backHandlerChanged || rememberedBackHandler == empty) {
                rememberedBackHandler = new ViewModelAction(settingsUpdater, 1);
                composer.updateRememberedValue(rememberedBackHandler);
            }
            // The back handler is enabled only while the episode list is open.
            BackHandlers.backHandler(episodesOpen, (Action) rememberedBackHandler, composer, 0);
            // The load block is rebuilt when the view model, the navigator, type (slot 2, 256), id
            // (slot 3, 2048) or videoId (slot 4, 16384) changes.
            boolean loadChanged = composer.changedInstance(settingsUpdater) | composer.changedInstance(navigator)
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384;
            Object rememberedLoad = composer.rememberedValue();
            if (loadChanged || rememberedLoad == empty) {
                LoadEffectBlock loadEffect = new LoadEffectBlock(settingsUpdater, navigator, type, id, videoId, null);
                composer.updateRememberedValue(loadEffect);
                rememberedLoad = loadEffect;
            }
            Effects.launchedEffect((BinaryFunction) rememberedLoad, composer, unit);
            // 28032 fills slots 2 to 4 of AdaptiveLayout, the three content lambdas, with fixed
            // bits; model and metrics are compared there.
            AdaptiveLayout(state, metrics,
                    Counters.rememberLambda(-1444777506,
                            new HeaderContent(topBar, onBack, state, metrics, headerValue), composer),
                    Counters.rememberLambda(2146326815,
                            new DetailsContent(state, loggedOut, onNavigateToMetaDetails, listState,
                                    landscapeListState, selectSeason, videoAction, libraryCallback, streamCallback,
                                    videoCallback, navigateCallback, ratingCallback, strings, stateValue),
                            composer),
                    Counters.rememberLambda(1442463840,
                            new EpisodesPaneContent(state, listState, landscapeListState, selectSeason, videoAction,
                                    libraryCallback, streamCallback, videoCallback, navigateCallback, ratingCallback,
                                    strings),
                            composer),
                    composer, 28032);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenRestart(onPop, onNavigateToMetaDetails, type, id, videoId, changed);
        }
    }

    /**
     * Shows the episode list for the selected season inside an animated visibility driven by
     * showEpisodes. It filters the model's videos by season, picks a resume video, and passes both
     * with every callback to the remembered list content. streamsScreen may be omitted through bit
     * 0x400 of defaults.
     */
    public static final void EpisodesList(ValueState model, StateDefaults scaffoldStateDefaults,
            StateDefaults scaffoldLandscapeStateDefaults, UnaryAction onRemoveStream, BinaryFunction onShowToast,
            UnaryAction onClickNavigateTo, UnaryAction onOpenVideo, UnaryAction onMarkWatched, UnaryAction onDismiss,
            UnaryAction onRemoveFromLibrary, BinaryFunction streamsScreen, UiComposer composer, int changed,
            int changed1, int defaults) {
        composer.startRestartGroup(-2140903244);
        // Ten parameters fill the first change int, slots 0 to 9. streamsScreen, the eleventh,
        // goes to slot 0 of the second int.
        int dirty = changed | (composer.changed(model) ? 4 : 2) | (composer.changed(scaffoldStateDefaults) ? 32 : 16)
                | (composer.changed(scaffoldLandscapeStateDefaults) ? 256 : 128)
                | (composer.changedInstance(onRemoveStream) ? 2048 : 1024)
                | (composer.changedInstance(onShowToast) ? 16384 : 8192)
                | (composer.changedInstance(onClickNavigateTo) ? 131072 : 65536)
                | (composer.changedInstance(onOpenVideo) ? 1048576 : 524288)
                | (composer.changedInstance(onMarkWatched) ? 8388608 : 4194304)
                | (composer.changedInstance(onDismiss) ? 67108864 : 33554432)
                | (composer.changedInstance(onRemoveFromLibrary) ? 536870912 : 268435456);
        int screenDefault = defaults & 0x400;
        int dirty1;
        BinaryFunction screen;
        if (screenDefault != 0) {
            // An omitted streamsScreen gets 6, both change bits of slot 0, without a comparison.
            dirty1 = 6;
            screen = streamsScreen;
        } else {
            screen = streamsScreen;
            dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.changedInstance(streamsScreen) ? 4 : 2) : changed1;
        }
        // The first int is tested with 0x12492493 against 306783378, which means ten unchanged
        // slots. The second is tested with (dirty1 & 3) != 2, so a differing streamsScreen also
        // runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            if (screenDefault != 0) {
                // NO_OP replaces an omitted streamsScreen only inside the body; the restart block
                // stores the replaced value along with the defaults bits.
                screen = Objects2.NO_OP;
            }
            List seasons = ((MetaDetailsState) model.getValue()).seasons;
            // The selected season is the entry of seasons at selectedSeasonIndex, or null when
            // there is none.
            Long selectedSeason = (Long) ListHelpers.getOrNull(
                    ((MetaDetailsState) model.getValue()).selectedSeasonIndex, seasons);
            Iterable videos = ((MetaDetailsState) model.getValue()).videos;
            // Videos without a season are always listed; the rest only for the selected season.
            ArrayList seasonVideos = new ArrayList<>();
            Iterator iterator = videos.iterator();
            Video video;
            while (true) {
                boolean hasNext = iterator.hasNext();
                Long season = null;
                video = null;
                if (!hasNext) {
                    break;
                }
                Object element;
                Object candidate = element = iterator.next();
                Video.SeriesInfo seriesInfo = ((Video) element).getSeriesInfo();
                if (seriesInfo != null) {
                    season = seriesInfo.getSeason();
                }
                if (season != null) {
                    long longValue = season;
                    // With no selected season, only seasonless videos survive. Example: seasons
                    // [1, 2] with index 1 select season 2; a season 1 episode is skipped, while a
                    // season 2 episode and a video without series info are kept.
                    if (selectedSeason == null || longValue != selectedSeason.longValue()) {
                        continue;
                    }
                }
                seasonVideos.add(candidate);
            }
            Video continueVideo = ((MetaDetailsState) model.getValue()).continueVideo;
            // The resume video is continueVideo only when it has progress. Otherwise it is null,
            // because video is reset to null on every loop pass and the loop exits with it still
            // null.
            Video resumeVideo = continueVideo != null && continueVideo.getProgress() != null
                    ? ((MetaDetailsState) model.getValue()).continueVideo : video;
            // The list content is remembered under a fixed key and shown only while showEpisodes
            // is set.
            Counters.animatedVisibility(((MetaDetailsState) model.getValue()).showEpisodes, null, null, null,
                    Counters.rememberLambda(587361779,
                            new EpisodeListContent(model, scaffoldStateDefaults, screen, seasonVideos, resumeVideo,
                                    onRemoveStream, onShowToast, onClickNavigateTo, onOpenVideo,
                                    scaffoldLandscapeStateDefaults, onMarkWatched, onDismiss, onRemoveFromLibrary),
                            composer),
                    composer, 24576, 14);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new EpisodesListRestart(model, scaffoldStateDefaults,
                    scaffoldLandscapeStateDefaults, onRemoveStream, onShowToast, onClickNavigateTo, onOpenVideo,
                    onMarkWatched, onDismiss, onRemoveFromLibrary, screen, changed, changed1, defaults);
        }
    }

    /**
     * Shows two icon buttons, thumbs up and heart. Each is filled when detailState's rating status
     * is LIKED or LOVED respectively, and outlined otherwise, including when detailState is null.
     * Each click runs a RatingAction over detailState and the bridge.
     */
    public static final void LikeButtons(DetailState detailState, CoreBridge coreBridge, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-1393431436);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(detailState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // coreBridge's slot is always marked 0x10 (same), so the passed value is never compared.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        CoreBridge bridge;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            RatingStatus noStatus = null;
            // Only a forced rerun with valid defaults keeps the passed bridge. Every other run
            // replaces it, whatever was passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                bridge = coreBridge;
            } else {
                // The bridge defaults to the one registered in Koin.
                KoinHolder koinApp = KoinGlobal.application;
                if (koinApp == null) {
                    Errors.illegalState("KoinApplication has not been started");
                    return;
                }
                bridge = (CoreBridge) ((ScopeHandle) ((KoinContainer) koinApp.koin).rootScope)
                        .get(ClassRegistry.INSTANCE.kotlinClass(CoreBridge.class), null, null);
            }
            composer.endDefaults();
            // Both actions are rebuilt when detailState or the bridge instance changes, so each
            // captures the current pair.
            boolean likeChanged = composer.changedInstance(detailState) | composer.changedInstance(bridge);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = RememberSentinel.EMPTY;
            if (likeChanged || remembered == empty) {
                remembered = new RatingAction(detailState, bridge, 0);
                composer.updateRememberedValue(remembered);
            }
            Action onLike = (Action) remembered;
            boolean loveChanged = composer.changedInstance(detailState) | composer.changedInstance(bridge);
            Object rememberedLove = composer.rememberedValue();
            if (loveChanged || rememberedLove == empty) {
                rememberedLove = new RatingAction(detailState, bridge, 1);
                composer.updateRememberedValue(rememberedLove);
            }
            Action onLove = (Action) rememberedLove;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.CENTER, Alignments.CENTER_VERTICALLY,
                    composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, ModifierRoot.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
            NodeUpdater.commitKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            long tint = ColorValues.DEFAULT_COLOR;
            // detailState may be null; the status is then treated as null, and both icons show
            // their outline form.
            IconButtons.iconButton(
                    Objects2.areEqual(detailState != null ? detailState.ratingStatus : null, LikedStatus.LIKED)
                            ? R.drawable.thumbs_up : R.drawable.thumbs_up_outline,
                    0L, tint, onLike, composer, 384, 2);
            IconButtons.iconButton(
                    Objects2.areEqual(detailState != null ? detailState.ratingStatus : noStatus, LovedStatus.LOVED)
                            ? R.drawable.heart : R.drawable.heart_outline,
                    0L, tint, onLove, composer, 384, 2);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the passed bridge is carried into the restart block
            // unchanged.
            bridge = coreBridge;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RestartLambda(changed, 11, detailState, bridge);
        }
    }

    /**
     * Draws a padded divider, in the theme divider colour in portrait and in the default colour
     * otherwise.
     */
    public static final void VerticalSpacer(int changed, UiComposer composer) {
        composer.startRestartGroup(-1238606021);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            long color;
            // Orientation 1 is Android's portrait value; each colour choice sits in its own keyed
            // group.
            if (((Configuration) composer.consume(AndroidLocals.CONFIGURATION)).orientation == 1) {
                composer.startReplaceGroup(-594439471);
                color = AppTheme.colors(composer).dividerColor();
                composer.end(false);
            } else {
                composer.startReplaceGroup(-594438042);
                composer.end(false);
                color = ColorValues.DEFAULT_COLOR;
            }
            // The divider gets symmetric padding of 10 and a thickness argument of 0.
            Objects2.divider(Paddings.paddingSymmetric(ModifierRoot.INSTANCE, 0.0F, 10.0F, 1), 0.0F, color, composer,
                    6, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new IntRestartLambda(changed, 2);
        }
    }
}
