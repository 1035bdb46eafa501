/*
 * Submits the Suggestions form only when the topic, department and details checks all pass, in
 * that order.
 */
package app.callbacks;

import android.view.View;

import lorrirex.org.template.Activitys.Suggestions;

public class SuggestionsSubmitClickListener implements View.OnClickListener {
    public final Suggestions suggestions;

    public SuggestionsSubmitClickListener(Suggestions suggestions) {
        this.suggestions = suggestions;
    }

    @Override
    public void onClick(View v) {
        // The first failing check returns, so the fields after it are not validated on that click.
        if (!suggestions.topicInput.validate())
            return;


        if (!suggestions.departmentSelector.hasSelection())
            return;

        if (!suggestions.detailsInput.validate())
            return;
        Suggestions.submitFrom(suggestions);
    }
}
