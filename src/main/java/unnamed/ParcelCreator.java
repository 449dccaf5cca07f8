/*
 * One Parcelable.Creator class that serves many parcelable types, chosen by the type number given
 * at construction. newArray and createFromParcel switch on that same number, so the number-to-type
 * mapping must match in both. Most cases pass the parcel to a constructor, while a few read fields
 * here in a fixed order that must match how the objects were written.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat$QueueItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Objects;

public final class ParcelCreator implements Parcelable.Creator {
   /**
    * Selects the created type: 0 to 28 map to specific types, and any other value falls through to
    * QueueItem.
    */
   public final int type;

   public ParcelCreator(int type) {
      this.type = type;
   }

   @Override
   public final Object[] newArray(int size) {
      switch(this.type) {
      case 0:
         return new AccessTokenHolder[size];
      case 1:
         return new IntentWithFlags[size];
      case 2:
         return new PlaybackInfoCompat[size];
      case 3:
         return new RatingCompat[size];
      case 4:
         return new MediaSessionInfo[size];
      case 5:
         return new ParcelableItem[size];
      case 6:
         return new ParcelableItemB[size];
      case 7:
         return new ParcelableState[size];
      case 8:
         return new ParcelableInt[size];
      case 9:
         return new ParcelableStrings[size];
      case 10:
         return new ParcelableBean[size];
      case 11:
         return new ParcelableWrapperA[size];
      case 12:
         return new ParcelableWrapperB[size];
      case 13:
         return new ParcelableRecord[size];
      case 14:
         return new ParcelableEntry[size];
      case 15:
         return new ParcelableGroup[size];
      case 16:
         return new ParcelableDataSet[size];
      case 17:
         return new ParcelableCallback[size];
      case 18:
         return new ParcelableFileWrapper[size];
      case 19:
         return new ParcelableOption[size];
      case 20:
         return new PendingIntentHolder[size];
      case 21:
         return new ProxyAuthIntentResolver[size];
      case 22:
         return new AudioSettings[size];
      case 23:
         return new MediaGroup[size];
      case 24:
         return new AuthIntent[size];
      case 25:
         return new ParcelableExtra[size];
      case 26:
         return new MediaBrowserCompat$MediaItem[size];
      case 27:
         return new MediaDescriptionCompat[size];
      case 28:
         return new MediaMetadataCompat[size];
      default:
         return new MediaSessionCompat$QueueItem[size];
      }
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      switch(this.type) {
      case 0:
         return new AccessTokenHolder(parcel);
      case 1: {
         // The flags are read first, then an int marker; the intent follows only when the marker
         // is non-zero, so a zero marker leaves the intent null.
         int flags = parcel.readInt();
         Intent intent = null;
         if(parcel.readInt() != 0) {
            intent = Intent.CREATOR.createFromParcel(parcel);
         }
         return new IntentWithFlags(intent, flags);
      }
      case 2:
         return new PlaybackInfoCompat(parcel);
      case 3:
         return new RatingCompat(parcel);
      case 4:
         return new MediaSessionInfo(parcel);
      case 5:
         return new ParcelableItem(parcel);
      case 6:
         return new ParcelableItemB(parcel);
      case 7:
         return new ParcelableState(parcel);
      case 8:
         return new ParcelableInt(parcel.readInt());
      case 9: {
         ParcelableStrings strings = new ParcelableStrings();
         // Three strings and then two longs are read in this order, so the writer must use the
         // same sequence.
         strings.first = parcel.readString();
         strings.second = parcel.readString();
         strings.third = parcel.readString();
         strings.startTime = parcel.readLong();
         strings.endTime = parcel.readLong();
         return strings;
      }
      case 10:
         return new ParcelableBean(parcel);
      case 11:
         return new ParcelableWrapperA(parcel);
      case 12:
         return new ParcelableWrapperB(parcel);
      case 13:
         // Reads three ints and then four strings in argument order; the remaining arguments are
         // fixed as null, null and false.
         return new ParcelableRecord(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), null, null, false);
      case 14: {
         ParcelableEntry entry = new ParcelableEntry();
         entry.name = parcel.readString();
         entry.count = parcel.readInt();
         return entry;
      }
      case 15: {
         ParcelableGroup group = new ParcelableGroup();
         // The defaults set here are replaced by the reads below. The read order is fourth, fifth,
         // sixth, seventh, first, second, third, ninth, and no field named eighth is set.
         group.first = null;
         group.second = new ArrayList<>();
         group.third = new ArrayList<>();
         group.fourth = parcel.createStringArrayList();
         group.fifth = parcel.createStringArrayList();
         group.sixth = parcel.createTypedArray(ParcelableItem.CREATOR);
         group.seventh = parcel.readInt();
         group.first = parcel.readString();
         group.second = parcel.createStringArrayList();
         group.third = parcel.createTypedArrayList(ParcelableItemB.CREATOR);
         group.ninth = parcel.createTypedArrayList(ParcelableEntry.CREATOR);
         return group;
      }
      case 16:
         return new ParcelableDataSet(parcel);
      case 17:
         return new ParcelableCallback(parcel);
      case 18:
         return new ParcelableFileWrapper(parcel);
      case 19:
         return new ParcelableOption(parcel);
      case 20: {
         Parcelable parcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
         // A missing sender throws NullPointerException, while the fill-in intent that follows may
         // be null.
         Objects.requireNonNull(parcelable);
         IntentSender sender = (IntentSender)parcelable;
         Intent fillInIntent = (Intent)parcel.readParcelable(Intent.class.getClassLoader());
         int flagsMask = parcel.readInt();
         int flagsValues = parcel.readInt();
         return new PendingIntentHolder(sender, fillInIntent, flagsMask, flagsValues);
      }
      case 21:
         return new ProxyAuthIntentResolver(parcel);
      case 22: {
         AudioSettings settings = new AudioSettings();
         settings.position = parcel.readInt();
         settings.enabled = parcel.readInt();
         // paused is true only when the stored int is exactly 1; any other value, including 2,
         // reads as false.
         settings.paused = parcel.readInt() == 1;
         return settings;
      }
      case 23: {
         MediaGroup group = new MediaGroup();
         // order starts at -1 and is replaced by the int read after the item array.
         group.order = -1;
         Parcelable[] parcelables = parcel.readParcelableArray(MediaItemHolder.class.getClassLoader());
         if(parcelables == null) {
            // A null array is treated as empty, so the group ends up with zero items instead of
            // failing.
            parcelables = new Parcelable[0];
         }

         ArrayList items = new ArrayList<>();
         int length = parcelables.length;
         for(int i = 0; i < length; ++i) {
            Parcelable parcelable = parcelables[i];
            MediaItemHolder holder;
            // Entries that are not MediaItemHolder are dropped, and each kept holder gets a link
            // back to this group.
            if(parcelable instanceof MediaItemHolder) {
               holder = (MediaItemHolder)parcelable;
            } else {
               holder = null;
            }

            if(holder != null) {
               holder.group = group;
            }

            if(holder != null) {
               items.add(holder);
            }
         }

         group.items = (MediaItemHolder[])items.toArray(new MediaItemHolder[0]);
         group.order = parcel.readInt();
         group.authIntent = (AuthIntent)parcel.readParcelable(AuthIntent.class.getClassLoader());
         // Each string map is copied into a LinkedHashMap, and a null map stays null.
         HashMap headers = ConnectionUtils.readStringMap(parcel);
         group.headers = headers != null ? new LinkedHashMap<>(headers) : null;
         HashMap extras = ConnectionUtils.readStringMap(parcel);
         group.extras = extras != null ? new LinkedHashMap<>(extras) : null;
         return group;
      }
      case 24:
         return new AuthIntent(parcel);
      case 25:
         return new ParcelableExtra(parcel);
      case 26:
         return new MediaBrowserCompat$MediaItem(parcel);
      case 27: {
         MediaDescription description = MediaDescription.CREATOR.createFromParcel(parcel);
         // A null platform description gives a null result, not an empty compat object.
         if(description == null) {
            return null;
         }

         String mediaId = MediaDescriptionHelper.getMediaId(description);
         CharSequence title = MediaDescriptionHelper.getTitle(description);
         CharSequence subtitle = MediaDescriptionHelper.getSubtitle(description);
         CharSequence text = MediaDescriptionHelper.getDescription(description);
         Bitmap iconBitmap = MediaDescriptionHelper.getIconBitmap(description);
         Uri iconUri = MediaDescriptionHelper.getIconUri(description);
         Bundle extras = MediaDescriptionHelper.getExtras(description);
         if(extras != null) {
            // The extras bundle is passed through unparcelSafely before any key in it is read.
            extras = SubtitleAdapter.unparcelSafely(extras);
         }

         Uri mediaUri;
         if(extras != null) {
            // The media URI may be carried inside extras under this key.
            mediaUri = (Uri)extras.getParcelable("android.support.v4.media.description.MEDIA_URI");
         } else {
            mediaUri = null;
         }

         if(mediaUri != null) {
            // If extras holds only the URI and the null-bundle flag (size 2), it is dropped to
            // null; otherwise those two keys are removed and the rest is kept.
            if(extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG") && extras.size() == 2) {
               extras = null;
            } else {
               extras.remove("android.support.v4.media.description.MEDIA_URI");
               extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
            }
         }

         // Without a URI in extras, the URI is taken from the platform description.
         Uri resolvedMediaUri = mediaUri == null ? MediaDescriptionUtils.getMediaUri(description) : mediaUri;
         MediaDescriptionCompat compat = new MediaDescriptionCompat(mediaId, title, subtitle, text, iconBitmap, iconUri, extras, resolvedMediaUri);
         // Keeps the platform description that was read, stored in field F.
         compat.F = description;
         return compat;
      }
      case 28:
         return new MediaMetadataCompat(parcel);
      default:
         return new MediaSessionCompat$QueueItem(parcel);
      }
   }
}
