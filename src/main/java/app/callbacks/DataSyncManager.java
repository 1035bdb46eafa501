/*
 * Fetches category, car and company reference data and rebuilds the matching local tables. The
 * constructor sends a "get_cat" request of type "1" with a SyncResponseHandler bound to this
 * manager. importAll takes a reply made of three JSON sections and handles them in turn. For each
 * section it deserializes a list with Gson, deletes every row of the table, then inserts the
 * parsed rows through @-named parameters. Tables are rewritten one after another, so a failure in
 * a later section leaves the earlier tables already replaced.
 */
package app.callbacks;

import android.app.Activity;

import lorrirex.org.template.datas.DataUpdateDb_Category;
import lorrirex.org.template.datas.DataUpdateDb_Company;
import lorrirex.org.template.datas.DataUpdateDb_TypeCar;

import app.network.upload.ApiRequest;
import app.prefs.DatabaseHelper;

import com.google.gson.Gson;

import java.util.ArrayList;

public class DataSyncManager {
    /**
     * Context for ApiRequest and for each DatabaseHelper that importAll creates.
     */
    public Activity activity;
    public ApiRequest client;
    public SyncListener listener;
    public DataSyncManager(Activity activity) {
        this.activity=activity;
        // The request goes out as soon as the object is built; there is no separate start call.
        client = new ApiRequest(activity);
        String key="get_cat";
        String type="1";
        client.send(key, type, new SyncResponseHandler(this));

    }
    public interface SyncListener {
    }
    /**
     * Replaces the category, car and company tables with the three "####"-separated JSON sections
     * of reply, in that order.
     */
    public final void importAll(String reply){
        // String.split drops trailing empty parts, so "a####b####" yields two parts and cats[2]
        // below throws; reply needs three non-empty sections.
        String[] cats=reply.split("####");
        String categoryJson=cats[0];
        ArrayList<DataUpdateDb_Category> singleList = new ArrayList<DataUpdateDb_Category>();
        Gson gson = new Gson();
        UpdateDbCategoryListType categoryListType = new UpdateDbCategoryListType(this);
        // Gson needs the type token to know the list's element type. fromJson returns null for an
        // empty section, and addAll(null) throws NullPointerException.
        singleList.addAll(gson.fromJson(categoryJson,categoryListType.getType()));

        DatabaseHelper databaseHelper = new DatabaseHelper(activity);
        String table= "tblCategory";
        // The table is cleared before inserting, so the import replaces it fully rather than
        // merging; rows missing from the reply are gone afterwards.
        databaseHelper.execute("delete from " + table);



        // The same SQL text is run for every row; only the values bound to @id and @name change.
        String sql = "INSERT INTO " + table + " (id, name) VALUES (@id, @name)";

        for (int i = 0; i < singleList.size(); i++) {
            DataUpdateDb_Category data = singleList.get(i);
            databaseHelper.clearParams();
            databaseHelper.addParam("@id", data.groupID);
            databaseHelper.addParam("@name", data.groupName);
            databaseHelper.execute(sql);

        }

        String carJson=cats[1];

        ArrayList<DataUpdateDb_TypeCar> singleList2 = new ArrayList<DataUpdateDb_TypeCar>();
        Gson gson2 = new Gson();
        CarListTypeToken carListType = new CarListTypeToken(this);
        singleList2.addAll(gson2.fromJson(carJson,carListType.getType()));

        DatabaseHelper databaseHelper2 = new DatabaseHelper(activity);
        table=  "tblCars";
        databaseHelper2.execute("delete from "+table);

        for (int i = 0; i < singleList2.size(); i++) {
            DataUpdateDb_TypeCar data = singleList2.get(i);
            databaseHelper2.clearParams();
            databaseHelper2.addParam("@id", data.carID);
            databaseHelper2.addParam("@name", data.carName);
            databaseHelper2.addParam("@name1", data.carName2);
            databaseHelper2.addParam("@name2", data.carName3);
            // Car rows fill three name columns after id, taken from carName, carName2 and carName3
            // in that order.
            databaseHelper2.execute("INSERT INTO "+table+" (id, name,name1,name2) VALUES (@id, @name,@name1,@name2) " );

        }
        String companyJson=cats[2];
        ArrayList<DataUpdateDb_Company> singleList3 = new ArrayList<DataUpdateDb_Company>();
        Gson gson3 = new Gson();
        UpdateDbCompanyListType companyListType = new UpdateDbCompanyListType(this);
        singleList3.addAll(gson3.fromJson(companyJson,companyListType.getType()));

        DatabaseHelper databaseHelper3 = new DatabaseHelper(activity);
        table= "tblCompany";
        databaseHelper3.execute("delete from " + table);
        String sql3 = "INSERT INTO " + table + " (id, name,nameen,sort) VALUES (@id, @name,@nameen,@sort)";
        for (int i = 0; i < singleList3.size(); i++) {
            DataUpdateDb_Company data3 = singleList3.get(i);
            databaseHelper3.clearParams();
            databaseHelper3.addParam("@id", data3.idCompany);
            databaseHelper3.addParam("@name", data3.companyName);
            databaseHelper3.addParam("@nameen", data3.companyNameEn);
            // display order of known companies; all others go last
            String sort="100";
            // For example, idCompany 4 gets sort "1", 7 gets "2", 1 gets "3", 10 gets "4", and 6
            // and 8 both get "5"; an id such as 2 keeps "100".
            switch (data3.idCompany){
                case 1:
                    sort="3";
                    break;
                case 4:
                    sort="1";
                    break;
                case 6:
                case 8:
                    sort="5";
                    break;
                case 10:
                    sort="4";
                    break;
                case 7:
                    sort="2";
                    break;
            }
            databaseHelper3.addParam("@sort", sort);
            databaseHelper3.execute(sql3);
        }
    }
}
