/*
 * Turns the product-detail reply into screen state on ContentProduct. Known error codes show a
 * message, and a longer reply is parsed into DataItemContentProduct and shown. Anything else shows
 * an error state whose retry is a ContentProductRetryCallback built from this handler.
 */
package app.callbacks;

import lorrirex.org.template.Activitys.ContentProduct;
import lorrirex.org.template.datas.DataItemContentProduct;

import app.network.upload.ApiRequest;

import com.google.gson.Gson;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;


public final class ContentProductResponseHandler implements ApiRequest.ResponseCallback {

    public final ContentProduct product;

    @Override
    public void onResult(String response) {
        // A plain result carries no usable reply, so it goes straight to the error state with
        // retry.
        product.showErrorState(new ContentProductRetryCallback(this));
    }

    @Override
    public void onResultWithErrors(String response, String[] otherResponse) {
        String message;
        if (Intrinsics.areEqual(response, "-1"))
            product.showMessageTitle("کاربر نامعبتر است");
        else if (Intrinsics.areEqual(response, "-2"))
            product.showMessageTitle("محصولی یافت نشد");
        else if (response.length() > 5) {
            // Only replies longer than 5 characters reach here; a short unknown code such as "-3"
            // falls through to the error state.
            product.showContent();
            // Unwrap a single-element JSON array into a plain object
            message = StringsKt.replace(StringsKt.replace(response,
                    "[{", "{", false),
                    "}]", "}", false);

            // Gson maps the unwrapped text onto DataItemContentProduct.
            DataItemContentProduct item = new Gson().fromJson(
                    message, DataItemContentProduct.class);

            product.showProduct(item);
        } else {
            product.showErrorState(new ContentProductRetryCallback(this));
        }
    }

    public ContentProductResponseHandler(ContentProduct product) {
        this.product = product;
    }
}
