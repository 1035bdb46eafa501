/*
 * Feedback form with a topic, a department and details. onCreate creates the loading dialog, finds
 * the three inputs, and wires the send button to SuggestionsSubmitClickListener. submit copies the
 * inputs into a small payload object and sends it as "add_contact_us" through a new ApiRequest,
 * which is attached to the dialog first, and SuggestionsResponseHandler receives the reply.
 */
package lorrirex.org.template.Activitys;

import android.os.Bundle;

import app.network.dialog.LoadingDialog;
import app.network.upload.ApiRequest;
import app.callbacks.SuggestionsResponseHandler;
import app.callbacks.SuggestionsSubmitClickListener;
import app.ui.base.BaseToolbarActivity;

import lorrirex.org.template.Utils.CustomViews.cv_edittext;
import lorrirex.org.template.Utils.CustomViews.cv_selection_array;

import btb.com.yoozcar.R;

public class Suggestions extends BaseToolbarActivity {

    /**
     * Request payload filled in submit with the three form values.
     */
    private class Marker {
        String topic, department, details;
    }
    public cv_edittext topicInput;
    public cv_edittext detailsInput;
    public cv_selection_array departmentSelector;
    public ApiRequest apiClient;
    public LoadingDialog presenter;

    /**
     * Static entry point that runs submit on the given activity.
     */
    public static void submitFrom(Suggestions suggestions)
    {
        suggestions.submit();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_suggestions);
        // It must exist before submit, which attaches each request to it.
        presenter = new LoadingDialog(this);
        getToolbar().setTitleBar("انتقادات و پیشنهادات");
        topicInput = findViewById(R.id.etTopic);
        detailsInput = findViewById(R.id.etDetails);
        departmentSelector = findViewById(R.id.cvDepartion);

        findViewById(R.id.btnSendRequest).setOnClickListener(new SuggestionsSubmitClickListener(this));


    }

    public final void submit()
    {
        // Each submit builds a fresh request and attaches it to the dialog before sending.
        apiClient = new ApiRequest(Suggestions.this);
        presenter.attachRequest(apiClient);
        Marker param = (new Marker());
        param.topic = topicInput.getValue();
        param.department = departmentSelector.getItemString();
        param.details = detailsInput.getValue();
        apiClient.send("add_contact_us", param, new SuggestionsResponseHandler(this));
    }


}
