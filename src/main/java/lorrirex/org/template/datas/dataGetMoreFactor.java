/*
 * Holds one record of three int counts and four strings, each with a getter and a setter. All
 * fields are public and start at 0 or the empty string, so the accessors and direct field access
 * share the same state.
 */
package lorrirex.org.template.datas;

public final class dataGetMoreFactor {
    /**
     * The three counts default to 0, and their setters store any value; countAll is not derived
     * from count or cartoon here.
     */
    public int cartoon;
    public int count;
    public int countAll;
    public String id = "";
    public String idProduct = "";
    public String Fe = "";
    public String nameP = "";

    public final void setId(String id) {
        this.id = id;
    }

    public final void setIdProduct(String idProduct) {
        this.idProduct = idProduct;
    }

    public final void setFe(String fe) {
        this.Fe = fe;
    }

    public final void setNameP(String nameP) {
        this.nameP = nameP;
    }

    public final int getCartoon() {
        return this.cartoon;
    }

    public final int getCount() {
        return this.count;
    }

    public final int getCountAll() {
        return this.countAll;
    }

    public final String getFe() {
        return this.Fe;
    }

    public final String getId() {
        return this.id;
    }

    public final String getIdProduct() {
        return this.idProduct;
    }

    public final String getNameP() {
        return this.nameP;
    }

    public final void setCartoon(int cartoon) {
        this.cartoon = cartoon;
    }

    public final void setCount(int count) {
        this.count = count;
    }

    public final void setCountAll(int countAll) {
        this.countAll = countAll;
    }
}
