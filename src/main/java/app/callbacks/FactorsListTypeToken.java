package app.callbacks;

import lorrirex.org.template.datas.DataGetFactors;

import e.k.c.c.a_2;

import java.util.ArrayList;

/**
 * Subclassing fixes ArrayList<DataGetFactors> as a_2's type argument. It stays readable through
 * getGenericSuperclass despite erasure.
 */
public final class FactorsListTypeToken extends a_2<ArrayList<DataGetFactors>> {
}
