/*
 * Binds MessageItem entries to chat bubbles. getItemViewType tells the user's own messages from
 * others by comparing senderId with the user's id, and onCreateViewHolder picks the send or
 * receive layout from that type. Each bubble shows the sender label, text and masked date, and own
 * messages also show a read mark.
 */
package app.chat;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import lorrirex.org.template.App;

import app.util.DialogHelper;

import btb.com.yoozcar.R;

import java.util.ArrayList;

import net.steamcrafted.materialiconlib.MaterialIconView;
import net.steamcrafted.materialiconlib.MaterialDrawableBuilder;

public class MessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    /**
     * ChatLoadCallback assigns chat.comments here and adds pages to it before notifying.
     */
    public ArrayList<MessageItem> messages;


    /**
     * Label for messages not sent by the user; empty until set from outside.
     */
    public String otherUserName = "";

    public MessageAdapter(Context context, ArrayList<MessageItem> messages) {
        this.context = context;
        this.messages = messages;
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType == 0 ? R.layout.cell_chat_send : R.layout.cell_chat_receive, parent, false);
        return new MessageHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MessageHolder vh = (MessageHolder) holder;
        MessageItem message = messages.get(position);

        // senderId must equal the user's id as a decimal string: user 5 matches "5" but not "05".
        vh.titleText.setText(messages.get(position).senderId.equals(App.user.userID + "") ? context.getString(R.string.Me) : otherUserName);
        vh.detailsText.setText(message.text);
        vh.dateText.setText(DialogHelper.formatDigits(DialogHelper.applyMask(message.date,"####/##/## ##:##")));
        // Read marks are only shown on the user's own messages.
        vh.readIcon.setVisibility(messages.get(position).senderId.equals(App.user.userID + "") ? View.VISIBLE : View.GONE);
        // Status 0 gives a grey single check; any other value gives a blue double check.
        if (message.readStatus == 0) {
            vh.readIcon.setIcon(MaterialDrawableBuilder.IconValue.CHECK);
            vh.readIcon.setColor(Color.parseColor("#757575"));

        } else {
            vh.readIcon.setIcon(MaterialDrawableBuilder.IconValue.CHECK_ALL);
            vh.readIcon.setColor(Color.parseColor("#01579B"));

        }
    }


    /**
     * Both layouts are read with the same ids, so each must contain the views bound in
     * onBindViewHolder.
     */
    class MessageHolder extends RecyclerView.ViewHolder {
        public ImageView avatarImage;
        public TextView titleText, detailsText, dateText;
        public MaterialIconView readIcon;

        public MessageHolder(View itemView) {
            super(itemView);
            avatarImage = (ImageView) itemView.findViewById(R.id.image);
            titleText = (TextView) itemView.findViewById(R.id.txtTitle);
            detailsText = (TextView) itemView.findViewById(R.id.txtDetils);
            dateText = (TextView) itemView.findViewById(R.id.txtDate);
            readIcon = (MaterialIconView) itemView.findViewById(R.id.iconRead);
        }
    }

    public void setFlag(Boolean flag) {

    }

    @Override
    public int getItemViewType(int position) {
        // Type 0 selects cell_chat_send and type 1 selects cell_chat_receive in
        // onCreateViewHolder.
        if (messages.get(position).senderId.equals(App.user.userID + "")) {
            return 0;
        } else {
            return 1;
        }
    }
}
