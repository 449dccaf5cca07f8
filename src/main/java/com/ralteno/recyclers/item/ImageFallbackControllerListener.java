/*
 * Fresco controller listener that reacts to a failed image load. If a fallback URL was set, it
 * replaces the view's controller with a new one that loads that URL.
 */
package com.ralteno.recyclers.item;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;

public final class ImageFallbackControllerListener extends BaseControllerListener<ImageInfo> {
    private String fallbackUrl = null;
    private SimpleDraweeView imageView;

    public ImageFallbackControllerListener(SimpleDraweeView imageView) {
        this.imageView = imageView;
    }

    @Override
    public void onFailure(String id, Throwable throwable) {
        // With no fallback set, a failure is left as it is. The new controller is built without
        // attaching this listener, so a failure of the fallback load triggers nothing further.
        if (fallbackUrl != null) {
            ImageRequest request = ImageRequest.fromUri(fallbackUrl);
            AbstractDraweeController controller = Fresco.newDraweeControllerBuilder().setImageRequest(request).build();
            imageView.setController(controller);
        }
    }

    public void setFallbackUrl(String url) {
        fallbackUrl = url;
    }
}
