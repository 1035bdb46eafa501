/*
 * Reads the server reply to saving a factor from MyCardList. A positive number shows a success
 * alert whose done action runs FactorSuccessCallback, and a "-3" prefix shows a failure alert with
 * no action. onResult offers a retry, and any other reply ends in an exception thrown to the
 * caller.
 */
package app.callbacks;

import lorrirex.org.template.Activitys.MyCardList;
import lorrirex.org.template.datas.DataPutCardMain;

import app.network.upload.ApiRequest;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;


public final class PutCardResponseHandler implements ApiRequest.ResponseCallback {
    public final MyCardList list;
    public final DataPutCardMain main;

    public PutCardResponseHandler(MyCardList list, DataPutCardMain mainData) {
        this.list = list;
        main = mainData;
    }

    @Override
    public void onResult(String result) {
        list.getLoading().showRetry(new PutCardRetryAction(this));
    }

    @Override
    public void onResultWithErrors(String result, String[] codes) {
        try {
            // "12" parses to 12, which is above 0, so it counts as success. "abc" fails to parse
            // and "0" throws just below, so both land in the catch.
            if (Integer.valueOf(result).intValue() > 0) {
                list.getLoading().showAlert("\u0641\u0627\u06a9\u062a\u0648\u0631 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062b\u0628\u062a \u0634\u062f", "", new FactorSuccessCallback(this), 2);
                return;
            }
            throw new IllegalStateException("");
        } catch (Exception e) {
            // A null reply gets here because Integer.valueOf(null) throws NumberFormatException,
            // and it then ends in a null-pointer exception.
            if (result == null) {
                Intrinsics.throwNpe();
                throw null;
            } else if (StringsKt.startsWith(result, "-3", false)) {
                list.getLoading().showAlert("\u062e\u0637\u0627 \u062f\u0631 \u062b\u0628\u062a \u0641\u0627\u06a9\u062a\u0648\u0631", "\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0644\u0627\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0631\u062f\u0647 \u0627\u06cc\u062f \u0627\u0632 \u062a\u0639\u062f\u0627\u062f \u0645\u0648\u062c\u0648\u062f \u062f\u0631 \u0627\u0646\u0628\u0627\u0631 \u0628\u06cc\u0634\u062a\u0631 \u0645\u06cc \u0628\u0627\u0634\u062f", null, 3);
            } else {
                throw new IllegalStateException("");
            }
        }
    }
}
