/*
 * Acts as the two-argument body for many composable callbacks, chosen by caseId. In most cases the
 * first argument is the composer and the second is the changed-flags integer. The cases then
 * either emit layout nodes directly, or forward the four captured values to a screen function
 * together with fixed flags passed through updateChangedFlags. Case 8 is different: it takes an
 * index and a value and stores the value into one of four holders. Each constructor decides which
 * slot each argument lands in, and the matching case casts those slots back in the same order.
 */
package unnamed;

import com.ralteno.one.R;

import java.util.ArrayList;

// Each caseId selects one composable body; the captured fields hold its arguments.
public final class ComposeContentLambda implements BinaryFunction
{
	/**
	 * The four slots are generic Object fields, so every case must cast them to exactly the types
	 * its constructor stored.
	 */
	public final Object capturedA;
	public final Object capturedB;
	public final Object capturedC;

	public final Object capturedD;

	/**
	 * Values that no case lists, including 16, fall through to the default branch.
	 */
	public final int caseId;

	public ComposeContentLambda(
		ProfileState feature,
		Action2 setter,
		Action3 toggleAutostart,
		Action3 logout,
		int caseId
	) {
		// Sets caseId to 16 whatever value is passed in, so this instance always runs the default
		// branch, which reads setter from A and feature from B.
		this.capturedA = setter;
		this.capturedB = feature;
		this.capturedC = toggleAutostart;
		this.capturedD = logout;
		this.caseId = 16;
	}

	public ComposeContentLambda(
		Modifier modifier,
		StateValue size,
		ScopeState viewStack,
		AnimatedViewScope svgAnimatableViewScope
	) {
		// Case 5 reads size from D, the view stack from B and the animated scope from C, matching
		// the assignments here.
		this.capturedA = modifier;
		this.capturedD = size;
		this.capturedB = viewStack;
		this.capturedC = svgAnimatableViewScope;
		this.caseId = 5;
	}

	public ComposeContentLambda(
		Object capture1,
		Object capture2,
		Object capture3,
		Action3 capture4,
		int capturesUsed,
		int caseId
	) {
		// The third argument goes to D and the Action3 goes to C. Cases 1, 6, 7, 10 and 15 rely on
		// this and cast their Action3 from capturedC.
		this.capturedA = capture1;
		this.capturedB = capture2;
		this.capturedD = capture3;
		this.capturedC = capture4;
		this.caseId = caseId;
	}

	public ComposeContentLambda(
		Object capture1,
		Object capture2,
		Object capture3,
		Object capture4,
		int caseId
	) {
		// Stores the arguments in order A to D. This is the layout that cases such as 0, 3, 9, 11
		// and 14 read back.
		this.capturedA = capture1;
		this.capturedB = capture2;
		this.capturedC = capture3;
		this.capturedD = capture4;
		this.caseId = caseId;
	}

	public ComposeContentLambda(
		Object capture1,
		Object capture2,
		Object capture3,
		Object capture4,
		int capturesUsed,
		int caseId
	) {
		this.capturedA = capture1;
		this.capturedB = capture2;
		this.capturedC = capture3;
		this.capturedD = capture4;
		this.caseId = caseId;
	}

	/**
	 * Returns Unit in every case. Any rendering happens through the composer passed in n1, except
	 * in case 8.
	 */
	@Override
	public final Object invoke(Object n1, Object n2)
	{
		int caseId = this.caseId;
		// These shared values are read once before the switch. empty is the marker that
		// rememberedValue returns when nothing has been cached yet in the current slot.
		NodeFactory nodeFactory = StreamHandle.nodeFactory;
		ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
		EmptySentinel empty = ComposerDefaults.EMPTY;
		boolean falseFlag = false;
		Unit unit = Unit.INSTANCE;
		Object capturedD = this.capturedD;
		Object capturedC = this.capturedC;
		Object capturedA = this.capturedA;
		Object capturedB = this.capturedB;
		switch (caseId) {
			case 0:
				{
					LocalizedStrings localizedStrings = (LocalizedStrings) capturedA;
					ProfileState feature = (ProfileState) capturedB;
					Action3 listContent = (Action3) capturedC;
					StateValue checkedState = (StateValue) capturedD;
					ComposeContext composer = (ComposeContext) n1;
					int intValue = (Integer) n2;
					// shouldExecute gets bit 0 of the flags and whether the low two bits differ
					// from 2. When it returns false, the body is skipped with skipToGroupEnd, so
					// the last output is kept.
					if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
						// Builds a column layout whose children are spaced 10 apart.
						ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0F, true, new AlignmentLambda(17)), VerticalSizeModifier.columnAlignment, composer, 6);
						int keyHash = Long.hashCode(composer.compoundKeyHash);
						CompositionLocalMap localMap = composer.currentCompositionLocalMap();
						Modifier materialized = LayoutHelpers.materializeModifier(composer, emptyModifier);
						UiNodeCompanion.INSTANCE.getClass();
						// Emits one layout node. A new node is created while inserting and the
						// existing one is reused otherwise. Then the measure policy, composition
						// locals and key hash are set, commit is called, and the modifier is
						// applied. The node must be closed later with end(true).
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(nodeFactory);
						} else {
							composer.useNode();
						}
						NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
						NodeUpdater.set(NodeSetters.setCompositionLocalMap, composer, localMap);
						Integer keyHashValue = keyHash;
						NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, keyHashValue);
						NodeUpdater.commit(composer);
						NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
						Modifier rowModifier = PaddingModifiers.symmetricPadding(SizeModifiers.horizontalFraction(emptyModifier, 1.0F), 15.0F, 0.0F, 2);
						String label = localizedStrings.toggleItemLabel();
						ItemColors colors = ThemeStyles.itemColors();
						boolean z = feature.enabled;
						Integer iconRes = R.drawable.add;
						// The toggle callback is remembered with no key check, so it is built only
						// on the first composition and then reused.
						Object remembered = composer.rememberedValue();
						if (remembered == empty) {
							remembered = new StateToggleLambda(checkedState, 9);
							composer.updateRememberedValue(remembered);
						}
						ComposeCalls.toggleRow(rowModifier, label, iconRes, 0L, 0L, false, false, z, colors, (Action2) remembered, null, composer, 805306374, 1144);
						String str = feature.subtitle;
						// The null and non-null branches use different replace-group keys, so the
						// slot table stays aligned when the subtitle appears or disappears. A
						// blank subtitle is replaced by emptyStatusText.
						if (str == null) {
							composer.startReplaceGroup(-1520801315);
							composer.end(false);
						} else {
							composer.startReplaceGroup(-1520801314);
							Objects2.subtitleText(StringChecks.isBlank(str) ? localizedStrings.emptyStatusText() : str, composer, 0);
							composer.end(false);
						}
						FillModifier modifier = SizeModifiers.fillBoth;
						// The list-content lambda is rebuilt when feature or listContent has
						// changed, or when nothing is cached yet. Otherwise the cached instance is
						// passed on, so lazyColumn sees the same lambda.
						boolean changed = composer.changedInstance(feature) | composer.changed(listContent);
						Object remembered2 = composer.rememberedValue();
						if (changed || remembered2 == empty) {
							remembered2 = new ProfileContentLambda(23, feature, listContent);
							composer.updateRememberedValue(remembered2);
						}
						LayoutHelpers.lazyColumn(modifier, null, null, null, null, null, false, null, (Action3) remembered2, composer, 6, 510);
						// Closes the column node opened by startReusableNode above.
						composer.end(true);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 1:
				{
					Modifier modifier2 = (Modifier) capturedA;
					String title = (String) capturedB;
					AddonsRequest icon = (AddonsRequest) capturedD;
					Action3 actions = (Action3) capturedC;
					ComposeContext composer = (ComposeContext) n1;
					((Integer) n2).intValue();
					int changedFlags = ComposeCalls.updateChangedFlags(519);
					AddonsScreen.content(modifier2, title, icon, actions, composer, changedFlags);
					return unit;
				}
			case 2:
				{
					ServiceState service = (ServiceState) capturedA;
					ServiceListState listState = (ServiceListState) capturedB;
					ValueProvider provider = (ValueProvider) capturedC;
					ServiceListCallbacks callbacks = (ServiceListCallbacks) capturedD;
					ComposeContext composer = (ComposeContext) n1;
					((Integer) n2).intValue();
					int changedFlags = ComposeCalls.updateChangedFlags(73);
					ServiceScreen.content(service, listState, provider, callbacks, composer, changedFlags);
					return unit;
				}
			case 3:
				{
					LocalizedStrings localizedStrings = (LocalizedStrings) capturedA;
					Action2 onClick = (Action2) capturedB;
					Action2 onSuccess = (Action2) capturedC;
					ValueProvider setterModifier = (ValueProvider) capturedD;
					ComposeContext composer = (ComposeContext) n1;
					int intValue = (Integer) n2;
					if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
						// The card is padded 25 vertically, clipped to the theme corner shape,
						// filled with the card color, and then padded 90 at the top.
						Modifier containerModifier = PaddingModifiers.padding(BackgroundModifier.background(ClipModifier.clip(PaddingModifiers.symmetricPadding(emptyModifier, 0.0F, 25.0F, 1), ((Shapes) composer.consume(ShapeLocals.LOCAL_SHAPES)).cornerShape), Theme.colors(composer).cardColor(),
								SettingsComponents.DEFAULT_SHAPE), 0.0F, 90.0F, 0.0F, 0.0F, 13);
						BoxAlignment alignment = VerticalSizeModifier.boxAlignment;
						BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(alignment, false);
						int keyHash = Long.hashCode(composer.compoundKeyHash);
						CompositionLocalMap localMap = composer.currentCompositionLocalMap();
						Modifier materialized = LayoutHelpers.materializeModifier(composer, containerModifier);
						UiNodeCompanion.INSTANCE.getClass();
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(nodeFactory);
						} else {
							composer.useNode();
						}
						// The setters are kept in locals because the image box below reuses them
						// for its own node.
						NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
						NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
						NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
						NodeUpdater.set(setLocalMap, composer, localMap);
						Integer keyHashValue = keyHash;
						NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
						NodeUpdater.set(setKeyHash, composer, keyHashValue);
						NodeUpdater.commit(composer);
						NodeSetter setModifier = NodeSetters.setModifier;
						NodeUpdater.set(setModifier, composer, materialized);
						ContentPadding padding = new ContentPadding(25.0F, 25.0F, 25.0F, 25.0F);
						HorizontalAlignment horizontal = VerticalSizeModifier.horizontalAlignment;
						SpacedArrangement arrangement = new SpacedArrangement(20.0F, true, new AlignmentLambda(17));
						// The announcement lambda is rebuilt only when the strings or either
						// callback has changed. setterModifier is captured but not compared.
						boolean changed = composer.changedInstance(localizedStrings) | composer.changed(onClick) | composer.changed(onSuccess);
						Object remembered = composer.rememberedValue();
						if (changed || remembered == empty) {
							remembered = new AnnouncementContentLambda(setterModifier, localizedStrings, onClick, onSuccess);
							composer.updateRememberedValue(remembered);
						}
						LayoutHelpers.lazyColumn(null, null, padding, arrangement, horizontal, null, false, null, (Action3) remembered, composer, 221568, 459);
						// Closes the card box before the image is drawn. The image box is
						// therefore a separate node that comes after the card.
						composer.end(true);
						Announcement announcement = (Announcement) setterModifier.getValue();
						// The image is shown only when both the announcement and its imageUrl are
						// non-null. Otherwise an empty replace group keeps the slot layout stable.
						String imageUrl = announcement != null ? announcement.imageUrl : null;
						if (imageUrl == null) {
							composer.startReplaceGroup(-1592785137);
							composer.end(false);
						} else {
							composer.startReplaceGroup(-1592785136);
							// The image box is 250 high and shifted up by 50, so it overlaps the
							// space above the card.
							Modifier imageModifier = ThemeStyles.offsetY(SizeModifiers.height(emptyModifier, 250.0F), -50.0F);
							BoxMeasurePolicy imagePolicy = BoxLayout.measurePolicy(alignment, false);
							int imageKeyHash = Long.hashCode(composer.compoundKeyHash);
							CompositionLocalMap imageLocalMap = composer.currentCompositionLocalMap();
							Modifier imageMaterialized = LayoutHelpers.materializeModifier(composer, imageModifier);
							composer.startReusableNode();
							if (composer.inserting) {
								composer.createNode(nodeFactory);
							} else {
								composer.useNode();
							}
							NodeUpdater.set(setMeasurePolicy, composer, imagePolicy);
							NodeUpdater.set(setLocalMap, composer, imageLocalMap);
							// Sets the key hash through a helper, where the card node used
							// NodeUpdater.set followed by commit.
							NodeHelpers.setCompositeKeyHash(imageKeyHash, composer, setKeyHash, composer);
							NodeUpdater.set(setModifier, composer, imageMaterialized);
							Images.asyncImage(null, imageUrl, "Announcement image", null, null, 0.0F, false, null, null, null, composer, 384,
									1017);
							// The first end(true) closes the image node and the second end(false)
							// closes the replace group.
							composer.end(true);
							composer.end(false);
						}
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 4:
				{
					LocalizedStrings localizedStrings = (LocalizedStrings) capturedA;
					String text = (String) capturedB;
					ServiceState feature2 = (ServiceState) capturedC;
					String text2 = (String) capturedD;
					ComposeContext composer = (ComposeContext) n1;
					int intValue = (Integer) n2;
					if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseFlag)) {
						// Two pickers are shown in turn, each with its own list of options and its
						// own remembered lambda. The lambdas are tagged 1 and 2, so each picker
						// writes back through a different StringActionLambda branch.
						ArrayList options = ServiceOptions.options(composer);
						String firstTitle = localizedStrings.firstListTitle();
						// changedInstance compares by identity, so a new feature2 object rebuilds
						// the lambda even if its contents are equal.
						boolean changed = composer.changedInstance(feature2);
						Object remembered = composer.rememberedValue();
						if (changed || remembered == empty) {
							remembered = new StringActionLambda(feature2, 1);
							composer.updateRememberedValue(remembered);
						}
						CoroutineLauncher.optionPicker(options, text, (BinaryFunction) remembered, firstTitle, composer, 0);
						ArrayList options2 = ServiceOptions.options(composer);
						String secondTitle = localizedStrings.secondListTitle();
						boolean changed2 = composer.changedInstance(feature2);
						Object remembered2 = composer.rememberedValue();
						if (changed2 || remembered2 == empty) {
							remembered2 = new StringActionLambda(feature2, 2);
							composer.updateRememberedValue(remembered2);
						}
						CoroutineLauncher.optionPicker(options2, text2, (BinaryFunction) remembered2, secondTitle, composer, 0);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 5:
				{
					Modifier modifier = (Modifier) capturedA;
					StateValue size = (StateValue) capturedD;
					ScopeState buildViewGroup = (ScopeState) capturedB;
					AnimatedViewScope svgAnimatableViewScope = (AnimatedViewScope) capturedC;
					ComposeContext composer = (ComposeContext) n1;
					int intValue = (Integer) n2;
					if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
						// Both size lambdas are remembered without keys, so the same size state
						// stays bound for the life of this composition slot.
						Object remembered = composer.rememberedValue();
						if (remembered == empty) {
							remembered = new SetterAction(size, 2);
							composer.updateRememberedValue(remembered);
						}
						// The box uses a measure policy built with true as its second argument,
						// where the boxes in case 3 pass false.
						Modifier extendModifier = ComposeHelpers.extendModifier(modifier, (Action3) remembered);
						BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(VerticalSizeModifier.boxAlignment, true);
						int keyHash = Long.hashCode(composer.compoundKeyHash);
						CompositionLocalMap localMap = composer.currentCompositionLocalMap();
						Modifier materialized = LayoutHelpers.materializeModifier(composer, extendModifier);
						UiNodeCompanion.INSTANCE.getClass();
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(nodeFactory);
						} else {
							composer.useNode();
						}
						NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
						NodeUpdater.set(NodeSetters.setCompositionLocalMap, composer, localMap);
						Integer keyHashValue = keyHash;
						NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, keyHashValue);
						NodeUpdater.commit(composer);
						NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
						// The view stack is composed inside the box before the animated scope
						// renders. In this order the scope's output is emitted after the stack's
						// children.
						buildViewGroup.invoke(composer, 0);
						Object remembered2 = composer.rememberedValue();
						if (remembered2 == empty) {
							remembered2 = new StateSetterLambda(size, 8);
							composer.updateRememberedValue(remembered2);
						}
						svgAnimatableViewScope.render((Action2) remembered2, composer, 6);
						composer.end(true);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 6:
				{
					Modifier modifier3 = (Modifier) capturedA;
					String source2 = (String) capturedB;
					ValueProvider setterModifier = (ValueProvider) capturedD;
					Action3 onClick = (Action3) capturedC;
					ComposeContext composer = (ComposeContext) n1;
					((Integer) n2).intValue();
					int changedFlags = ComposeCalls.updateChangedFlags(385);
					FloatState.screen(modifier3, source2, setterModifier, onClick, composer, changedFlags);
					return unit;
				}
			case 7:
				{
					Modifier modifier4 = (Modifier) capturedA;
					BooleanHolder hasFocus = (BooleanHolder) capturedB;
					String str4 = (String) capturedD;
					Action3 onFocusChangeInsideMeta = (Action3) capturedC;
					ComposeContext composer = (ComposeContext) n1;
					((Integer) n2).intValue();
					int changedFlags = ComposeCalls.updateChangedFlags(7);
					MetaFocusContainer.content(modifier4, hasFocus, str4, onFocusChangeInsideMeta, composer, changedFlags);
					return unit;
				}
			case 8:
				{
					Holder container = (Holder) capturedA;
					Holder setIdx = (Holder) capturedB;
					Holder setFn = (Holder) capturedC;
					Holder actions = (Holder) capturedD;
					// Here n1 is a field index and n2 the new value. Indexes 1, 2 and 4 expect a
					// FieldValue, 3 expects a String, and any other index is ignored.
					int intValue = (Integer) n1;
					// getClass throws a NullPointerException on a null value, before any holder is
					// written.
					n2.getClass();
					if (intValue != 1) {
						if (intValue != 2) {
							if (intValue != 3) {
								if (intValue == 4) {
									actions.value = (FieldValue) n2;
								}
							} else {
								setFn.value = (String) n2;
							}
						} else {
							setIdx.value = (FieldValue) n2;
						}
					} else {
						container.value = (FieldValue) n2;
					}
					return unit;
				}
			case 9:
				{
					ValueProvider eventProvider = (ValueProvider) capturedA;
					String version = (String) capturedB;
					Action3 shareComposable = (Action3) capturedC;
					StateValue showSharePopup = (StateValue) capturedD;
					ComposeContext composer = (ComposeContext) n1;
					int intValue = (Integer) n2;
					if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
						ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
						// The clickable area is full width and 40 high, clipped to a 12-radius
						// rounded shape. The border uses the theme border color at 0.3 alpha and
						// is 1 wide, with the same shape.
						Modifier clipped = ClipModifier.clip(SizeModifiers.horizontalFraction(SizeModifiers.height(baseModifier, 40.0F), 1.0F), RoundedShapes.rounded(12.0F));
						BorderSpec borderSpec = Borders.borderStroke(Colors.withAlpha(Theme.colors(composer).borderColor(), 0.3F), 1.0F);
						RoundedShape shape = RoundedShapes.rounded(12.0F);
						Modifier bordered = BorderModifier.border(clipped, borderSpec.width, borderSpec.brush, shape);
						Object remembered = composer.rememberedValue();
						if (remembered == empty) {
							remembered = new StateSetterLambda(showSharePopup, 17);
							composer.updateRememberedValue(remembered);
						}
						// The click lambda is built once, around showSharePopup.
						BoxLayout.box(ClickModifier.clickable(bordered, null, (Action2) remembered, null, false, 0L, composer, 61), composer, 0);
						Modifier textModifier = PaddingModifiers.padding(baseModifier, 18.0F, 0.0F, 15.0F, 0.0F, 10);
						// The text is drawn after the box, not inside it, and reads the current
						// value of the event provider.
						String str2 = (String) eventProvider.getValue();
						TextStyle style = ThemeStyles.bodyTextStyle(composer);
						TextComponent.text(str2, textModifier, 0L, 0L, IntWrapper.EMPHASIS, null, 0L, null, null, 0L, 2, false, 1, 0, style, composer, 1572912,
								24960, 110524);
						// Reading showSharePopup here makes this scope depend on it, so the popup
						// branch appears and disappears through distinct replace groups as the
						// value flips.
						if ((Boolean) showSharePopup.getValue()) {
							composer.startReplaceGroup(1934907476);
							String str3 = (String) eventProvider.getValue();
							Object remembered2 = composer.rememberedValue();
							if (remembered2 == empty) {
								// The dismiss lambda differs from the click lambda only by its
								// tag, 18 instead of 17, and is cached in its own slot.
								remembered2 = new StateSetterLambda(showSharePopup, 18);
								composer.updateRememberedValue(remembered2);
							}
							SharePopup.show(version, str3, false, null, (Action2) remembered2, shareComposable, composer, 24576, 12);
							composer.end(false);
						} else {
							composer.startReplaceGroup(1935124972);
							composer.end(false);
						}
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 10:
				{
					String source = (String) capturedA;
					ValueProvider provider = (ValueProvider) capturedB;
					String label = (String) capturedD;
					Action3 onChange = (Action3) capturedC;
					ComposeContext composer = (ComposeContext) n1;
					((Integer) n2).intValue();
					int changedFlags = ComposeCalls.updateChangedFlags(49);
					SettingsComponents.textSetting(source, provider, label, onChange, composer, changedFlags);
					return unit;
				}
			case 11:
				{
					DialogState dialogState = (DialogState) capturedA;
					Action2 onConfirm = (Action2) capturedB;
					Action2 onDismiss = (Action2) capturedC;
					Action2 onCancel = (Action2) capturedD;
					ComposeContext composer = (ComposeContext) n1;
					((Integer) n2).intValue();
					int changedFlags = ComposeCalls.updateChangedFlags(1);
					DialogScreen.content(dialogState, onConfirm, onDismiss, onCancel, composer, changedFlags);
					return unit;
				}
			case 12:
				{
					LocalizedStrings strings = (LocalizedStrings) capturedA;
					ArrayList toggles = (ArrayList) capturedB;
					String title = (String) capturedC;
					BinaryFunction getInitiallySelected = (BinaryFunction) capturedD;
					ComposeContext composer = (ComposeContext) n1;
					int intValue = (Integer) n2;
					if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseFlag)) {
						// A snapshot of toggles is passed rather than the list itself.
						OptionLists.optionList(SizeModifiers.horizontalFraction(emptyModifier, 1.0F), strings.togglesTitle(), title, OptionLists.snapshot(toggles), getInitiallySelected, composer, 6, 0);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 13:
				{
					ArrayList rows = (ArrayList) capturedA;
					String source = (String) capturedB;
					BinaryFunction getInitiallySelected = (BinaryFunction) capturedC;
					String label = (String) capturedD;
					ComposeContext composer = (ComposeContext) n1;
					((Integer) n2).intValue();
					int changedFlags = ComposeCalls.updateChangedFlags(1);
					CoroutineLauncher.optionPicker(rows, source, getInitiallySelected, label, composer, changedFlags);
					return unit;
				}
			case 14:
				{
					Action2 onAction = (Action2) capturedA;
					Modifier modifier = (Modifier) capturedB;
					PreviewState previewState = (PreviewState) capturedC;
					PreviewOptions previewOptions = (PreviewOptions) capturedD;
					ComposeContext composer = (ComposeContext) n1;
					((Integer) n2).intValue();
					int changedFlags = ComposeCalls.updateChangedFlags(1);
					Images.carouselItem(onAction, modifier, previewState, previewOptions, composer, changedFlags);
					return unit;
				}
			case 15:
				{
					Modifier modifier8 = (Modifier) capturedA;
					String source5 = (String) capturedB;
					OpenUrlArgs args = (OpenUrlArgs) capturedD;
					Action3 actions = (Action3) capturedC;
					ComposeContext composer = (ComposeContext) n1;
					((Integer) n2).intValue();
					int changedFlags = ComposeCalls.updateChangedFlags(519);
					LinkScreen.content(modifier8, source5, args, actions, composer, changedFlags);
					return unit;
				}
			default:
				{
					// Reached by caseId 16 from the first constructor and by any unlisted caseId.
					ProfileState feature = (ProfileState) capturedB;
					Action2 setter = (Action2) capturedA;
					Action3 toggleAutostart = (Action3) capturedC;
					Action3 logout = (Action3) capturedD;
					ComposeContext composer = (ComposeContext) n1;
					((Integer) n2).intValue();
					int changedFlags = ComposeCalls.updateChangedFlags(57);
					Constants2.io(feature, setter, toggleAutostart, logout, composer, changedFlags);
					return unit;
				}
		}
	}
}
