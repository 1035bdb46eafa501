/*
 * Describes one product. Ten identifying and descriptive Strings are final, while uid, FeSeller
 * and the stock ints stay mutable. The constructor sets every String to "", so each getter returns
 * "" rather than null until a mutable field is changed.
 */
package lorrirex.org.template.datas;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

public final class DataItemContentProduct {
	@NotNull
	public final String idProduct;
	@NotNull
	public final String idCompany;
	@NotNull
	public final String carID;
	@NotNull
	public final String groupID;
	@NotNull
	public final String nameProduct;

	@NotNull
	public final String Warranty;
	@NotNull
	public final String iLocation;
	@NotNull
	public final String Duty;
	@NotNull
	public final String img;
	@NotNull
	public final String feUser;
	/**
	 * uid and FeSeller are not final, so they can be replaced through their setters or written
	 * directly as public fields.
	 */
	@NotNull
	public String uid;
	@NotNull
	public String FeSeller;
	/**
	 * These four ints have no initializer and start at 0 by Java default.
	 */
	public int minSale;
	public int maxExist;
	public int exist;
	public int isCartoon;



	@NotNull
	public final String getIdProduct() {
		return this.idProduct;
	}

	@NotNull
	public final String getIdCompany() {
		return this.idCompany;
	}

	@NotNull
	public final String getCarID() {
		return this.carID;
	}

	@NotNull
	public final String getGroupID() {
		return this.groupID;
	}

	@NotNull
	public final String getNameProduct() {
		return this.nameProduct;
	}

	@NotNull
	public final String getWarranty() {
		return this.Warranty;
	}

	@NotNull
	public final String getILocation() {
		return this.iLocation;
	}

	@NotNull
	public final String getDuty() {
		return this.Duty;
	}

	@NotNull
	public final String getImg() {
		return this.img;
	}

	@NotNull
	public final String getFeUser() {
		return this.feUser;
	}

	@NotNull
	public final String getUid() {
		return this.uid;
	}

	/**
	 * A null argument never reaches the field: checkParameterIsNotNull throws a
	 * NullPointerException first.
	 */
	public final void setUid(@NotNull String uid) {
		Intrinsics.checkParameterIsNotNull(uid, "<set-?>");
		this.uid = uid;
	}

	@NotNull
	public final String getFeSeller() {
		return this.FeSeller;
	}

	/**
	 * Applies the same null check as setUid, throwing before FeSeller changes.
	 */
	public final void setFeSeller(@NotNull String feSeller) {
		Intrinsics.checkParameterIsNotNull(feSeller, "<set-?>");
		this.FeSeller = feSeller;
	}

	/**
	 * This is the only place the final String fields are assigned. A final field missing here
	 * would not compile, so adding a final field means adding its assignment here.
	 */
	public DataItemContentProduct() {
		this.idProduct = "";
		this.idCompany = "";
		this.carID = "";
		this.groupID = "";
		this.nameProduct = "";
		this.Warranty = "";
		this.iLocation = "";
		this.Duty = "";
		this.img = "";
		this.feUser = "";
		this.uid = "";
		this.FeSeller = "";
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
