/*
 * Packs many unrelated roles into one class, and which role a holder plays depends on the
 * constructor that built it. Each constructor records a kind number and fills the three Object
 * slots primary, secondary and tertiary with that role's collaborators. Each method then casts
 * those slots back to the types its role expects. The roles include building a
 * Notification.Builder, writing timestamped samples to a TrackWriter, converting Java type
 * references into KotlinTypeRef values, loading fonts, scheduling JobScheduler uploads, keeping
 * per-thread values and formatting text. get() and toString() branch on kind, while the other
 * methods assume the slots already hold the right types. Calling a method on a holder built for
 * another role can therefore end in a ClassCastException or NullPointerException.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.graphics.drawable.IconCompat;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.Adler32;

public class VariantHolder implements Provider, Marker, Supplier2, Supplier {
    // Selects which role this holder plays; each constructor sets its own value.
    public final int kind;
    /**
     * Its type depends on the role: a Notification.Builder for kind 15, a TrackFormat for kind 17,
     * a ValueSlot whose payload is TypeResolverComponents for kind 3, a Context for kind 25, and
     * an AtomicReference holding a ThreadValueMap for kind 24.
     */
    public Object primary;
    /**
     * Second collaborator of the role: the NotificationBuilderData for kind 15, the
     * TimestampShifter set by initialize for the upload role, the TypeParameterLookup for kind 3,
     * the TypedArray for kind 25, and the lock object for kind 24.
     */
    public Object secondary;
    /**
     * Filled at construction or later, depending on the role: the extras Bundle for kind 15, the
     * TrackWriter once initialize has run, the TypedValue cached by loadFont, the main thread's
     * value for kind 24, and the captured value for kind 27.
     */
    public Object tertiary;

    /**
     * Builds a platform Notification.Builder from builderData and keeps it in primary, with the
     * data in secondary and a fresh extras Bundle in tertiary. Settings come from the wrapped
     * Notification and the data object. Each action becomes a Notification.Action, and people are
     * added. Invisible actions are written into the car-extensions bundle before the extras are
     * attached. Options for particular API levels are applied last, and some of them override
     * earlier settings.
     */
    public VariantHolder(NotificationBuilderData builderData) {
        this.kind = 15;
        this.tertiary = new Bundle();
        this.secondary = builderData;
        Context context = builderData.context;
        ArrayList people = builderData.people;
        ArrayList persons = builderData.persons;
        ArrayList invisibleActions = builderData.invisibleActions;
        Notification.Builder builder;
        // API 26 and later need a channel id, so a helper creates the builder there; older levels
        // use the single-argument constructor.
        if (Build.VERSION.SDK_INT >= 26) {
            builder = NotificationApi26.createBuilder(context, builderData.channelId);
            this.primary = builder;
        } else {
            builder = new Notification.Builder(context);
            this.primary = builder;
        }
        Notification n = builderData.notification;
        // Bits of n.flags are tested one at a time: 2 drives setOngoing, 8 setOnlyAlertOnce, 16
        // setAutoCancel, and 0x80 the second argument of setFullScreenIntent. For example, flags
        // 0x12 turn on only ongoing and auto-cancel.
        builder.setWhen(n.when)
                .setSmallIcon(n.icon, n.iconLevel)
                .setContent(n.contentView)
                .setTicker(n.tickerText, null)
                .setVibrate(n.vibrate)
                .setLights(n.ledARGB, n.ledOnMS, n.ledOffMS)
                .setOngoing((n.flags & 2) != 0)
                .setOnlyAlertOnce((n.flags & 8) != 0)
                .setAutoCancel((n.flags & 16) != 0)
                .setDefaults(n.defaults)
                .setContentTitle(builderData.contentTitle)
                .setContentText(builderData.contentText)
                .setContentInfo(null)
                .setContentIntent(builderData.contentIntent)
                .setDeleteIntent(n.deleteIntent)
                .setFullScreenIntent(null, (n.flags & 0x80) != 0)
                .setNumber(0)
                .setProgress(0, 0, false);
        // The cast selects the Icon overload of setLargeIcon; a bare null would match both the
        // Bitmap and the Icon overloads and would not compile.
        builder.setLargeIcon((Icon) null);
        builder.setSubText(null)
                .setUsesChronometer(false)
                .setPriority(builderData.priority);
        // Each action becomes a platform Notification.Action with its own extras bundle, and the
        // actions are added in list order.
        for (NotificationActionData action : (ArrayList<NotificationActionData>) builderData.actions) {
            IconCompat iconCompat = action.icon;
            // When an action has no icon object but has a non-zero resource id, an icon is made
            // from the id and stored back on the action, so a later conversion of the same action
            // object reuses it.
            if (iconCompat == null) {
                int iconResId = action.iconResId;
                if (iconResId != 0) {
                    iconCompat = IconCompat.a(iconResId);
                    action.icon = iconCompat;
                }
            }
            boolean allowGeneratedReplies = action.allowGeneratedReplies;
            Bundle actionExtras = action.extras;
            Icon icon;
            // The labelled block lets the branch that already holds a platform Icon jump past the
            // tint step below, while every other successful branch falls through to it.
            convert: {
                if (iconCompat != null) {
                    int type = iconCompat.a;
                    // The switch chooses how the platform Icon is created: from a bitmap, a
                    // resource, a byte array, a content URI string, a circular adaptive bitmap or
                    // a URI resolved on API 30. Any other value ends in an error.
                    switch (type) {
                        case -1:
                            // Already a platform icon; no tint is applied to it.
                            icon = (Icon) iconCompat.b;
                            break convert;
                        case 1:
                            icon = Icon.createWithBitmap((Bitmap) iconCompat.b);
                            break;
                        case 2: {
                            String packageName;
                            if (type == -1) {
                                Object platformIcon = iconCompat.b;
                                if (Build.VERSION.SDK_INT >= 28) {
                                    packageName = ResponseMapper.getResPackage(platformIcon);
                                } else {
                                    try {
                                        Method getResPackage = platformIcon.getClass().getMethod("getResPackage");
                                        packageName = (String) getResPackage.invoke(platformIcon);
                                    } catch (IllegalAccessException e) {
                                        Log.e("IconCompat", "Unable to get icon package", e);
                                        packageName = null;
                                    } catch (InvocationTargetException e) {
                                        Log.e("IconCompat", "Unable to get icon package", e);
                                        packageName = null;
                                    } catch (NoSuchMethodException e) {
                                        Log.e("IconCompat", "Unable to get icon package", e);
                                        packageName = null;
                                    }
                                }
                            } else {
                                if (type != 2) {
                                    FactoryStub.failWith(iconCompat, "called getResPackage() on ");
                                    throw null;
                                }
                                String resPackage = iconCompat.j;
                                // A non-empty j supplies the package; otherwise it is the text of
                                // b before the first ':'. For "pkg:drawable/icon" that gives
                                // "pkg".
                                packageName = resPackage != null && !TextUtils.isEmpty(resPackage)
                                        ? iconCompat.j
                                        : ((String) iconCompat.b).split(":", -1)[0];
                            }
                            icon = Icon.createWithResource(packageName, iconCompat.e);
                            break;
                        }
                        case 3:
                            // Icon.createWithData takes the byte array followed by an offset and a
                            // length, here e and f.
                            icon = Icon.createWithData((byte[]) iconCompat.b, iconCompat.e, iconCompat.f);
                            break;
                        case 4:
                            icon = Icon.createWithContentUri((String) iconCompat.b);
                            break;
                        case 5: {
                            Object source = iconCompat.b;
                            // API 26 provides an adaptive-bitmap icon, so the helper is used there
                            // and the hand-drawn circle below is skipped.
                            if (Build.VERSION.SDK_INT >= 26) {
                                icon = ConnectionUtils.createAdaptiveBitmapIcon((Bitmap) source);
                                break;
                            }
                            // Older platforms: crop the bitmap into a circle by hand.
                            Bitmap bitmap = (Bitmap) source;
                            // The output square is two thirds of the shorter side. For a 300x200
                            // bitmap, size is (int)(200 * 0.6666667) = 133.
                            int size = (int) (Math.min(bitmap.getWidth(), bitmap.getHeight()) * 0.6666667F);
                            Bitmap output = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
                            Canvas canvas = new Canvas(output);
                            // Paint flag 3 is ANTI_ALIAS_FLAG (1) plus FILTER_BITMAP_FLAG (2),
                            // which smooths the circle edge and the sampled bitmap.
                            Paint paint = new Paint(3);
                            float center = size * 0.5F;
                            // -16777216 is 0xFF000000, opaque black. The shader supplies the
                            // pixels, and the full alpha keeps the drawn circle opaque.
                            paint.setColor(-16777216);
                            Shader.TileMode mode = Shader.TileMode.CLAMP;
                            Shader shader = new BitmapShader(bitmap, mode, mode);
                            Matrix matrix = new Matrix();
                            // The shader is shifted so that the middle of the source lands in the
                            // output square. For 300x200 and size 133, the offsets are
                            // -(300-133)/2 = -83.5 and -(200-133)/2 = -33.5.
                            matrix.setTranslate(-(bitmap.getWidth() - size) / 2.0F, -(bitmap.getHeight() - size) / 2.0F);
                            shader.setLocalMatrix(matrix);
                            paint.setShader(shader);
                            // The radius is 0.9166667 of half the size, which leaves a transparent
                            // margin. For size 133, the centre is 66.5 and the radius is about
                            // 60.96.
                            canvas.drawCircle(center, center, center * 0.9166667F, paint);
                            canvas.setBitmap(null);
                            icon = Icon.createWithBitmap(output);
                            break;
                        }
                        case 6:
                            // Below API 30 this kind of icon cannot be built here, so the
                            // conversion stops with an error naming the value from c().
                            if (Build.VERSION.SDK_INT < 30) {
                                Errors.failWith(iconCompat.c(), "Context is required to resolve the file uri of the icon: ");
                                throw null;
                            }
                            icon = AdaptiveIconApi30.createFromUri(iconCompat.c());
                            break;
                        default:
                            // An unknown value ends the conversion; if fail returns, the following
                            // throw null still raises a NullPointerException.
                            Errors.fail("Unknown type");
                            throw null;
                    }
                    // Tint list and tint mode are copied onto the new Icon only when set. A mode
                    // equal to IconCompat.k is not applied.
                    ColorStateList tintList = iconCompat.g;
                    if (tintList != null) {
                        icon.setTintList(tintList);
                    }
                    PorterDuff.Mode tintMode = iconCompat.h;
                    if (tintMode != IconCompat.k) {
                        icon.setTintMode(tintMode);
                    }
                } else {
                    // An action without an icon object and with a zero resource id is built with a
                    // null icon.
                    icon = null;
                }
            }
            CharSequence title = action.title;
            PendingIntent actionIntent = action.actionIntent;
            Notification.Action.Builder actionBuilder = new Notification.Action.Builder(icon, title, actionIntent);
            Bundle bundle;
            // The action's own extras are copied into a new Bundle, so the keys added below never
            // change the action's bundle.
            if (actionExtras != null) {
                bundle = new Bundle(actionExtras);
            } else {
                bundle = new Bundle();
            }
            // The generated-replies flag goes both into the bundle under the support key and onto
            // the platform builder. The semantic action is always recorded as 0.
            bundle.putBoolean("android.support.allowGeneratedReplies", allowGeneratedReplies);
            actionBuilder.setAllowGeneratedReplies(allowGeneratedReplies);
            bundle.putInt("android.support.action.semanticAction", 0);
            int sdk = Build.VERSION.SDK_INT;
            // Each API level check is independent, so on API 31 the steps for 28, 29 and 31 all
            // run, and the one for 37 does not.
            if (sdk >= 28) {
                ResponseMapper.setSemanticAction(actionBuilder);
            }
            if (sdk >= 29) {
                NotificationApi29.setContextual(actionBuilder);
            }
            if (sdk >= 31) {
                PlatformUtils.setAuthenticationRequired(actionBuilder);
            }
            if (sdk >= 37) {
                ActionApi37.setActionDefaults(actionBuilder);
                ActionApi37.setActionFlags(actionBuilder);
            }
            bundle.putBoolean("android.support.action.showsUserInterface", action.showsUserInterface);
            actionBuilder.addExtras(bundle);
            builder.addAction(actionBuilder.build());
        }
        // builderData.extras are copied into tertiary here, before the invisible-action block
        // below may add car extensions to both bundles.
        Bundle extras = builderData.extras;
        if (extras != null) {
            ((Bundle) this.tertiary).putAll(extras);
        }
        builder.setShowWhen(builderData.showWhen);
        builder.setLocalOnly(builderData.localOnly);
        // Group, sort key, group summary, category, colour, visibility and public version are set
        // to fixed empty values rather than read from builderData.
        builder.setGroup(null);
        builder.setSortKey(null);
        builder.setGroupSummary(false);
        builder.setCategory(null);
        builder.setColor(0);
        builder.setVisibility(0);
        builder.setPublicVersion(null);
        // Sound and audio attributes come from the wrapped Notification. On API 26 and later with
        // a channel id, they are cleared again further down.
        builder.setSound(n.sound, n.audioAttributes);
        List personList;
        // Below API 28 the persons and people lists are combined into one string list. From API 28
        // on, only people is used here and persons are checked later.
        if (Build.VERSION.SDK_INT < 28) {
            // A non-empty persons list is never converted: unexpectedElement produces an exception
            // that is thrown, so only a null or empty list gets past this point.
            if (persons == null) {
                personList = null;
            } else {
                personList = new ArrayList<>(persons.size());
                Iterator iterator = persons.iterator();
                if (iterator.hasNext()) {
                    throw TypeFactory.unexpectedElement(iterator);
                }
            }
            // With no persons list, people is used as is. Otherwise the persons list (empty at
            // this point) and people are added to a CompactSet sized for both, then copied back
            // into a list.
            if (personList == null) {
                personList = people;
            } else if (people != null) {
                int size = personList.size();
                CompactSet merged = new CompactSet(people.size() + size);
                merged.addAll(personList);
                merged.addAll(people);
                personList = new ArrayList<>(merged);
            }
        } else {
            personList = people;
        }
        if (personList != null && !personList.isEmpty()) {
            for (String person : (List<String>) personList) {
                builder.addPerson(person);
            }
        }
        // invisibleActions is read without a null check, so builderData must supply a list, even
        // an empty one. Each invisible action is stored as a plain bundle under invisible_actions
        // inside the android.car.EXTENSIONS bundle.
        if (invisibleActions.size() > 0) {
            Bundle builderExtras = builderData.extras;
            // If builderData had no extras, a new bundle is stored on it, so the car extensions
            // end up on builderData.extras.
            if (builderExtras == null) {
                builderExtras = new Bundle();
                builderData.extras = builderExtras;
            }
            Bundle carExtensions = builderExtras.getBundle("android.car.EXTENSIONS");
            if (carExtensions == null) {
                carExtensions = new Bundle();
            }
            // Two car-extension bundles are kept: the original is written back into
            // builderData.extras, and the copy goes into tertiary. Both hold the same
            // actionBundles object.
            Bundle carExtensionsCopy = new Bundle(carExtensions);
            Bundle actionBundles = new Bundle();
            for (int i = 0; i < invisibleActions.size(); i++) {
                // The position in the list, as a string, is the key; the third invisible action is
                // stored under "2".
                String key = Integer.toString(i);
                NotificationActionData action = (NotificationActionData) invisibleActions.get(i);
                Bundle actionBundle = new Bundle();
                IconCompat iconCompat = action.icon;
                if (iconCompat == null) {
                    int iconResId = action.iconResId;
                    if (iconResId != 0) {
                        iconCompat = IconCompat.a(iconResId);
                        action.icon = iconCompat;
                    }
                }
                Bundle actionExtras = action.extras;
                // Only the int from iconCompat.b() is stored for the icon, or 0 when the action
                // has neither an icon nor a resource id.
                actionBundle.putInt("icon", iconCompat != null ? iconCompat.b() : 0);
                actionBundle.putCharSequence("title", action.title);
                actionBundle.putParcelable("actionIntent", action.actionIntent);
                Bundle extrasCopy;
                if (actionExtras != null) {
                    extrasCopy = new Bundle(actionExtras);
                } else {
                    extrasCopy = new Bundle();
                }
                extrasCopy.putBoolean("android.support.allowGeneratedReplies", action.allowGeneratedReplies);
                actionBundle.putBundle("extras", extrasCopy);
                // For these entries, remote inputs are always written as null and semanticAction
                // as 0.
                actionBundle.putParcelableArray("remoteInputs", null);
                actionBundle.putBoolean("showsUserInterface", action.showsUserInterface);
                actionBundle.putInt("semanticAction", 0);
                actionBundles.putBundle(key, actionBundle);
            }
            carExtensions.putBundle("invisible_actions", actionBundles);
            carExtensionsCopy.putBundle("invisible_actions", actionBundles);
            Bundle targetExtras = builderData.extras;
            if (targetExtras == null) {
                targetExtras = new Bundle();
                builderData.extras = targetExtras;
            }
            targetExtras.putBundle("android.car.EXTENSIONS", carExtensions);
            ((Bundle) this.tertiary).putBundle("android.car.EXTENSIONS", carExtensionsCopy);
        }
        // The builder's extras come from builderData.extras, which may now include the car
        // extensions; tertiary is not attached here.
        builder.setExtras(builderData.extras);
        builder.setRemoteInputHistory((CharSequence[]) null);
        int sdk = Build.VERSION.SDK_INT;
        // When the channel id is non-empty on API 26 and later, sound, defaults, lights and
        // vibration are cleared after being set above, because the channel controls them there.
        if (sdk >= 26) {
            NotificationApi26.setBadgeIconType(builder);
            NotificationApi26.setSettingsText(builder);
            NotificationApi26.setShortcutId(builder);
            NotificationApi26.setTimeoutAfter(builder);
            NotificationApi26.setGroupAlertBehavior(builder);
            if (!TextUtils.isEmpty(builderData.channelId)) {
                builder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
            }
        }
        // On API 28 and later the persons list must again be empty, or the thrown exception aborts
        // construction.
        if (sdk >= 28) {
            Iterator iterator = persons.iterator();
            if (iterator.hasNext()) {
                throw TypeFactory.unexpectedElement(iterator);
            }
        }
        if (sdk >= 29) {
            NotificationApi29.setAllowSystemContextualActions(builder, builderData.allowSystemContextualActions);
            NotificationApi29.setBubbleMetadata(builder);
        }
        if (sdk >= 36) {
            NotificationApi36.configure(builder);
        }
    }

    /**
     * Writes one sample. It computes the sample time from the shifter and refreshes the track
     * format when the offset has changed, then sends the data and emits a single sample. Nothing
     * is written while the time or the offset is still the unset marker. initialize must have run
     * first so that secondary and tertiary hold the shifter and writer.
     */
    @Override
    public void upload(PacketBuffer sampleData) {
        String tag = StringConstants.TAG;
        TimestampShifter shifter = (TimestampShifter) this.secondary;
        long timestampUs;
        synchronized (shifter) {
            // -9223372036854775807L (Long.MIN_VALUE + 1) is the marker for an unset time. With a
            // last unadjusted time of 1000 and an offset of 500, the sample time is 1500; without
            // a last time, the shifter's first-sample time is used.
            long lastUnadjustedUs = shifter.lastUnadjustedTimestampUs;
            timestampUs = lastUnadjustedUs != -9223372036854775807L
                    ? lastUnadjustedUs + shifter.timestampOffsetUs
                    : shifter.firstSampleTimestampUs();
        }
        long offsetUs;
        synchronized (shifter) {
            offsetUs = shifter.timestampOffsetUs;
        }
        if (timestampUs != -9223372036854775807L && offsetUs != -9223372036854775807L) {
            TrackFormat format = (TrackFormat) this.primary;
            // A changed offset produces a new TrackFormat copied through buildUpon. It replaces
            // primary and is sent to the writer before the sample, and later calls compare against
            // this new value.
            if (offsetUs != format.subsampleOffsetUs) {
                TrackFormatBuilder formatBuilder = format.buildUpon();
                formatBuilder.subsampleOffsetUs = offsetUs;
                TrackFormat updated = new TrackFormat(formatBuilder);
                this.primary = updated;
                ((TrackWriter) this.tertiary).setFormat(updated);
            }
            // All bytes left in the buffer form one sample, which outputSample records with flags
            // value 1, that size and offset 0.
            int size = sampleData.bytesLeft();
            ((TrackWriter) this.tertiary).sendSampleData(size, sampleData);
            ((TrackWriter) this.tertiary).outputSample(timestampUs, 1, size, 0, null);
        }
    }

    /**
     * Stores the shifter and gets a type-5 track for the generated id from the output factory. The
     * track receives the format built by the String constructor. The id generator is advanced
     * before its trackId is read. upload depends on this having run.
     */
    @Override
    public void initialize(TimestampShifter timestampShifter, OutputFactory extractorOutput, TrackIds idGenerator) {
        this.secondary = timestampShifter;
        idGenerator.generateNewId();
        idGenerator.ensureGenerated();
        TrackWriter output = extractorOutput.track(idGenerator.trackId, 5);
        this.tertiary = output;
        output.setFormat((TrackFormat) this.primary);
    }

    /**
     * Turns a Java classifier reference into a PlainType. It finds a class or type-parameter
     * descriptor, decides nullability from the usage attributes, works out whether the use is raw,
     * and builds type arguments to match the constructor's parameters. It returns null when no
     * type constructor is found for a type parameter, and convertJavaType turns that into an
     * unresolved error type.
     */
    public PlainType convertClassifier(ClassifierTypeRef classifierType, TypeUsageAttributes attr, PlainType possiblyInnerType) {
        TypeUse usage = attr.usage;
        FlexibilityKind flexibility = attr.flexibility;
        boolean forAnnotation = attr.isForAnnotationParameter;
        ValueSlot context = (ValueSlot) this.primary;
        TypeResolverComponents components = (TypeResolverComponents) context.payload;
        TypeAttributeSet attributes;
        // Annotations of possiblyInnerType are reused when present; otherwise they come from a
        // lazy annotation set over classifierType.
        if (possiblyInnerType == null || (attributes = possiblyInnerType.getAttributes()) == null) {
            attributes = AttributeConversions.toDefaultAttributes(new LazyAnnotationSet(context, classifierType, false));
        }
        ClassifierRef classifier = classifierType.classifier;
        boolean isClass = classifier instanceof JavaClassRef;
        VarianceKind outVariance = VarianceKind.OUT_VARIANCE;
        TypeUse supertype = TypeUse.SUPERTYPE;
        FlexibilityKind lowerBound = FlexibilityKind.FLEXIBLE_LOWER_BOUND;
        TypeConstructorRef constructor;
        if (isClass) {
            JavaClassRef javaClass = (JavaClassRef) classifier;
            QualifiedName fqName = javaClass.fqName();
            ClassDescriptorRef descriptor;
            // A java.lang.Class used in an annotation parameter is mapped to a class found by
            // capitalised name in the reflection scope. When that lookup fails, a placeholder
            // comes from notFoundClasses.
            if (forAnnotation && fqName.equals(JavaNames.JAVA_LANG_CLASS)) {
                ReflectionTypeTable reflectionTypes = components.reflectionTypes;
                PropertyRef property = ReflectionTypeTable.properties[0];
                SimpleName name = SimpleName.identifier(StringCase.capitalize(property.getName()));
                ClassifierDescriptorRef found = ((MemberScopeRef) reflectionTypes.reflectScope.getValue())
                        .contributedClassifier(name, LookupSource.FROM_REFLECTION);
                if (found instanceof ClassDescriptorRef) {
                    descriptor = (ClassDescriptorRef) found;
                } else {
                    descriptor = null;
                }
                if (descriptor == null) {
                    MissingClasses notFoundClasses = reflectionTypes.notFoundClasses;
                    QualifiedName reflectPackage = ReflectNames.KOTLIN_REFLECT;
                    descriptor = notFoundClasses.classFor(new ClassIdRef(reflectPackage, name), Singletons.listOf(1));
                }
            } else {
                BuiltInTypes builtIns = components.module.builtIns;
                // Other classes go through JavaToKotlinMap to a built-in class. Unmapped names
                // leave the descriptor null, and the class resolver below handles them.
                ClassIdRef classId = JavaToKotlinMap.mapJavaToKotlin(fqName);
                if (classId != null) {
                    descriptor = builtIns.builtInClass(classId.asQualifiedName());
                } else {
                    descriptor = null;
                }
                if (descriptor == null) {
                    descriptor = null;
                } else {
                    UnsafeName descriptorName = Descriptors.fqNameOf(descriptor);
                    HashMap mutableToReadOnly = JavaToKotlinMap.mutableToReadOnly;
                    // A class listed in mutableToReadOnly is switched to its mutable form for the
                    // flexible lower bound or supertype uses. In other uses this happens only when
                    // the last argument is a bounded wildcard whose single upper bound is Object
                    // (a ? super wildcard) and the read-only class's last parameter has a variance
                    // other than out.
                    if (mutableToReadOnly.containsKey(descriptorName)) {
                        if (flexibility != lowerBound && usage != supertype) {
                            JavaTypeRef lastArgument = (JavaTypeRef) ListOps.lastOrNull(classifierType.typeArguments());
                            WildcardTypeRef wildcard;
                            if (lastArgument instanceof WildcardTypeRef) {
                                wildcard = (WildcardTypeRef) lastArgument;
                            } else {
                                wildcard = null;
                            }
                            if (wildcard != null && wildcard.bound() != null) {
                                Type[] upperBounds = wildcard.reflectType.getUpperBounds();
                                if (Checks.areEqual(ArrayOps.singleOrNull(upperBounds), Object.class)) {
                                    UnsafeName readOnlyKey = Descriptors.fqNameOf(descriptor);
                                    String prefix = JavaToKotlinMap.NAME_PREFIX;
                                    QualifiedName readOnlyName = (QualifiedName) mutableToReadOnly.get(readOnlyKey);
                                    if (readOnlyName == null) {
                                        Failures.failWith(descriptor, " is not a read-only collection", "Given class ");
                                        return null;
                                    }
                                    List readOnlyParameters = BuiltInsLookup.builtInsOf(descriptor).builtInClass(readOnlyName)
                                            .typeConstructor().getParameters();
                                    TypeParameterRef lastParameter = (TypeParameterRef) ListOps.lastOrNull(readOnlyParameters);
                                    if (lastParameter != null) {
                                        VarianceKind variance = lastParameter.variance();
                                        if (variance != null && variance != outVariance) {
                                            descriptor = MutabilityMapper.toMutable(descriptor);
                                        }
                                    }
                                }
                            }
                        } else {
                            descriptor = MutabilityMapper.toMutable(descriptor);
                        }
                    }
                }
            }
            // With still no descriptor, the class resolver held by components must already be set;
            // otherwise throwUninitialized runs and the method stops.
            if (descriptor == null) {
                ClassResolverRef resolver = (ClassResolverRef) components.classResolverHolder.resolver;
                if (resolver == null) {
                    Checks.throwUninitialized("resolver");
                    throw null;
                }
                descriptor = resolver.resolveClass(javaClass);
            }
            // A Java class that cannot be resolved throws UnsupportedOperationException naming the
            // reflected type instead of returning null.
            if (descriptor == null || (constructor = descriptor.typeConstructor()) == null) {
                Object root = QualifiedName.ROOT;
                String message = "Type not found: " + classifierType.reflectType;
                throw new UnsupportedOperationException(message);
            }
        } else {
            // Type parameters are resolved through the TypeParameterLookup in secondary. A missing
            // descriptor leaves the constructor null, and the method returns null.
            if (!(classifier instanceof JavaTypeParameterRef)) {
                FactoryStub.failWith(classifier, "Unknown classifier kind: ");
                return null;
            }
            ClassifierDescriptorRef parameterDescriptor = ((TypeParameterLookup) this.secondary).resolve((JavaTypeParameterRef) classifier);
            if (parameterDescriptor != null) {
                constructor = parameterDescriptor.typeConstructor();
            } else {
                constructor = null;
            }
        }
        if (constructor == null) {
            return null;
        }
        boolean nullable;
        // The result is nullable only outside the flexible lower bound, annotation parameters and
        // supertypes, for example for the upper bound of an ordinary field type.
        if (flexibility == lowerBound || forAnnotation || usage == supertype) {
            nullable = false;
        } else {
            nullable = true;
        }
        // When the upper bound has the same constructor as the given lower bound, is not raw and
        // is nullable, the lower bound is reused with nullability switched on instead of being
        // rebuilt.
        if (Checks.areEqual(possiblyInnerType != null ? possiblyInnerType.getTypeConstructor() : null, constructor)
                && !classifierType.isRaw() && nullable) {
            return possiblyInnerType.withNullability(true);
        }
        // Raw when declared raw, or when a generic class is used without arguments.
        boolean isRaw = true;
        // A generic class used without arguments counts as raw, while a class whose constructor
        // has no parameters does not.
        if (!classifierType.isRaw()) {
            if (classifierType.typeArguments().isEmpty()) {
                Collection constructorParameters = constructor.getParameters();
                if (constructorParameters.isEmpty()) {
                    isRaw = false;
                }
            } else {
                isRaw = false;
            }
        }
        List parameters = constructor.getParameters();
        List arguments;
        // Raw uses get one projection per constructor parameter: a star projection for recursively
        // bounded parameters, otherwise a projection over an erased bound.
        if (isRaw) {
            int capacity = CollectionUtils.collectionSizeOrDefault(parameters, 10);
            ArrayList projections = new ArrayList<>(capacity);
            arguments = projections;
            for (TypeParameterRef parameter : (List<TypeParameterRef>) parameters) {
                TypeProjectionRef projection;
                // A parameter whose bounds refer back to type parameters already being visited,
                // such as T extends Comparable<T>, gets a star projection instead of an erased
                // bound.
                if (TypeHelpers.hasRecursiveBounds(parameter, null, attr.visitedTypeParameters)) {
                    projection = StarProjections.starProjection(parameter, attr);
                } else {
                    LazyStorage storage = components.storageManager;
                    // The erased bound is wrapped in a LazyType, so it is computed through this
                    // holder only when first read.
                    ErasedBoundSupplier boundSupplier = new ErasedBoundSupplier(this, parameter, attr, constructor, classifierType);
                    LazyType lazyBound = new LazyType(storage, boundSupplier);
                    projection = FlagValueProvider.createTypeProjection(parameter,
                            TypeUsageAttributes.copyWith(attr, null, classifierType.isRaw(), null, null, 59),
                            (TaggedHolder) this.tertiary, lazyBound);
                }
                projections.add(projection);
            }
        } else if (parameters.size() == classifierType.typeArguments().size()) {
            IndexedIterable indexedArguments = ListOps.withIndex(classifierType.typeArguments());
            int capacity = CollectionUtils.collectionSizeOrDefault(indexedArguments, 10);
            ArrayList projections = new ArrayList<>(capacity);
            Iterator iterator = indexedArguments.iterator();
            while (true) {
                IndexedIterator indexed = (IndexedIterator) iterator;
                if (!indexed.source.hasNext()) {
                    break;
                }
                IndexedItem item = (IndexedItem) indexed.next();
                int index = item.index;
                JavaTypeRef argument = (JavaTypeRef) item.value;
                parameters.size();
                TypeParameterRef parameter = (TypeParameterRef) parameters.get(index);
                TypeUse common = TypeUse.COMMON;
                TypeUsageAttributes commonAttr = OrdinalHelper.toAttributes(common, false, null, 7);
                // A wildcard whose single upper bound is not Object is out-variant; otherwise it
                // is in-variant. For ? super String the upper bounds are [Object], so the variance
                // is IN_VARIANCE. An unbounded ? also has [Object] but no bound, and it becomes a
                // star projection below.
                boolean isWildcard = argument instanceof WildcardTypeRef;
                VarianceKind invariant = VarianceKind.INVARIANT;
                TypeProjectionRef projection;
                if (isWildcard) {
                    WildcardTypeRef wildcard = (WildcardTypeRef) argument;
                    JavaTypeRef bound = wildcard.bound();
                    Type[] upperBounds = wildcard.reflectType.getUpperBounds();
                    VarianceKind variance;
                    if (!Checks.areEqual(ArrayOps.singleOrNull(upperBounds), Object.class)) {
                        variance = outVariance;
                    } else {
                        variance = VarianceKind.IN_VARIANCE;
                    }
                    // A bounded wildcard keeps its bound only if the parameter is invariant or
                    // declares the same variance; a conflicting variance falls back to a star
                    // projection.
                    if (bound != null && (parameter.variance() == invariant || variance == parameter.variance())) {
                        if (wildcard.bound() == null) {
                            Errors.fail("Nullability annotations on unbounded wildcards aren't supported");
                            return null;
                        }
                        // First wildcard annotation that is one of the known nullability annotations.
                        Iterator annotationIterator = new LazyAnnotationSet(context, wildcard, false).iterator();
                        Object match;
                        search:
                        while (true) {
                            AnnotationIterator annotations = (AnnotationIterator) annotationIterator;
                            if (!annotations.hasNext()) {
                                match = null;
                                break;
                            }
                            match = annotations.next();
                            AnnotationRef annotation = (AnnotationRef) match;
                            QualifiedName[] nullabilityNames = NullabilityNames.NULLABILITY_ANNOTATIONS;
                            int length = nullabilityNames.length;
                            int nameIndex = 0;
                            // The inner loop scans NULLABILITY_ANNOTATIONS. A matching name breaks
                            // out with match set, reaching the end moves on to the next
                            // annotation, and an exhausted iterator leaves match null.
                            while (true) {
                                if (nameIndex >= length) {
                                    continue search;
                                }
                                QualifiedName candidate = nullabilityNames[nameIndex];
                                if (Checks.areEqual(annotation.fqName(), candidate)) {
                                    break;
                                }
                                nameIndex++;
                            }
                            break;
                        }
                        AnnotationRef nullability = (AnnotationRef) match;
                        KotlinTypeRef boundType = convertJavaType(bound, OrdinalHelper.toAttributes(common, false, null, 7));
                        // A found nullability annotation is appended to the converted bound's
                        // annotations, so the bound carries the wildcard's nullability.
                        if (nullability != null) {
                            ArrayList combined = ListOps.plus(boundType.getAnnotations(), nullability);
                            boundType = TypeHelpers.replaceAnnotations(boundType,
                                    combined.isEmpty() ? EmptyAnnotations.INSTANCE : new AnnotationList(0, combined));
                        }
                        projection = TypeHelpers.createProjection(boundType, variance, parameter);
                    } else {
                        projection = StarProjections.starProjection(parameter, commonAttr);
                    }
                } else {
                    // Any argument that is not a wildcard is converted recursively with common-use
                    // attributes and projected invariantly.
                    KotlinTypeRef argumentType = convertJavaType(argument, commonAttr);
                    projection = new ProjectionImpl(argumentType, invariant);
                }
                projections.add(projection);
            }
            arguments = ListOps.toList(projections);
        } else {
            int capacity = CollectionUtils.collectionSizeOrDefault(parameters, 10);
            ArrayList projections = new ArrayList<>(capacity);
            Iterator iterator = parameters.iterator();
            while (iterator.hasNext()) {
                NamedDeclaration declaration = (TypeParameterRef) iterator.next();
                String[] names = new String[1];
                names[0] = declaration.getName().asString();
                ErrorTypeRef errorType = ErrorTypes.createErrorType(ErrorKind.MISSED_TYPE_ARGUMENT_FOR_TYPE_PARAMETER, names);
                projections.add(new ProjectionImpl(errorType));
            }
            arguments = ListOps.toList(projections);
        }
        // The result combines the attributes chosen above, the constructor, the projections and
        // the nullability flag.
        return KotlinTypes.simpleType(attributes, constructor, arguments, nullable);
    }

    /**
     * Loads the font referenced at index in the TypedArray held in secondary. It returns null when
     * the attribute has no resource id or the Context is restricted. One TypedValue is created on
     * first use and cached in tertiary for later calls.
     */
    public Typeface loadFont(int index, int style, ProtoBuffer callback) {
        int resourceId = ((TypedArray) this.secondary).getResourceId(index, 0);
        if (resourceId != 0) {
            TypedValue value = (TypedValue) this.tertiary;
            if (value == null) {
                value = new TypedValue();
                this.tertiary = value;
            }
            Context context = (Context) this.primary;
            ThreadLocal tempValue = FontResources.TEMP_VALUE;
            if (!context.isRestricted()) {
                return FontResources.loadFont(context, resourceId, value, style, callback, true);
            }
        }
        return null;
    }

    // True when this entry or a linked one no longer holds its captured value.
    public boolean checkChain() {
        // An entry is unchanged while its provider returns the very object captured at
        // construction, compared with ==. The result is false only when this entry and every
        // following one are unchanged, and a null next ends the chain. With two entries where only
        // the second changed, the first recurses and returns true.
        if (((ValueProvider) this.primary).getValue() == this.tertiary) {
            VariantHolder next = (VariantHolder) this.secondary;
            if (next == null || !next.checkChain()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the TypedArray in secondary to the platform; loadFont must not be called on this
     * holder afterwards.
     */
    public void recycle() {
        ((TypedArray) this.secondary).recycle();
    }

    /**
     * Builds the key "<full class name>:<qualifier value>:<label>" and looks it up in the
     * ConcurrentHashMap in secondary. A null type or value leaves the middle part empty, and
     * StringBuilder writes a null label as the text null, giving for example "a.B::null".
     */
    public DefinitionFactory lookup(ClassRef clazz, NamedQualifier type, NamedQualifier label) {
        StringBuilder builder = new StringBuilder(ClassNames.fullName(clazz)).append(':');
        String value;
        if (type == null || (value = type.getValue()) == null) {
            value = "";
        }
        String key = builder.append(value).append(':').append(label).toString();
        return (DefinitionFactory) ((ConcurrentHashMap) this.secondary).get(key);
    }

    /**
     * Serves as a factory for some kinds. Kinds 22 and 23 build new objects from the suppliers in
     * the slots, kind 24 returns the calling thread's value, and every other kind builds an
     * UploadRuntime. The suppliers are called again on each get.
     */
    @Override
    public Object get() {
        switch (this.kind) {
            case 22: {
                Context context = (Context) ((Supplier2) this.primary).get();
                LocalEventStore eventStore = (LocalEventStore) ((Supplier2) this.secondary).get();
                SchedulerSettings settings = (SchedulerSettings) ((ConfigSupplier) this.tertiary).get();
                // The result is a kind-4 holder laid out the way scheduleJob reads it: Context in
                // primary, event store in secondary and settings in tertiary.
                return new VariantHolder(4, context, eventStore, settings);
            }
            case 23: {
                CoroutineScope2 scope = (CoroutineScope2) ((Supplier) this.primary).get();
                TimeProvider timeProvider = (TimeProvider) ((Supplier) this.secondary).get();
                ConfigCache cache = (ConfigCache) ((Supplier) this.tertiary).get();
                return new SessionConfigFetcher(scope, timeProvider, cache);
            }
            case 24: {
                long curThreadId = ComposeHelpers.getCurrentThreadId();
                Object local;
                // The main thread's value sits in tertiary and is read without locking. Other
                // threads look their id up in the current ThreadValueMap, and a thread that never
                // stored anything gets null.
                if (curThreadId == ThreadIds.MAIN) {
                    local = this.tertiary;
                } else {
                    ThreadValueMap map = (ThreadValueMap) ((AtomicReference) this.primary).get();
                    int index = map.indexOf(curThreadId);
                    local = index >= 0 ? map.values[index] : null;
                }
                return local;
            }
            default: {
                // The two freshly built objects go first and second into the UploadRuntime; the
                // remaining three come from the suppliers in the slots.
                ClockSource wallClock = new ClockSource(22);
                FlagValueProvider uptimeClock = new FlagValueProvider(21);
                UploadScheduler scheduler = (UploadScheduler) ((ValueSlot) this.primary).get();
                EventUploader uploader = (EventUploader) ((DependencyRef) this.secondary).get();
                JsArguments initializer = (JsArguments) ((JsArguments) this.tertiary).get();
                return new UploadRuntime(wallClock, uptimeClock, scheduler, uploader, initializer);
            }
        }
    }

    /**
     * Schedules a JobScheduler job for JobInfoSchedulerService for one upload context. The job id
     * comes from the context, so the same context always maps to the same id, and scheduling it
     * again replaces the older job. Unless alreadyScheduled is true, a pending job with an attempt
     * number at least as high makes the call return early.
     */
    public void scheduleJob(UploadContext transportContext, int attemptNumber, boolean alreadyScheduled) {
        LocalEventStore eventStore = (LocalEventStore) this.secondary;
        Context context = (Context) this.primary;
        ComponentName serviceComponent = new ComponentName(context, JobInfoSchedulerService.class);
        JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
        // The job id is a checksum of the package and the upload context.
        Adler32 checksum = new Adler32();
        // The package name, backend name, priority code and optional extras feed the checksum in
        // that order; changing the order or the encoding changes every job id.
        checksum.update(context.getPackageName().getBytes(Charset.forName("UTF-8")));
        String backendName = transportContext.backendName;
        checksum.update(backendName.getBytes(Charset.forName("UTF-8")));
        // The priority is fed as a 4-byte big-endian int, which is the ByteBuffer default order.
        ByteBuffer buffer = ByteBuffer.allocate(4);
        EventPriority priority = transportContext.priority;
        checksum.update(buffer.putInt(PriorityCodes.toInt(priority)).array());
        byte[] extras = transportContext.extras;
        if (extras != null) {
            checksum.update(extras);
        }
        // getValue returns an unsigned 32-bit value in a long, and the cast keeps its low 32 bits.
        // Checksums above 2147483647 therefore become negative ids: 4294967295 becomes -1.
        int jobId = (int) checksum.getValue();
        pendingCheck: {
            // The loop walks the pending jobs until one has this id, reading each job's
            // attemptNumber extra along the way; a missing key reads as 0.
            if (!alreadyScheduled) {
                Iterator<JobInfo> iterator = jobScheduler.getAllPendingJobs().iterator();
                JobInfo info;
                int scheduledAttempt;
                do {
                    if (!iterator.hasNext()) {
                        break pendingCheck;
                    }
                    info = iterator.next();
                    scheduledAttempt = info.getExtras().getInt("attemptNumber");
                } while (info.getId() != jobId);
                // A job with this id and an attempt number at least the requested one means
                // nothing new is scheduled. A lower stored attempt falls through and reschedules.
                if (scheduledAttempt >= attemptNumber) {
                    Buttons.debug("JobInfoScheduler", "Upload for context %s is already scheduled. Returning...", transportContext);
                    return;
                }
            }
        }
        // The backend's next allowed call time is read from transport_contexts, and a missing row
        // gives 0. The finally block closes the cursor even if reading fails.
        Cursor cursor = eventStore.database()
                .rawQuery("SELECT next_request_ms FROM transport_contexts WHERE backend_name = ? and priority = ?",
                        new String[]{backendName, String.valueOf(PriorityCodes.toInt(priority))});
        Long nextCallTime;
        try {
            nextCallTime = cursor.moveToNext() ? Long.valueOf(cursor.getLong(0)) : Long.valueOf(0L);
        } finally {
            cursor.close();
        }
        long nextCallMs = nextCallTime;
        boolean hasPendingEvents;
        // Pending events are checked in a store transaction only when alreadyScheduled is true;
        // otherwise the delay is computed as if there were none.
        if (alreadyScheduled && (Boolean) eventStore.inTransaction(new StoreQuery(eventStore, transportContext, 0))) {
            hasPendingEvents = true;
        } else {
            hasPendingEvents = false;
        }
        SchedulerSettings settings = (SchedulerSettings) this.tertiary;
        JobInfo.Builder builder = new JobInfo.Builder(jobId, serviceComponent);
        EventPriority contextPriority = transportContext.priority;
        // SchedulerSettings.delayFor derives the minimum latency from the priority, the backend's
        // next call time, the attempt number and whether events are pending.
        builder.setMinimumLatency(settings.delayFor(contextPriority, nextCallMs, attemptNumber, hasPendingEvents));
        // The configs map must hold an entry for this priority; a missing entry makes get return
        // null, and reading flags then throws.
        Set flags = ((PriorityConfig) settings.configs.get(contextPriority)).flags;
        if (flags.contains(JobConstraint.NETWORK_UNMETERED)) {
            // 2 is JobInfo.NETWORK_TYPE_UNMETERED and 1 is NETWORK_TYPE_ANY, so every job requires
            // some network.
            builder.setRequiredNetworkType(2);
        } else {
            builder.setRequiredNetworkType(1);
        }
        if (flags.contains(JobConstraint.DEVICE_CHARGING)) {
            builder.setRequiresCharging(true);
        }
        if (flags.contains(JobConstraint.DEVICE_IDLE)) {
            builder.setRequiresDeviceIdle(true);
        }
        // These extras carry the attempt number, backend name, priority code and, if present, the
        // extras as Base64 with flag 0 (default encoding).
        PersistableBundle bundle = new PersistableBundle();
        bundle.putInt("attemptNumber", attemptNumber);
        bundle.putString("backendName", backendName);
        bundle.putInt("priority", PriorityCodes.toInt(priority));
        if (extras != null) {
            bundle.putString("extras", Base64.encodeToString(extras, 0));
        }
        builder.setExtras(bundle);
        Object[] args = {transportContext, jobId,
                ((SchedulerSettings) this.tertiary).delayFor(transportContext.priority, nextCallMs, attemptNumber, hasPendingEvents),
                nextCallTime, attemptNumber};
        String tag = Buttons.tag("JobInfoScheduler");
        // 3 is Log.DEBUG, so the message is formatted only when debug logging is enabled for the
        // tag.
        if (Log.isLoggable(tag, 3)) {
            Log.d(tag, String.format("Scheduling upload for context %s with jobId=%d in %dms(Backend next call timestamp %d). Attempt %d",
                    args));
        }
        jobScheduler.schedule(builder.build());
    }

    /**
     * Stores a value for the calling thread. The main thread writes tertiary directly. Other
     * threads take the lock object in secondary: a thread already in the map overwrites its slot
     * in place, and a new thread gets a map built by plus, published through the AtomicReference
     * in primary.
     */
    public void store(Object value) {
        long curThreadId = ComposeHelpers.getCurrentThreadId();
        if (curThreadId == ThreadIds.MAIN) {
            this.tertiary = value;
            return;
        }
        synchronized (this.secondary) {
            ThreadValueMap oldMap = (ThreadValueMap) ((AtomicReference) this.primary).get();
            int index = oldMap.indexOf(curThreadId);
            if (index >= 0) {
                oldMap.values[index] = value;
                return;
            }
            ((AtomicReference) this.primary).set(oldMap.plus(curThreadId, value));
        }
    }

    /**
     * Converts a Java array type. Arrays of non-void primitives become the built-in primitive
     * array type with the array's annotations added. Other arrays convert their component type and
     * wrap it in a built-in array type. Outside annotation parameters the result is flexible,
     * between an invariant non-null array and a nullable out-projected one.
     */
    public UnwrappedKotlinType createType(ArrayTypeRef arrayType, TypeUsageAttributes attr, boolean isRaw) {
        ValueSlot context = (ValueSlot) this.primary;
        TypeResolverComponents components = (TypeResolverComponents) context.payload;
        boolean forAnnotation = attr.isForAnnotationParameter;
        JavaTypeRef componentType = arrayType.componentType;
        PrimitiveTypeRef primitive;
        if (componentType instanceof PrimitiveTypeRef) {
            primitive = (PrimitiveTypeRef) componentType;
        } else {
            primitive = null;
        }
        Class type;
        PrimitiveKind primitiveKind;
        // A void component gets no primitive kind and takes the reference-array path below.
        if (primitive != null && !(type = primitive.type).equals(void.class)) {
            primitiveKind = JvmPrimitive.forName(type.getName()).primitiveKind();
        } else {
            primitiveKind = null;
        }
        LazyAnnotationSet annotations = new LazyAnnotationSet(context, arrayType, true);
        if (primitiveKind != null) {
            KotlinTypeRef primitiveArray = components.module.builtIns.primitiveArrayType(primitiveKind);
            AnnotationsRef[] combined = {primitiveArray.getAnnotations(), annotations};
            KotlinTypeRef annotated = TypeHelpers.replaceAnnotations(primitiveArray, new AnnotationList(combined));
            PlainType simple = (PlainType) annotated;
            // Annotation parameters get the non-null primitive array; everywhere else it is
            // flexible between non-null and nullable.
            if (forAnnotation) {
                return simple;
            }
            return KotlinTypes.flexibleType(simple, simple.withNullability(true));
        }
        KotlinTypeRef elementType = convertJavaType(componentType, OrdinalHelper.toAttributes(TypeUse.COMMON, forAnnotation, null, 6));
        VarianceKind invariant = VarianceKind.INVARIANT;
        VarianceKind outVariance = VarianceKind.OUT_VARIANCE;
        if (forAnnotation) {
            // In annotations the array is out-projected when isRaw is true and invariant
            // otherwise; the call in convertJavaType passes false.
            VarianceKind variance = isRaw ? outVariance : invariant;
            return components.module.builtIns.arrayType(variance, elementType, annotations);
        }
        return KotlinTypes.flexibleType(components.module.builtIns.arrayType(invariant, elementType, annotations),
                components.module.builtIns.arrayType(outVariance, elementType, annotations).withNullability(true));
    }

    /**
     * Dispatches on the kind of Java type. Primitives map to built-in primitive types and void to
     * the unit type, and classifiers go through convertClassifier. Arrays go to createType, while
     * wildcards become their bound or nullable Any, and null also becomes nullable Any.
     * Classifiers that cannot be resolved become UNRESOLVED_JAVA_CLASS error types naming the
     * reflected type.
     */
    public KotlinTypeRef convertJavaType(JavaTypeRef type, TypeUsageAttributes attr) {
        TypeResolverComponents components = (TypeResolverComponents) ((ValueSlot) this.primary).payload;
        boolean isPrimitive = type instanceof PrimitiveTypeRef;
        PrimitiveKind primitiveKind = null;
        if (isPrimitive) {
            Class primitiveClass = ((PrimitiveTypeRef) type).type;
            if (!primitiveClass.equals(void.class)) {
                primitiveKind = JvmPrimitive.forName(primitiveClass.getName()).primitiveKind();
            }
            if (primitiveKind != null) {
                return components.module.builtIns.primitiveType(primitiveKind);
            }
            return components.module.builtIns.unitType();
        }
        boolean isClassifier = type instanceof ClassifierTypeRef;
        if (isClassifier) {
            ClassifierTypeRef classifierType = (ClassifierTypeRef) type;
            Type reflectType = classifierType.reflectType;
            // Flexible types are used everywhere except annotation parameters and supertypes, and
            // a raw classifier takes the flexible path either way.
            boolean useFlexible = !attr.isForAnnotationParameter && attr.usage != TypeUse.SUPERTYPE;
            boolean raw = classifierType.isRaw();
            ErrorKind unresolved = ErrorKind.UNRESOLVED_JAVA_CLASS;
            // An inflexible use that is not raw needs only one conversion.
            if (!raw && !useFlexible) {
                PlainType plain = convertClassifier(classifierType, attr, null);
                if (plain != null) {
                    return plain;
                }
                return ErrorTypes.createErrorType(unresolved, reflectType.toString());
            }
            // The lower bound is converted first and passed as possiblyInnerType to the
            // upper-bound conversion, so the upper bound can reuse it with nullability switched
            // on.
            PlainType lower = convertClassifier(classifierType,
                    TypeUsageAttributes.copyWith(attr, FlexibilityKind.FLEXIBLE_LOWER_BOUND, false, null, null, 61), null);
            if (lower == null) {
                return ErrorTypes.createErrorType(unresolved, reflectType.toString());
            }
            PlainType upper = convertClassifier(classifierType,
                    TypeUsageAttributes.copyWith(attr, FlexibilityKind.FLEXIBLE_UPPER_BOUND, false, null, null, 61), lower);
            if (upper == null) {
                return ErrorTypes.createErrorType(unresolved, reflectType.toString());
            }
            // A raw classifier is wrapped in RawFlexibleType instead of an ordinary flexible type.
            if (raw) {
                RawFlexibleType rawType = new RawFlexibleType(lower, upper, 0);
                SubtypeChecker.DEFAULT.isSubtype(lower, upper);
                return rawType;
            }
            return KotlinTypes.flexibleType(lower, upper);
        }
        if (type instanceof ArrayTypeRef) {
            return createType((ArrayTypeRef) type, attr, false);
        }
        if (type instanceof WildcardTypeRef) {
            // A wildcard reached directly is replaced by its bound, and an unbounded one becomes
            // nullable Any.
            JavaTypeRef bound = ((WildcardTypeRef) type).bound();
            if (bound != null) {
                return convertJavaType(bound, attr);
            }
            return components.module.builtIns.nullableAnyType();
        }
        // A null type also becomes nullable Any; every other type reaches failWith.
        if (type == null) {
            return components.module.builtIns.nullableAnyType();
        }
        TypeFailures.failWith(type, "Unsupported type: ");
        return null;
    }

    /**
     * Removes the listener in tertiary from the list stored under the key in secondary. The list
     * is put back only while it still has entries, and nothing happens for a key with no list.
     */
    public void removeListener() {
        ObjectMap map = (ObjectMap) this.primary;
        String key = (String) this.secondary;
        List list = (List) map.find(key);
        if (list != null) {
            list.remove((Action2) this.tertiary);
        }
        if (list != null && !list.isEmpty()) {
            map.put(key, list);
        }
    }

    /**
     * Formats by kind: 5 gives the JSON configuration text filled from the three slots, 10 a name
     * followed by a braced entry list, 12 a deep-link request, and any other kind Object.toString.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 5:
                return "JsonConfiguration(encodeDefaults=false, ignoreUnknownKeys=false, isLenient=false, allowStructuredMapKeys=false, prettyPrint=false, explicitNulls=true, prettyPrintIndent='"
                        + (String) this.primary
                        + "', coerceInputValues=false, useArrayPolymorphism=false, classDiscriminator='"
                        + (String) this.secondary
                        + "', allowSpecialFloatingPointValues=false, useAlternativeNames=true, namingStrategy=null, decodeEnumsCaseInsensitive=false, allowTrailingComma=false, allowComments=false, classDiscriminatorMode="
                        + (DiscriminatorMode) this.tertiary + ", exceptionsWithDebugInfo=true)";
            case 10: {
                // For example, name "Point" with entries x=1 and an unnamed 2 prints "Point{x=1,
                // 2}".
                StringBuilder builder = new StringBuilder(32);
                builder.append((String) this.primary);
                builder.append('{');
                // The list starts after the head node that the String constructor put in
                // secondary. Each node is read as name in primary, value in secondary and next
                // node in tertiary.
                VariantHolder entry = (VariantHolder) ((VariantHolder) this.secondary).tertiary;
                String separator = "";
                while (entry != null) {
                    Object value = entry.secondary;
                    builder.append(separator);
                    String name = (String) entry.primary;
                    // An entry with a null name prints only its value, without "=".
                    if (name != null) {
                        builder.append(name);
                        builder.append('=');
                    }
                    // Arrays are wrapped in a one-element array so that deepToString prints their
                    // contents, and the outer brackets are cut off: for int[]{1, 2} the text "[[1,
                    // 2]]" becomes "[1, 2]".
                    if (value != null && value.getClass().isArray()) {
                        String text = Arrays.deepToString(new Object[]{value});
                        builder.append(text, 1, text.length() - 1);
                    } else {
                        builder.append(value);
                    }
                    entry = (VariantHolder) entry.tertiary;
                    separator = ", ";
                }
                return builder.append('}').toString();
            }
            case 12: {
                String mimeType = (String) this.tertiary;
                String action = (String) this.secondary;
                // Each non-null part is added with a leading space, so a request with only an
                // action of VIEW reads "NavDeepLinkRequest{ action=VIEW }".
                StringBuilder sb = new StringBuilder("NavDeepLinkRequest{");
                Uri uri = (Uri) this.primary;
                if (uri != null) {
                    sb.append(" uri=");
                    sb.append(String.valueOf(uri));
                }
                if (action != null) {
                    sb.append(" action=");
                    sb.append(action);
                }
                if (mimeType != null) {
                    sb.append(" mimetype=");
                    sb.append(mimeType);
                }
                return sb.append(" }").toString();
            }
            default:
                return super.toString();
        }
    }

    /**
     * Leaves all three slots null; the String constructor uses it for its kind-9 head node.
     */
    public VariantHolder(int kind, boolean uninitialized) {
        this.kind = kind;
    }

    /**
     * Fills the slots per kind: 20 gets an empty ObjectMap, 24 the per-thread map and its lock, 28
     * three WeakHashMaps. Every other kind gets the values toString kind 5 prints: a four-space
     * indent, the "type" discriminator and POLYMORPHIC mode.
     */
    public VariantHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 20: {
                long[] emptyGroups = EmptyArrays.LONGS;
                this.primary = new ObjectMap();
                return;
            }
            case 24:
                // Kind 24 starts from the shared empty ThreadValueMap; secondary is the lock
                // object that store synchronizes on.
                this.primary = new AtomicReference<>(ThreadMapDefaults.EMPTY);
                this.secondary = new Object();
                return;
            case 28:
                this.primary = new WeakHashMap<>();
                this.secondary = new WeakHashMap<>();
                this.tertiary = new WeakHashMap<>();
                return;
            default:
                this.primary = "    ";
                this.secondary = "type";
                this.tertiary = DiscriminatorMode.POLYMORPHIC;
                return;
        }
    }

    /**
     * Kind 16 keeps the parent scope and holder, with an empty ConcurrentHashMap in tertiary.
     */
    public VariantHolder(ParentScope parent, MultiTypeHolder holder) {
        this.kind = 16;
        this.primary = parent;
        this.secondary = holder;
        this.tertiary = new ConcurrentHashMap<>();
    }

    /**
     * Kind 14 receives this holder in its DispatchTask, which is created after the other two slots
     * are filled.
     */
    public VariantHolder(DisposeAction action) {
        this.kind = 14;
        this.primary = new EntryList(0);
        this.secondary = new ValueSlot(4);
        this.tertiary = new DispatchTask(14, this, action);
    }

    /**
     * Kind 2 starts with two empty ConcurrentHashMaps, and lookup reads the one in secondary.
     */
    public VariantHolder(ValueSlot sub) {
        this.kind = 2;
        this.primary = sub;
        this.secondary = new ConcurrentHashMap<>();
        this.tertiary = new ConcurrentHashMap<>();
    }

    /**
     * Kind 3 is the type-conversion role. The owner's payload supplies TypeResolverComponents,
     * secondary resolves type parameters, and tertiary is the TaggedHolder passed to projections
     * of raw types.
     */
    public VariantHolder(ValueSlot owner, TypeParameterLookup typeParameterResolver) {
        this.kind = 3;
        this.primary = owner;
        this.secondary = typeParameterResolver;
        FlagValueProvider options = new FlagValueProvider(18);
        this.tertiary = new TaggedHolder(options);
    }

    /**
     * Kind 1 fills secondary through LazyFactory.lazy with ThreadSafety.NONE and a PingRunnable
     * bound to this holder.
     */
    public VariantHolder(View ownerView) {
        this.kind = 1;
        this.primary = ownerView;
        PingRunnable invalidate = new PingRunnable(4, this);
        this.secondary = LazyFactory.lazy(ThreadSafety.NONE, invalidate);
        this.tertiary = new MultiTypeHolder(ownerView);
    }

    /**
     * Kind 29 holds a call target, an array of argument lists and the reflected Method.
     */
    public VariantHolder(CallableRef target, List[] argumentLists, Method method) {
        this.kind = 29;
        this.primary = target;
        this.secondary = argumentLists;
        this.tertiary = method;
    }

    /**
     * Kind 19 keeps the parent, the list of nodes and a delegate holder.
     */
    public VariantHolder(NodeParent parent, List possiblyDelegatingModifierNodes, VariantHolder delegate) {
        this.kind = 19;
        this.primary = parent;
        this.secondary = possiblyDelegatingModifierNodes;
        this.tertiary = delegate;
    }

    /**
     * General form in which the caller picks the kind and the meaning of each slot; get() uses it
     * to return a kind-4 holder.
     */
    public VariantHolder(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
    }

    /**
     * Kind 25 serves loadFont and recycle, and tertiary stays null until loadFont caches a
     * TypedValue.
     */
    public VariantHolder(Context context, TypedArray attributes) {
        this.kind = 25;
        this.primary = context;
        this.secondary = attributes;
    }

    /**
     * Kind 7 starts with an empty CopyOnWriteArrayList in secondary and an empty HashMap in
     * tertiary.
     */
    public VariantHolder(ListenerOwner owner) {
        this.kind = 7;
        this.secondary = new CopyOnWriteArrayList<>();
        this.tertiary = new HashMap<>();
        this.primary = owner;
    }

    /**
     * Kind 13 keeps the context as given, together with an empty list. Other kinds store
     * getApplicationContext(), ClientDefaults.INSTANCE and a new PendingRequests.
     */
    public VariantHolder(Context context, int kind) {
        this.kind = kind;
        switch (kind) {
            case 13:
                this.primary = context;
                this.secondary = new ArrayList<>();
                return;
            default:
                this.primary = context.getApplicationContext();
                this.secondary = ClientDefaults.INSTANCE;
                this.tertiary = new PendingRequests();
                return;
        }
    }

    /**
     * Kind 17 builds the format used by upload: container "video/mp2t" and the sample MIME type
     * from text, both normalized. Any other kind uses text as the name that toString prints for
     * kind 10.
     */
    public VariantHolder(String text, int kind) {
        this.kind = kind;
        switch (kind) {
            case 17: {
                TrackFormatBuilder formatBuilder = new TrackFormatBuilder();
                formatBuilder.containerMimeType = MimeTypeUtils.normalize("video/mp2t");
                formatBuilder.sampleMimeType = MimeTypeUtils.normalize(text);
                this.primary = new TrackFormat(formatBuilder);
                return;
            }
            default:
                // Head and tail of the name/value list printed by toString().
                this.tertiary = this.secondary = new VariantHolder(9, false);
                this.primary = text;
                return;
        }
    }

    /**
     * Kind 27 captures the state's current value at creation, and checkChain later compares
     * against it.
     */
    public VariantHolder(StateValue state, VariantHolder next) {
        this.kind = 27;
        this.primary = state;
        this.secondary = next;
        this.tertiary = state.getValue();
    }

    /**
     * Kind 18 holds the view, its parent and the layout change.
     */
    public VariantHolder(LayoutChange change, View view, ViewGroup parent) {
        this.kind = 18;
        this.tertiary = change;
        this.primary = view;
        this.secondary = parent;
    }
}
