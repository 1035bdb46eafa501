package lorrirex.org.template.datas;

import g.b.b.g_2;

import org.jetbrains.annotations.NotNull;

/**
 * Both string fields start empty. Only the setters reject null; the fields are public and can be
 * assigned directly.
 */
public final class DataCardItem {

    public int countCselected =0;
    public int countPselected =0;
    public int countAll=0;
    @NotNull
    public String idProduct = "";
    @NotNull
    public String FeSeller = "";
    public int isCartoon;
    public int exist;

    public final int getCountCselected() {
        return countCselected;
    }

    public final void setCountCselected(int countCselected) {
        this.countCselected = countCselected;
    }

    public final int getCountPselected() {
        return this.countPselected;
    }

    public final void setCountPselected(int countPselected) {
        this.countPselected = countPselected;
    }

    public final int getCountAll() {
        return this.countAll;
    }

    public final void setCountAll(int countAll) {
        this.countAll = countAll;
    }

    @NotNull
    public final String getIdProduct() {
        return this.idProduct;
    }

    /**
     * A null argument never reaches the field: g_2.a is called first, and if it returns, throw
     * null raises a NullPointerException.
     */
    public final void setIdProduct(@NotNull String idProduct) {
        if (idProduct == null) {
            g_2.a("<set-?>");
            throw null;
        }
        this.idProduct = idProduct;
    }

    @NotNull
    public final String getFeSeller() {
        return this.FeSeller;
    }

    public final void setFeSeller(@NotNull String feSeller) {
        if (feSeller == null) {
            g_2.a("<set-?>");
            throw null;
        }
        this.FeSeller = feSeller;
    }

    public final int isCartoon() {
        return this.isCartoon;
    }

    public final void setCartoon(int isCartoon) {
        this.isCartoon = isCartoon;
    }

    public final int getExist() {
        return exist;
    }

    public final void setExist(int exist) {
        this.exist = exist;
    }
}
