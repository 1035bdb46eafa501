/*
 * Binds a list of Comment records into RecyclerView rows, each showing the author's name, a
 * coloured letter badge with initials, the message, a rating and a relative time.
 * onCreateViewHolder inflates item_comment and caches its views in CommentViewHolder, and
 * onBindViewHolder fills them from comments at the given position. The comments list is replaced
 * from outside: CommentListLoadListener assigns the activity's list and calls
 * notifyDataSetChanged, so getItemCount and binding read whichever list is assigned at that
 * moment.
 */
package app.comment;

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

import btb.com.yoozcar.R;

import com.github.pavlospt.roundedletterview.RoundedLetterView;

import java.util.ArrayList;
import java.util.Date;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

import app.prefs.PersianDate;
import app.util.DialogHelper;

import org.ocpsoft.prettytime.PrettyTime;

public class CommentAdapter extends RecyclerView.Adapter {


    /**
     * Rows are read from whatever list is assigned here; it starts empty, so getItemCount returns
     * 0 until a list is set.
     */
    public ArrayList<Comment> comments;
    /**
     * Hex colours without the leading #, which onBindViewHolder adds before parsing.
     */
    public String[] colors;

    public CommentAdapter(Context context) {
        comments = new ArrayList<>();

        String[] colors = {
                "9575CD",
                "7986CB",
                "64B5F6",
                "009688",
                "4CAF50",
                "e57373",
                "F06292",
                "BA68C8"
        };
        this.colors = colors;
    }


    @Override
    public int getItemCount() {
        return comments.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CommentViewHolder viewHolder = (CommentViewHolder) holder;
        Comment comment = comments.get(position);

        viewHolder.nameView.setTextTypeface(Typeface.createFromAsset(App.appContext.getAssets(), "fonts/fa.ttf"));
        String fullName = comment.firstName + " " + comment.lastName;
        // Initials come from the first two space-separated words, e.g. "ab cd" gives "A C"; with
        // one word only its first letter is used, and with no name none.
        String[] seps = fullName.trim().split(" +");
        String first = "";
        if (seps.length > 1) {
            first = seps[0].substring(0, 1) + " ";
            first = first + seps[1].substring(0, 1);
        } else if (seps[0].length() > 0) {
            first = first + seps[0].substring(0, 1);
        }
        viewHolder.nameView.setTitleText(first.toUpperCase());


        viewHolder.name.setText(comment.firstName + " " + comment.lastName);
        viewHolder.message.setText(comment.message);


        // convert date
        String dateStr = comment.date;
        PersianDate persianDate = new PersianDate();
        // comment.date must start with eight digits, year in characters 0 to 3, month in 4 to 5
        // and day in 6 to 7; a shorter string makes substring throw and a non-digit makes
        // Integer.valueOf throw.
        int y = Integer.valueOf(dateStr.substring(0, 4));
        int m = Integer.valueOf(dateStr.substring(4, 6));
        int d = Integer.valueOf(dateStr.substring(6, 8));
        persianDate.setDate(y, m, d);
        // Everything after the eighth character is kept as the time part and appended unchanged.
        String time = dateStr.substring(8, dateStr.length());

        // Single-digit values get a leading zero, e.g. day 5 becomes "05", so the joined string
        // has fixed widths for the mask below.
        String d1 = ("" + persianDate.gregorianDay).length() == 1 ? "0" + persianDate.gregorianDay : persianDate.gregorianDay + "";// day
        String m1 = ("" + persianDate.gregorianMonth).length() == 1 ? "0" + persianDate.gregorianMonth : persianDate.gregorianMonth + ""; // month
        String y1 = ("" + persianDate.gregorianYear).length() == 1 ? "0" + persianDate.gregorianYear : persianDate.gregorianYear + "";// year


        // The mask and Date's string constructor turn the digits into a Date, which PrettyTime
        // renders as a phrase relative to now before the digits are converted to Persian.
        dateStr = DialogHelper.formatDate(y1 + m1 + d1 + time, "####/##/## ##:##:##");
        Date date = new Date(dateStr);
        PrettyTime prettyTime = new PrettyTime();
        String newDate = prettyTime.format(date);


        viewHolder.date.setText(DialogHelper.toPersianDigits(newDate));
        // position % 7 cycles over indexes 0 to 6, e.g. position 9 uses index 2, "64B5F6".
        viewHolder.nameView.setBackgroundColor(Color.parseColor("#" + colors[position % 7]));
        viewHolder.ratingBar.setRating(comment.rating);
        // Both visibilities are set on every bind because a recycled holder keeps the state left
        // by the row it showed before.
        viewHolder.nameView.setVisibility(View.VISIBLE);
        viewHolder.image.setVisibility(View.GONE);

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_comment, parent, false);
        CommentViewHolder holder = new CommentViewHolder(v);
        return holder;
    }

    /**
     * Looks up each child view once per inflated row, so binding does not search the layout again.
     */
    class CommentViewHolder extends RecyclerView.ViewHolder {

        public ImageView image;
        public TextView name, message, date;
        public RoundedLetterView nameView;
        public MaterialRatingBar ratingBar;

        public CommentViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            name = itemView.findViewById(R.id.txtName);
            message = itemView.findViewById(R.id.txtMessage);
            date = itemView.findViewById(R.id.txtDate);
            nameView = itemView.findViewById(R.id.rlv_name_view);
            ratingBar = itemView.findViewById(R.id.ring);
        }
    }
}
