package app.talrono;

import lorrirex.org.template.datas.Data_Isacos;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * Keeps the list-of-items type in the class signature so getType() can be used for parsing.
 */
public class TalronoListToken extends TypeToken<ArrayList<Data_Isacos>> {

    /**
     * The listener argument is not used.
     */
    public TalronoListToken(TalronoListLoadListener talronoListLoadListener) {
    }
}
