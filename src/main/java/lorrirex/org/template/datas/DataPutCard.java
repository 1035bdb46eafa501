/*
 * Holds one cart item: a product id plus count, cartoon and countAll. All are kept as Strings,
 * even where they carry numbers, and have Kotlin-style accessors.
 */
package lorrirex.org.template.datas;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

public final class DataPutCard {

    @NotNull
    public String idProduct = "";
    /**
     * The counts are Strings, so a caller with an int has to format it first; for example,
     * String.valueOf(3) gives "3".
     */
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
        Intrinsics.checkParameterIsNotNull(idProduct, "<set-?>");
        this.idProduct = idProduct;
    }

    @NotNull
    public final String getCount() {
        return this.count;
    }

    public final void setCount(@NotNull String count) {
        Intrinsics.checkParameterIsNotNull(count, "<set-?>");
        this.count = count;
    }

    @NotNull
    public final String getCartoon() {
        return this.cartoon;
    }

    public final void setCartoon(@NotNull String cartoon) {
        Intrinsics.checkParameterIsNotNull(cartoon, "<set-?>");
        this.cartoon = cartoon;
    }

    @NotNull
    public final String getCountAll() {
        return this.countAll;
    }

    /**
     * Like the other setters, this one throws NullPointerException from Intrinsics on null, before
     * the field changes.
     */
    public final void setCountAll(@NotNull String countAll) {
        Intrinsics.checkParameterIsNotNull(countAll, "<set-?>");
        this.countAll = countAll;
    }
}
