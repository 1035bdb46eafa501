/*
 * Carries one product's cart data: ids, name, warranty, Fe text, counts, stock limits and a price,
 * with Kotlin-style accessors. Every String field starts as "" and every number as 0, so a new
 * instance has no null fields. The String setters keep it that way by throwing
 * NullPointerException through Intrinsics.checkParameterIsNotNull before assigning. The public
 * fields can still be written directly without that check.
 */
package lorrirex.org.template.datas;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

public final class DataCard_Server {
    /**
     * countProduct and countCartoon are separate ints. Nothing in this class ties them to countAll
     * or checks them against exist, maxExist or minSale.
     */
    public int countProduct =0;
    public int countCartoon =0;
    @NotNull
    public String idProduct = "";
    @NotNull
    public String idCompany = "";
    @NotNull
    public String carID = "";
    @NotNull
    public String groupID = "";
    @NotNull
    public String nameProduct = "";

    /**
     * isCartoon is an int, not a boolean, and isCartoon() returns it unchanged, so any int can
     * come back, not just 0 or 1.
     */
    public int isCartoon =0;
    public int exist =0;
    /**
     * maxExist and minSale are not validated when set, so a minSale above maxExist is stored as
     * given.
     */
    public int maxExist =0;
    public int minSale =0;

    @NotNull
    public String Warranty = "";
    public int countAll =0;

    @NotNull
    public String Fe = "";

    /**
     * The price is a long rather than an int, so it can go past 2147483647.
     */
    public long finalPrice =0;

    @NotNull
    public final String getIdProduct() {
        return this.idProduct;
    }

    public final void setIdProduct(@NotNull String idProduct) {
        Intrinsics.checkParameterIsNotNull(idProduct, "<set-?>");
        this.idProduct = idProduct;
    }

    @NotNull
    public final String getIdCompany() {
        return this.idCompany;
    }

    public final void setIdCompany(@NotNull String idCompany) {
        Intrinsics.checkParameterIsNotNull(idCompany, "<set-?>");
        this.idCompany = idCompany;
    }

    @NotNull
    public final String getCarID() {
        return this.carID;
    }

    public final void setCarID(@NotNull String carID) {
        Intrinsics.checkParameterIsNotNull(carID, "<set-?>");
        this.carID = carID;
    }

    @NotNull
    public final String getGroupID() {
        return this.groupID;
    }

    public final void setGroupID(@NotNull String groupID) {
        Intrinsics.checkParameterIsNotNull(groupID, "<set-?>");
        this.groupID = groupID;
    }

    @NotNull
    public final String getNameProduct() {
        return this.nameProduct;
    }

    public final void setNameProduct(@NotNull String nameProduct) {
        Intrinsics.checkParameterIsNotNull(nameProduct, "<set-?>");
        this.nameProduct = nameProduct;
    }

    public final int getCountProduct() {
        return this.countProduct;
    }

    public final void setCountProduct(int countProduct) {
        this.countProduct = countProduct;
    }

    public final int getCountCartoon() {
        return this.countCartoon;
    }

    public final void setCountCartoon(int countCartoon) {
        this.countCartoon = countCartoon;
    }

    @NotNull
    public final String getWarranty() {
        return this.Warranty;
    }

    /**
     * The parameter is warranty, but the setter writes the capitalised Warranty field; setFe
     * follows the same pattern with Fe.
     */
    public final void setWarranty(@NotNull String warranty) {
        Intrinsics.checkParameterIsNotNull(warranty, "<set-?>");
        this.Warranty = warranty;
    }

    public final int getCountAll() {
        return this.countAll;
    }

    public final void setCountAll(int countAll) {
        this.countAll = countAll;
    }

    @NotNull
    public final String getFe() {
        return this.Fe;
    }

    public final void setFe(@NotNull String fe) {
        Intrinsics.checkParameterIsNotNull(fe, "<set-?>");
        this.Fe = fe;
    }

    public final int isCartoon() {
        return this.isCartoon;
    }

    public final void setCartoon(int isCartoon) {
        this.isCartoon = isCartoon;
    }

    public final long getFinalPrice() {
        return this.finalPrice;
    }

    public final void setFinalPrice(long finalPrice) {
        this.finalPrice = finalPrice;
    }

    public final int getExist() {
        return exist;
    }

    public final void setExist(int exist) {
        this.exist = exist;
    }

    public final int getMaxExist() {
        return maxExist;
    }

    public final void setMaxExist(int maxExist) {
        this.maxExist = maxExist;
    }

    public final int getMinSale() {
        return minSale;
    }

    public final void setMinSale(int minSale) {
        this.minSale = minSale;
    }
}
