/*
 * Carries one product record: two int counts and eight string attributes, each with a getter and a
 * setter. Fields are public and start at 0 or the empty string, so an unset value reads as 0 or ""
 * rather than null. The accessors and direct field access read and write the same state.
 */
package lorrirex.org.template.datas;

public final class ListProducts {
    /**
     * Both counts default to 0, and their setters store any int, including negative values;
     * nothing here ties exist to maxExist.
     */
    public int exist;
    public int maxExist;
    public String idProduct = "";
    public String idCompany = "";
    public String carID = "";
    public String groupID = "";
    public String nameP = "";
    /**
     * These three fields are capitalised while their setter parameters are lower case, so
     * setFeUser writes FeUser, and so on; code that reads the public fields directly must use
     * these exact names.
     */
    public String FeUser = "";
    public String FeSeller = "";
    public String Warranty = "";

    public final void setIdProduct(String idProduct) {
        this.idProduct = idProduct;
    }

    public final void setIdCompany(String idCompany) {
        this.idCompany = idCompany;
    }

    public final void setCarID(String carID) {
        this.carID = carID;
    }

    public final void setGroupID(String groupID) {
        this.groupID = groupID;
    }

    public final void setNameP(String nameP) {
        this.nameP = nameP;
    }

    public final void setFeUser(String feUser) {
        this.FeUser = feUser;
    }

    public final void setFeSeller(String feSeller) {
        this.FeSeller = feSeller;
    }

    public final void setWarranty(String warranty) {
        this.Warranty = warranty;
    }

    public final String getCarID() {
        return this.carID;
    }

    public final String getFeSeller() {
        return this.FeSeller;
    }

    public final String getFeUser() {
        return this.FeUser;
    }

    public final String getGroupID() {
        return this.groupID;
    }

    public final String getIdCompany() {
        return this.idCompany;
    }

    public final String getIdProduct() {
        return this.idProduct;
    }

    public final String getNameP() {
        return this.nameP;
    }

    public final String getWarranty() {
        return this.Warranty;
    }

    public final int getExist() {
        return this.exist;
    }

    public final void setExist(int exist) {
        this.exist = exist;
    }

    public final int getMaxExist() {
        return this.maxExist;
    }

    public final void setMaxExist(int maxExist) {
        this.maxExist = maxExist;
    }
}
