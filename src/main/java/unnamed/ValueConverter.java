/*
 * Bundles many one-argument conversions, with kind choosing the conversion on each invoke. Most
 * cases convert between value types and the float vectors Vector1, Vector2 and Vector4. Several
 * come in pairs, such as 6 and 7, where one case unpacks a 64-bit packed value into a vector and
 * the next packs it back. Kind 19 registers a module's factory definitions. The remaining kinds
 * read a single field, pass the argument through or return a constant. Each case casts its
 * argument, so a value of the wrong type fails with ClassCastException.
 */
package unnamed;

public final class ValueConverter implements Action3 {
    /**
     * Fixed at construction; every value above 21 falls through to the default case.
     */
    public final int kind;

    public ValueConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The emitter is only cast: nothing is emitted and Unit is returned.
                Emitter emitter = (Emitter) obj;
                return unit;
            case 1:
                return new Vector1(((Float) obj).floatValue());
            case 2:
                // Integers are widened to float, so magnitudes above 2^24 can lose precision.
                return new Vector1((float) ((Integer) obj).intValue());
            case 3:
                // The cast to int truncates toward zero, so 2.9 gives 2 and -2.9 gives -2.
                return (int)
                        ((Vector1) obj).value;
            case 4:
                return new Vector1(((DpValue) obj).value);
            case 5:
                // Wraps the vector's single float back into a DpValue, the inverse of case 4.
                return new DpValue(((Vector1) obj).value);
            // Packed values keep the first component in the high 32 bits and the second in the low 32 bits.
            case 6:
                DpPoint dpPoint = (DpPoint) obj;
                // The high word comes from a signed shift and the low word from masking.
                // Float.intBitsToFloat reinterprets each 32-bit pattern, so packed
                // 0x3F800000_40000000 yields (1.0, 2.0).
                float intBitsToFloat = Float.intBitsToFloat((int) (dpPoint.packed >> 32));
                float intBitsToFloat2 = Float.intBitsToFloat((int) (dpPoint.packed & 4294967295L));
                return new Vector2(intBitsToFloat, intBitsToFloat2);
            case 7:
                Vector2 vector = (Vector2) obj;
                float x = vector.x;
                float y = vector.y;
                // Raw bits keep NaN patterns unchanged. The mask on y stops sign extension from
                // overwriting x: without it, -1.0f widened to long would be 0xFFFFFFFF_BF800000.
                long floatToRawIntBits = (long) Float.floatToRawIntBits(x) << 32;
                int floatToRawIntBits2 = Float.floatToRawIntBits(y);
                return new DpPoint(floatToRawIntBits | (floatToRawIntBits2 & 4294967295L));
            case 8:
                SizeValue size = (SizeValue) obj;
                // Same layout as DpPoint, with the first component in the high word and the second
                // in the low word.
                float intBitsToFloat3 = Float.intBitsToFloat((int) (size.packed >> 32));
                int lowBits = (int) (size.packed & 4294967295L);
                return new Vector2(intBitsToFloat3, Float.intBitsToFloat(lowBits));
            case 9:
                Vector2 vector2 = (Vector2) obj;
                float x2 = vector2.x;
                float y2 = vector2.y;
                long floatToRawIntBits3 = (long) Float.floatToRawIntBits(x2) << 32;
                int floatToRawIntBits4 = Float.floatToRawIntBits(y2);
                // Inverse of case 8, using the same masking as case 7.
                return new SizeValue(floatToRawIntBits3 | (floatToRawIntBits4 & 4294967295L));
            case 10:
                Delay delay = (Delay) obj;
                // Delay uses the same two-float layout as DpPoint and SizeValue.
                float intBitsToFloat4 = Float.intBitsToFloat((int) (delay.packed >> 32));
                float intBitsToFloat5 = Float.intBitsToFloat((int) (delay.packed & 4294967295L));
                return new Vector2(intBitsToFloat4, intBitsToFloat5);
            case 11:
                Vector2 vector3 = (Vector2) obj;
                float x3 = vector3.x;
                float y3 = vector3.y;
                long floatToRawIntBits5 = (long) Float.floatToRawIntBits(x3) << 32;
                int floatToRawIntBits6 = Float.floatToRawIntBits(y3);
                return new Delay(floatToRawIntBits5 | (floatToRawIntBits6 & 4294967295L));
            case 12:
                long packedPair = ((PackedIntPair) obj).packed;
                // Each half is read as a signed int, so packed 0xFFFFFFFF_00000005 gives (-1, 5).
                return new Vector2((int) (packedPair >> 32), (int) (packedPair & 4294967295L));
            case 13:
                Vector2 rounded = (Vector2) obj;
                // Math.round rounds halves up, so 2.5 gives 3 and -2.5 gives -2; the ints are then
                // packed with the same masking as the float cases.
                return new PackedIntPair(((long) Math.round(rounded.x) << 32) | (Math.round(rounded.y) & 4294967295L));
            case 14:
                long packedSize = ((IntDimensions) obj).packed;
                return new Vector2(
                        (int) (packedSize >> 32),
                        (int) (packedSize & 4294967295L));
            case 15:
                Vector2 clamped = (Vector2) obj;
                int round = Math.round(clamped.x);
                // Negative rounded values are clamped to 0, so (-3.4, 7.6) packs as (0, 8).
                if (round < 0) {
                    round = 0;
                }
                int round2 = Math.round(clamped.y);
                if (round2 < 0) {
                    round2 = 0;
                }
                // round goes into the high word and round2 into the low word, matching how case 14
                // unpacks them.
                return new IntDimensions((round2 & 4294967295L) | ((long) round << 32));
            case 16:
                Bounds bounds = (Bounds) obj;
                float left = bounds.left;
                float top = bounds.top;
                float right = bounds.right;
                float bottom = bounds.bottom;
                // Field-for-field copy: left, top, right and bottom become v1 to v4, and case 17
                // maps them back in that order.
                return new Vector4(left, top, right, bottom);
            case 17:
                Vector4 vector4 = (Vector4) obj;
                float v1 = vector4.v1;
                float v2 = vector4.v2;
                float v3 = vector4.v3;
                float v4 = vector4.v4;
                return new Bounds(v1, v2, v3, v4);
            case 18:
                // Returns the bare float, while case 5 wraps the same value in a DpValue.
                return ((Vector1) obj).value;
            case 19:
                // getClass throws on a null module. The calls below then register twenty-three
                // Factory definitions under SharedKeys.ROOT, each keyed by a class and built by
                // ViewModelFactory with indices 0 to 15 or by ScreenModelFactory with indices 23
                // to 29.
                ModuleBuilder module = (ModuleBuilder) obj;
                module.getClass();
                module.register(new FactoryEntry(new Definition(SharedKeys.ROOT, ClassRefs.FACTORY.of(PreferencesRepository.class), null, new ViewModelFactory(3), DefinitionKind.Factory)));
                module.register(new FactoryEntry(new Definition(SharedKeys.ROOT, ClassRefs.FACTORY.of(SettingsViewModel.class), null, new ScreenModelFactory(25), DefinitionKind.Factory)));
                module.register(new FactoryEntry(new Definition(SharedKeys.ROOT, ClassRefs.FACTORY.of(NotificationsLoader.class), null, new ScreenModelFactory(29), DefinitionKind.Factory)));
                module.register(new FactoryEntry(new Definition(SharedKeys.ROOT, ClassRefs.FACTORY.of(AddonDetailsModel.class), null, new ViewModelFactory(0), DefinitionKind.Factory)));
                module.register(new FactoryEntry(new Definition(SharedKeys.ROOT, ClassRefs.FACTORY.of(ServiceOwner.class), null, new ViewModelFactory(1), DefinitionKind.Factory)));
                module.register(new FactoryEntry(new Definition(SharedKeys.ROOT, ClassRefs.FACTORY.of(LibraryHolder.class), null, new ViewModelFactory(2), DefinitionKind.Factory)));
                module.register(new FactoryEntry(new Definition(SharedKeys.ROOT, ClassRefs.FACTORY.of(BoardViewModel.class), null, new ViewModelFactory(4), DefinitionKind.Factory)));
                module.register(new FactoryEntry(new Definition(SharedKeys.ROOT, ClassRefs.FACTORY.of(CatalogHolder.class), null, new ViewModelFactory(5), DefinitionKind.Factory)));
                module.register(new FactoryEntry(new Definition(SharedKeys.ROOT, ClassRefs.FACTORY.of(DownloadsHolder.class), null, new ViewModelFactory(6), DefinitionKind.Factory)));
                module.register(new FactoryEntry(new Definition(SharedKeys.ROOT, ClassRefs.FACTORY.of(LibraryStateHolder.class), null, new ViewModelFactory(7), DefinitionKind.Factory)));
                module.register(new FactoryEntry(new Definition(SharedKeys.ROOT, ClassRefs.FACTORY.of(CalendarHolder.class), null, new ViewModelFactory(8), DefinitionKind.Factory)));
                module.register(new FactoryEntry(new Definition(SharedKeys.ROOT, ClassRefs.FACTORY.of(StateFlowHolder.class), null, new ViewModelFactory(9), DefinitionKind.Factory)));
                module.register(new FactoryEntry(new Definition(SharedKeys.ROOT, ClassRefs.FACTORY.of(MetaDetailsViewModel.class), null, new ViewModelFactory(10), DefinitionKind.Factory)));
                module.register(new FactoryEntry(new Definition(SharedKeys.ROOT, ClassRefs.FACTORY.of(SearchViewModel.class), null, new ViewModelFactory(11), DefinitionKind.Factory)));
                module.register(new FactoryEntry(new Definition(SharedKeys.ROOT, ClassRefs.FACTORY.of(ServerController.class), null, new ViewModelFactory(12), DefinitionKind.Factory)));
                module.register(new FactoryEntry(new Definition(SharedKeys.ROOT, ClassRefs.FACTORY.of(NextPageLoader.class), null, new ViewModelFactory(13), DefinitionKind.Factory)));
                module.register(new FactoryEntry(new Definition(SharedKeys.ROOT, ClassRefs.FACTORY.of(StreamsViewModel.class), null, new ViewModelFactory(14), DefinitionKind.Factory)));
                module.register(new FactoryEntry(new Definition(SharedKeys.ROOT, ClassRefs.FACTORY.of(PlayerStateStore.class), null, new ViewModelFactory(15), DefinitionKind.Factory)));
                module.register(new FactoryEntry(new Definition(SharedKeys.ROOT, ClassRefs.FACTORY.of(ProfileLockViewModel.class), null, new ScreenModelFactory(23), DefinitionKind.Factory)));
                module.register(new FactoryEntry(new Definition(SharedKeys.ROOT, ClassRefs.FACTORY.of(ProfileHolder.class), null, new ScreenModelFactory(24), DefinitionKind.Factory)));
                module.register(new FactoryEntry(new Definition(SharedKeys.ROOT, ClassRefs.FACTORY.of(ContentSettingsHolder.class), null, new ScreenModelFactory(26), DefinitionKind.Factory)));
                module.register(new FactoryEntry(new Definition(SharedKeys.ROOT, ClassRefs.FACTORY.of(PlayerViewModel.class), null, new ScreenModelFactory(27), DefinitionKind.Factory)));
                module.register(new FactoryEntry(new Definition(SharedKeys.ROOT, ClassRefs.FACTORY.of(ServerStatsHolder.class), null, new ScreenModelFactory(28), DefinitionKind.Factory)));
                return unit;
            case 20:
                return ((ResultEntry) obj).value;
            case 21:
                ItemValue item = (ItemValue) obj;
                // Checks the item for null and returns the same object.
                item.getClass();
                return item;
            default:
                ((Holder) obj).getClass();
                return Boolean.TRUE;
        }
    }
}
