package app.callbacks;

import lorrirex.org.template.datas.DataGetFactors;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * Subclassing fixes ArrayList<DataGetFactors> as TypeToken's type argument. It stays readable
 * through getGenericSuperclass despite erasure.
 */
public final class FactorsListTypeToken extends TypeToken<ArrayList<DataGetFactors>> {
}
