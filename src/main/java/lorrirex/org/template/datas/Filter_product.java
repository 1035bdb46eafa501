/*
 * Holds four string filter criteria (company, car, group and keyword) in a mutable holder. Each
 * field is public, so callers can use the accessors or the fields directly.
 */
package lorrirex.org.template.datas;

public final class Filter_product {

    /**
     * Every criterion starts as the empty string, so an unset criterion reads as "" rather than
     * null; the setters still store whatever they are given, including null.
     */
    public String idCompany = "";
    public String carID = "";
    public String groupID = "";
    public String keyword = "";

    public final void setIdCompany(String idCompany) {
        this.idCompany = idCompany;
    }

    public final void setCarID(String carID) {
        this.carID = carID;
    }

    public final void setGroupID(String groupID) {
        this.groupID = groupID;
    }

    public final void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public final String getCarID() {
        return this.carID;
    }

    public final String getGroupID() {
        return this.groupID;
    }

    public final String getIdCompany() {
        return this.idCompany;
    }

    public final String getKeyword() {
        return this.keyword;
    }
}
