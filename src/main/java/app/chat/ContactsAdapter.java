/*
 * Binds ChatContact items to rows of the chat list. Each row shows a name, last message, masked
 * date, unread count and either a photo or a colored letter avatar. Tapping a row opens the Chat
 * screen for that contact. The contacts list is replaced from outside, as ChatListLoadCallback
 * assigns it, before notifyDataSetChanged is called.
 */
package app.chat;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import lorrirex.org.template.App;

import app.util.DialogHelper;

import btb.com.yoozcar.R;

import com.github.pavlospt.roundedletterview.RoundedLetterView;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class ContactsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    public ArrayList<ChatContact> contacts;
    /**
     * Hex colors without the leading #, which is added when they are parsed.
     */
    public String[] avatarColors;

    public ContactsAdapter(Context context) {
        this.context = context;
        contacts = new ArrayList<>();
        avatarColors = new String[]{"9575CD", "7986CB","64B5F6","009688","4CAF50", "e57373", "F06292", "BA68C8"};
    }

    @Override
    public int getItemCount() {
        return contacts.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        // There is a single view type, so every row uses item_contacts_chat.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_contacts_chat, parent, false);
        holder = new ContactHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ContactHolder vh = (ContactHolder) holder;
        ChatContact model = contacts.get(position);

        // The font is read from assets on each bind and applied to the letter avatar's text.
        Typeface iconFont = Typeface.createFromAsset(App.appContext.getAssets(), "fonts/fa.ttf");
        vh.letterAvatar.setTextTypeface(iconFont);
        // Initials from the first two words of the name.
        String[] names = model.name.trim().split(" +");
        String letter = "";
        // "ab cd" gives "A C"; an empty name gives no initials.
        if (names[0].length() > 0)
            letter += names[0].substring(0, 1);
        if (names.length > 1) {
            letter += " " + names[1].substring(0, 1);
        }
        vh.letterAvatar.setTitleText(letter.toUpperCase());
        vh.nameText.setText(model.name);
        vh.messageText.setText(model.lastMessage);
        vh.dateText.setText(DialogHelper.formatDigits(DialogHelper.applyMask( model.date,"####/##/## ##:##")));
        // The color cycles by position modulo 7, so row 9 uses the entry at index 2.
        vh.letterAvatar.setBackgroundColor(Color.parseColor("#" + avatarColors[position % 7]));

        // A null unread count hides the badge and clears its text, so a recycled row does not keep
        // an old count.
        if (model.unreadCount == null) {
            vh.countText.setVisibility(View.INVISIBLE);
            vh.countText.setText("");
        } else {
            vh.countText.setVisibility(View.VISIBLE);
            vh.countText.setText(DialogHelper.formatDigits(model.unreadCount));
        }
        // A new listener is attached on each bind, so a recycled row opens the contact it now
        // shows.
        vh.itemView.setOnClickListener(new OpenChatClickListener(this, model));
        // Visibility of both avatar views is set on every bind because rows are recycled between
        // contacts.
        if (model.imageUrl != null) {
            vh.letterAvatar.setVisibility(View.GONE);
            vh.avatarImage.setVisibility(View.VISIBLE);
        } else {
            vh.letterAvatar.setVisibility(View.VISIBLE);
            vh.avatarImage.setVisibility(View.GONE);
        }

        // Picasso loads the image asynchronously into the photo view, with the URL prefixed by
        // App.thumbnailUrl80.
        Picasso.with(context).load(App.thumbnailUrl80 + model.imageUrl).into(vh.avatarImage, null);
    }

    /**
     * Caches the row's views once per inflated layout, so binding does no lookups.
     */
    class ContactHolder extends RecyclerView.ViewHolder {
        public ImageView avatarImage;
        public TextView nameText, messageText, dateText, countText;
        public RoundedLetterView letterAvatar;

        public ContactHolder(View itemView) {
            super(itemView);
            avatarImage = (ImageView) itemView.findViewById(R.id.image);
            nameText = (TextView) itemView.findViewById(R.id.txtName);
            messageText = (TextView) itemView.findViewById(R.id.txtMessage);
            dateText = (TextView) itemView.findViewById(R.id.txtDate);
            countText = (TextView) itemView.findViewById(R.id.txtCount);
            letterAvatar = (RoundedLetterView) itemView.findViewById(R.id.rlv_name_view);
        }
    }
}
