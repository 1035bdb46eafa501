package lorrirex.org.template.datas;

import g.b.b.g_2;

import org.jetbrains.annotations.NotNull;

/**
 * Counts are carried as strings, each starting empty. The setters reject null the same way as the
 * other card holders.
 */
public final class DataPutCard {

    @NotNull
    public String idProduct = "";
    @NotNull
    public String count = "";
    @NotNull
    public String cartoon = "";
    @NotNull
    public String countAll = "";

    @NotNull
    public final String getIdProduct() {
        return this.idProduct;
    }

    public final void setIdProduct(@NotNull String idProduct) {
        if (idProduct == null) {
            g_2.a("<set-?>");
            throw null;
        }
        this.idProduct = idProduct;
    }

    @NotNull
    public final String getCount() {
        return this.count;
    }

    public final void setCount(@NotNull String count) {
        if (count == null) {
            g_2.a("<set-?>");
            throw null;
        }
        this.count = count;
    }

    @NotNull
    public final String getCartoon() {
        return this.cartoon;
    }

    public final void setCartoon(@NotNull String cartoon) {
        if (cartoon == null) {
            g_2.a("<set-?>");
            throw null;
        }
        this.cartoon = cartoon;
    }

    @NotNull
    public final String getCountAll() {
        return this.countAll;
    }

    public final void setCountAll(@NotNull String countAll) {
        if (countAll == null) {
            g_2.a("<set-?>");
            throw null;
        }
        this.countAll = countAll;
    }
}
