package app.carselect;

import com.skydoves.powermenu.OnMenuItemClickListener;

import app.listener.TextListener;

public final class PowerMenuItemClickListener implements OnMenuItemClickListener {
    public final CartAdapter adapter;
    public final TextListener listener;

    /**
     * Hands on only the position, then dismisses the adapter's powerMenu, read at click time.
     */
    @Override
    public void onItemClick(int position, Object item) {
        listener.log(String.valueOf(position));
        this.adapter.powerMenu.dismiss();
    }

    public PowerMenuItemClickListener(CartAdapter adapter, TextListener listener) {
        this.adapter = adapter;
        this.listener = listener;
    }
}
