/*
 * Exercises DatabaseHelper's named-parameter SQL under Robolectric. Each test builds a helper from
 * the application context, binds values with addParam, then runs execute, query or queryValue,
 * whose SQL refers to those names. Bound parameters stay on the helper between statements, so
 * clearParams comes before each new set of bindings. The first test checks that binding @name
 * alongside @name1, @name2 and @nameen never lets the shorter name's value replace part of a
 * longer placeholder; the second walks the locations table from a province to its cities.
 */
package app.prefs;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The "tools" database copied from assets, read and written through DatabaseHelper. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {

    /** DataSyncManager's car and company imports: @name, @name1, @name2 and @nameen share a prefix. */
    @Test
    public void importWithNamesSharingAPrefixStoresEachValueInItsOwnColumn() {
        DatabaseHelper db = new DatabaseHelper(RuntimeEnvironment.getApplication());
        // Cleared before the first bind because the parameter list is state that outlives single
        // statements.
        db.clearParams();
        db.addParam("@id", "7");
        db.addParam("@name", "پژو پارس");
        db.addParam("@name1", "Peugeot Pars");
        db.addParam("@name2", "Pars");
        db.execute("INSERT INTO tblCars (id, name,name1,name2) VALUES (@id, @name,@name1,@name2) ");
        db.clearParams();
        // The car id above is bound as the string "7" yet is found below by the literal id=7,
        // while this id is bound as an int; the test relies on both forms reaching their rows.
        db.addParam("@id", 7);
        db.addParam("@name", "ایساکو");
        db.addParam("@nameen", "Isaco");
        db.addParam("@sort", "3");
        db.execute("INSERT INTO tblCompany (id, name,nameen,sort) VALUES (@id, @name,@nameen,@sort)");
        db.clearParams();

        Cursor car = db.query("select name, name1, name2 from tblCars where id=7");
        car.moveToFirst();
        assertEquals(Arrays.asList("پژو پارس", "Peugeot Pars", "Pars"),
                Arrays.asList(car.getString(0), car.getString(1), car.getString(2)));
        car.close();
        // No clearParams is needed first: the list was cleared right after the second insert, so
        // @ID is the only binding.
        db.addParam("@ID", 7);
        assertEquals("Isaco", db.queryValue("select nameen from tblCompany where id=@ID"));
    }

    /** MyCity's query: the children of a province are its cities. */
    @Test
    public void cityQueryForAProvinceReturnsItsCities() {
        DatabaseHelper db = new DatabaseHelper(RuntimeEnvironment.getApplication());
        db.clearParams();
        // Rows with root 0 are the ones searched for the province name.
        db.addParam("@root", "0");
        Cursor provinces = db.query("select * from locations where root=@root");
        // Stays null if no row at that level carries the name, and the city assertion then fails.
        String isfahan = null;
        while (provinces.moveToNext()) {
            if (provinces.getString(provinces.getColumnIndex("name")).equals("اصفهان")) {
                isfahan = provinces.getString(provinces.getColumnIndex("id"));
            }
        }
        provinces.close();

        db.clearParams();
        db.addParam("@root", isfahan);
        // Second level: rows whose root equals the province's id.
        Cursor cities = db.query("select * from locations where root=@root");
        List<String> names = new ArrayList<>();
        while (cities.moveToNext()) {
            names.add(cities.getString(cities.getColumnIndex("name")));
        }
        cities.close();
        // The expected list begins with a city that shares the province's name, so order and
        // content both come from the rows the second query returns.
        assertEquals(Arrays.asList("اصفهان", "کاشان", "نجف‌آباد"), names);
    }
}
