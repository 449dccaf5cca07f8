/*
 * Static helpers that unwrap the loadable wrappers around addon descriptors, catalog pages and
 * stream lists, returning the ready value or a fallback. Each accessor checks whether the
 * wrapper's content is the Ready variant and, if so, casts and returns its value; anything else
 * yields null or EmptyItems.INSTANCE. The catalog checks look at the single page that
 * ListUtils.elementOrNull picks from the pages, and isLoading is derived as neither ready nor
 * error.
 */
package unnamed;

import com.ralteno.core.models.Catalog;
import com.ralteno.core.models.LoadableDescriptor;
import com.ralteno.core.models.LoadablePage;
import com.ralteno.core.models.LoadableStreams;
import com.ralteno.core.models.Page;
import com.ralteno.core.models.Streams;
import com.ralteno.core.types.addon.AddonDescriptor;
import com.ralteno.core.types.resource.MetaItemPreview;
import com.ralteno.core.types.resource.Stream;

import java.util.List;

public abstract class AddonUtils {

   /**
    * Null-tolerant: a null descriptor, or content that is not Ready, yields null instead of
    * throwing.
    */
   public static final AddonDescriptor getAddonDescriptor(LoadableDescriptor descriptor) {
      LoadableDescriptor.Content content;
      if (descriptor != null) {
         content = descriptor.getContent();
      } else {
         content = null;
      }

      ReadyContent ready;
      if (content instanceof LoadableDescriptor.Content.Ready) {
         ready = (LoadableDescriptor.Content.Ready) content;
      } else {
         ready = null;
      }
      return ready != null ? (AddonDescriptor) ready.getValue() : null;
   }

   public static final List getMetaItems(LoadablePage page) {
      // Fails fast with a NullPointerException on a null page, unlike the descriptor and streams
      // helpers.
      page.getClass();
      LoadablePage.Content content = page.getContent();

      ReadyContent ready;
      if (content instanceof LoadablePage.Content.Ready) {
         ready = (LoadablePage.Content.Ready) content;
      } else {
         ready = null;
      }

      if (ready != null) {
         Page value = (Page) ready.getValue();
         if (value != null) {
            List<MetaItemPreview> list = value.getMetaItems();
            if (list != null) {
               return list;
            }
         }
      }

      // Reached when the content isn't Ready or the page or its item list is null, so callers get
      // an empty list rather than null.
      return EmptyItems.INSTANCE;
   }

   public static final List getStreams(LoadableStreams streams) {
      ReadyContent ready = null;
      LoadableStreams.Content content;
      if (streams != null) {
         content = streams.getContent();
      } else {
         content = null;
      }

      if (content instanceof LoadableStreams.Content.Ready) {
         ready = (LoadableStreams.Content.Ready) content;
      }
      if (ready != null) {
         Streams streams2 = (Streams) ready.getValue();
         if (streams2 != null) {
            List<Stream> streamList = streams2.getStreams();
            if (streamList != null) {
               return streamList;
            }
         }
      }

      // Same fallback as getMetaItems; a null streams wrapper also ends here.
      return EmptyItems.INSTANCE;
   }

   public static final boolean isError(Catalog catalog) {
      catalog.getClass();
      LoadablePage page = (LoadablePage) ListUtils.elementOrNull(catalog.getPages());
      LoadablePage.Content content;
      if (page != null) {
         content = page.getContent();
      } else {
         content = null;
      }

      return content instanceof LoadablePage.Content.Error;
   }

   public static final boolean isLoading(Catalog catalog) {
      catalog.getClass();
      // When elementOrNull yields no page, both checks are false, so a catalog with no page counts
      // as loading.
      return !isReady(catalog) && !isError(catalog);
   }

   public static final boolean isDescriptorLoading(LoadableDescriptor descriptor) {
      // A null descriptor or null content yields false; only the Loading variant yields true.
      return (descriptor != null ? descriptor.getContent() : null) != null
            && descriptor.getContent() instanceof LoadableDescriptor.Content.Loading;
   }

   public static final boolean isReady(Catalog catalog) {
      catalog.getClass();
      LoadablePage page = (LoadablePage) ListUtils.elementOrNull(catalog.getPages());
      LoadablePage.Content pageContent;
      if (page != null) {
         pageContent = page.getContent();
      } else {
         pageContent = null;
      }

      return pageContent instanceof LoadablePage.Content.Ready;
   }
}
