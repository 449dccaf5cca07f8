/*
 * Maps layout resource ids and view tags to the data binding classes of nineteen layouts,
 * extending the androidx DataBinderMapper. A static table turns each R.layout id into a local
 * number from 1 to 19. getDataBinder switches on that number, checks the root view's tag against
 * the expected "layout/<name>_0" string and builds the matching binding class. getLayoutId works
 * the other way, from a tag string back to an R.layout id, through a second table that must list
 * the same layouts and tags. convertBrIdToString names the three binding variable ids, and
 * collectDependencies returns two further mappers, from the binding base adapters and the lounge
 * library.
 */
package com.ralteno.tv;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralteno.tv.databinding.AddonItemBindingImpl;
import com.ralteno.tv.databinding.CardAddonItemBindingImpl;
import com.ralteno.tv.databinding.CardCatalogErrorBindingImpl;
import com.ralteno.tv.databinding.CardCatalogHeaderBindingImpl;
import com.ralteno.tv.databinding.CardCatalogItemBindingImpl;
import com.ralteno.tv.databinding.CardCatalogLoadingBindingImpl;
import com.ralteno.tv.databinding.CardStreamItemBindingImpl;
import com.ralteno.tv.databinding.CardStreamItemExpandedBindingImpl;
import com.ralteno.tv.databinding.CardStreamItemLargeLayoutBindingImpl;
import com.ralteno.tv.databinding.CardStreamItemMarqueeLayoutBindingImpl;
import com.ralteno.tv.databinding.CardStreamItemSmallLayoutBindingImpl;
import com.ralteno.tv.databinding.CardVideoItemBindingImpl;
import com.ralteno.tv.databinding.DialogAnnouncementBindingImpl;
import com.ralteno.tv.databinding.FragmentAddonDetailsBindingImpl;
import com.ralteno.tv.databinding.FragmentMagnetBindingImpl;
import com.ralteno.tv.databinding.FragmentMetaDetailsBindingImpl;
import com.ralteno.tv.databinding.FragmentMetaPreviewBindingImpl;
import com.ralteno.tv.databinding.SeasonItemBindingImpl;
import com.ralteno.tv.databinding.VideoSeasonSeparatorItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats any result above 0 as a layout this mapper owns. Adding a layout needs a
   * fresh positive number, an entry in both lookup tables and a new case in the switch.
   */
  private static final int LAYOUT_ADDONITEM = 1;

  private static final int LAYOUT_CARDADDONITEM = 2;

  private static final int LAYOUT_CARDCATALOGERROR = 3;

  private static final int LAYOUT_CARDCATALOGHEADER = 4;

  private static final int LAYOUT_CARDCATALOGITEM = 5;

  private static final int LAYOUT_CARDCATALOGLOADING = 6;

  private static final int LAYOUT_CARDSTREAMITEM = 7;

  private static final int LAYOUT_CARDSTREAMITEMEXPANDED = 8;

  private static final int LAYOUT_CARDSTREAMITEMLARGELAYOUT = 9;

  private static final int LAYOUT_CARDSTREAMITEMMARQUEELAYOUT = 10;

  private static final int LAYOUT_CARDSTREAMITEMSMALLLAYOUT = 11;

  private static final int LAYOUT_CARDVIDEOITEM = 12;

  private static final int LAYOUT_DIALOGANNOUNCEMENT = 13;

  private static final int LAYOUT_FRAGMENTADDONDETAILS = 14;

  private static final int LAYOUT_FRAGMENTMAGNET = 15;

  private static final int LAYOUT_FRAGMENTMETADETAILS = 16;

  private static final int LAYOUT_SEASONITEM = 17;

  private static final int LAYOUT_VIDEOSEASONSEPARATORITEM = 18;

  /**
   * The numbers only need to be distinct and positive, since they serve just as switch labels;
   * this one is 19 although its layout name falls among the others alphabetically.
   */
  private static final int LAYOUT_FRAGMENTMETAPREVIEW = 19;

  /**
   * The capacity of 19 matches the nineteen entries put in the static block below, so the array
   * does not have to grow while it is filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    // Keys are the app's R.layout ids and values are the local numbers above; each layout is
    // listed once, so no put overwrites another.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.addon_item, LAYOUT_ADDONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_addon_item, LAYOUT_CARDADDONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_catalog_error, LAYOUT_CARDCATALOGERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_catalog_header, LAYOUT_CARDCATALOGHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_catalog_item, LAYOUT_CARDCATALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_catalog_loading, LAYOUT_CARDCATALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_stream_item, LAYOUT_CARDSTREAMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_stream_item_expanded, LAYOUT_CARDSTREAMITEMEXPANDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_stream_item_large_layout, LAYOUT_CARDSTREAMITEMLARGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_stream_item_marquee_layout, LAYOUT_CARDSTREAMITEMMARQUEELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_stream_item_small_layout, LAYOUT_CARDSTREAMITEMSMALLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_video_item, LAYOUT_CARDVIDEOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_announcement, LAYOUT_DIALOGANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_addon_details, LAYOUT_FRAGMENTADDONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_magnet, LAYOUT_FRAGMENTMAGNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_meta_details, LAYOUT_FRAGMENTMETADETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.season_item, LAYOUT_SEASONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_season_separator_item, LAYOUT_VIDEOSEASONSEPARATORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_meta_preview, LAYOUT_FRAGMENTMETAPREVIEW);
  }

  /**
   * Builds the binding for a layout with a single root, given its layout id and the inflated root
   * view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the table yields 0, which skips the whole block, so the method returns
    // null rather than throwing; for example a layout id from a library gives null here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read from the root view passed in. A known layout whose root has no tag is a
      // hard error here, not a miss.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the tag for variant 0 of its own layout. A root tagged
      // "layout/card_stream_item_0" that reaches the card_stream_item_expanded case throws
      // IllegalArgumentException, naming the expected layout and the tag received. Because equals
      // is called on the string literal, a tag that is not a String also fails the compare and
      // throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ADDONITEM: {
          if ("layout/addon_item_0".equals(tag)) {
            return new AddonItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for addon_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDADDONITEM: {
          if ("layout/card_addon_item_0".equals(tag)) {
            return new CardAddonItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_addon_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCATALOGERROR: {
          if ("layout/card_catalog_error_0".equals(tag)) {
            return new CardCatalogErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_catalog_error is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCATALOGHEADER: {
          if ("layout/card_catalog_header_0".equals(tag)) {
            return new CardCatalogHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_catalog_header is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCATALOGITEM: {
          if ("layout/card_catalog_item_0".equals(tag)) {
            return new CardCatalogItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_catalog_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCATALOGLOADING: {
          if ("layout/card_catalog_loading_0".equals(tag)) {
            return new CardCatalogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_catalog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDSTREAMITEM: {
          if ("layout/card_stream_item_0".equals(tag)) {
            return new CardStreamItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_stream_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDSTREAMITEMEXPANDED: {
          if ("layout/card_stream_item_expanded_0".equals(tag)) {
            return new CardStreamItemExpandedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_stream_item_expanded is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDSTREAMITEMLARGELAYOUT: {
          if ("layout/card_stream_item_large_layout_0".equals(tag)) {
            return new CardStreamItemLargeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_stream_item_large_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDSTREAMITEMMARQUEELAYOUT: {
          if ("layout/card_stream_item_marquee_layout_0".equals(tag)) {
            return new CardStreamItemMarqueeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_stream_item_marquee_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDSTREAMITEMSMALLLAYOUT: {
          if ("layout/card_stream_item_small_layout_0".equals(tag)) {
            return new CardStreamItemSmallLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_stream_item_small_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDVIDEOITEM: {
          if ("layout/card_video_item_0".equals(tag)) {
            return new CardVideoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_video_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGANNOUNCEMENT: {
          if ("layout/dialog_announcement_0".equals(tag)) {
            return new DialogAnnouncementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_announcement is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDONDETAILS: {
          if ("layout/fragment_addon_details_0".equals(tag)) {
            return new FragmentAddonDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_addon_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAGNET: {
          if ("layout/fragment_magnet_0".equals(tag)) {
            return new FragmentMagnetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_magnet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMETADETAILS: {
          if ("layout/fragment_meta_details_0".equals(tag)) {
            return new FragmentMetaDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_meta_details is invalid. Received: " + tag);
        }
        case  LAYOUT_SEASONITEM: {
          if ("layout/season_item_0".equals(tag)) {
            return new SeasonItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for season_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOSEASONSEPARATORITEM: {
          if ("layout/video_season_separator_item_0".equals(tag)) {
            return new VideoSeasonSeparatorItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_season_separator_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMETAPREVIEW: {
          if ("layout/fragment_meta_preview_0".equals(tag)) {
            return new FragmentMetaPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_meta_preview is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for an unknown layout id: the switch has a case for each of the nineteen local
    // numbers, and every case either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known id the first view must still carry a tag, but no case here builds a binding from
    // several views.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // This overload therefore returns null for every input that does not throw.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for an unknown tag, so callers cannot tell the
    // two apart; 0 is never a valid Android resource id.
    if (tag == null) {
      return 0;
    }
    // Lookup is an exact string match: "layout/season_item_0" gives R.layout.season_item, while
    // "layout/season_item_1" or "season_item" gives null and so 0. The null check comes before
    // unboxing, which would otherwise throw.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0, 1 and 2 give "_all", "item" and "viewModel". SparseArray.get returns null for any
    // other id, and that null is passed straight back.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 fits the two mappers added. Fresh instances and a fresh list are built on
    // each call, so callers never share the result.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new jp.co.cyberagent.lounge.databinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder, so the string table is built only when convertBrIdToString first touches it,
   * under the JVM's class initialization rules.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "viewModel");
    }
  }

  /**
   * The tag-side inverse of INTERNAL_LAYOUT_ID_LOOKUP. Its keys must be exactly the strings the
   * switch in getDataBinder compares against, or a tag accepted there would map to 0 in
   * getLayoutId. It is loaded on first use by getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

    static {
      sKeys.put("layout/addon_item_0", R.layout.addon_item);
      sKeys.put("layout/card_addon_item_0", R.layout.card_addon_item);
      sKeys.put("layout/card_catalog_error_0", R.layout.card_catalog_error);
      sKeys.put("layout/card_catalog_header_0", R.layout.card_catalog_header);
      sKeys.put("layout/card_catalog_item_0", R.layout.card_catalog_item);
      sKeys.put("layout/card_catalog_loading_0", R.layout.card_catalog_loading);
      sKeys.put("layout/card_stream_item_0", R.layout.card_stream_item);
      sKeys.put("layout/card_stream_item_expanded_0", R.layout.card_stream_item_expanded);
      sKeys.put("layout/card_stream_item_large_layout_0", R.layout.card_stream_item_large_layout);
      sKeys.put("layout/card_stream_item_marquee_layout_0", R.layout.card_stream_item_marquee_layout);
      sKeys.put("layout/card_stream_item_small_layout_0", R.layout.card_stream_item_small_layout);
      sKeys.put("layout/card_video_item_0", R.layout.card_video_item);
      sKeys.put("layout/dialog_announcement_0", R.layout.dialog_announcement);
      sKeys.put("layout/fragment_addon_details_0", R.layout.fragment_addon_details);
      sKeys.put("layout/fragment_magnet_0", R.layout.fragment_magnet);
      sKeys.put("layout/fragment_meta_details_0", R.layout.fragment_meta_details);
      sKeys.put("layout/season_item_0", R.layout.season_item);
      sKeys.put("layout/video_season_separator_item_0", R.layout.video_season_separator_item);
      sKeys.put("layout/fragment_meta_preview_0", R.layout.fragment_meta_preview);
    }
  }
}
