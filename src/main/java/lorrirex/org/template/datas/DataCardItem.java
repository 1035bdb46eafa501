/*
 * Holds one cart line's selection counts, product id and FeSeller, with Kotlin-style accessors.
 * The String setters reject null through Intrinsics, and the int setters store any value.
 */
package lorrirex.org.template.datas;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

public final class DataCardItem {

    /**
     * The count fields start at 0 and their setters do no bounds check, so negative values are
     * stored as given.
     */
    public int countCselected =0;
    public int countPselected =0;
    public int countAll=0;
    @NotNull
    public String idProduct = "";
    @NotNull
    public String FeSeller = "";
    /**
     * isCartoon and exist are ints that default to 0, and isCartoon() returns the int unchanged.
     */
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
     * A null argument never reaches the field: checkParameterIsNotNull throws a
     * NullPointerException first.
     */
    public final void setIdProduct(@NotNull String idProduct) {
        Intrinsics.checkParameterIsNotNull(idProduct, "<set-?>");
        this.idProduct = idProduct;
    }

    @NotNull
    public final String getFeSeller() {
        return this.FeSeller;
    }

    /**
     * Applies the same null check as setIdProduct. The public FeSeller field can still be assigned
     * directly without the check.
     */
    public final void setFeSeller(@NotNull String feSeller) {
        Intrinsics.checkParameterIsNotNull(feSeller, "<set-?>");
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
