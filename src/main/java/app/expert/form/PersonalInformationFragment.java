/*
 * One page of the registration form that collects name, nickname, family name, national id, birth
 * date, education, marital status and a profile photo. The photo picker opens only from the
 * callback passed to requestPermissions for camera and storage. PersonalImageListener then sets
 * personalImagePath. Next validates the input and writes it into the shared
 * DataStoreHolder.dataStore before calling pageListener with true. On creation, the views refill
 * from that record, or, with no record yet, get name and family from App.user.
 */
package app.expert.form;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Toast;

import lorrirex.org.template.Activitys.RegisterCustomer;
import lorrirex.org.template.App;
import lorrirex.org.template.Utils.CustomViews.cv_edittext;
import lorrirex.org.template.Utils.CustomViews.cv_selection_array;
import lorrirex.org.template.datas.DataSaveStore;

import app.image.ImagePicker;

import btb.com.yoozcar.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import java.io.File;

public class PersonalInformationFragment extends PermissionFragment {

    public View rootView = null;

    public cv_edittext nameField,
            nickNameField,
            familyField,
            nationalIdField;

    public cv_edittext birthYearField, birthMonthField, birthDayField;

    /**
     * Only singleRadio is read when saving. If it is checked the status is "0", otherwise "1".
     */
    public RadioButton singleRadio, marriedRadio;

    public cv_selection_array educationSelector;
    public RegisterCustomer.BooleanCallback pageListener;
    /**
     * Photo path or server image id. An empty value blocks Next.
     */
    public String personalImagePath = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_personal_information, container, false);

        //references
        nameField = rootView.findViewById(R.id.etName);
        nickNameField = rootView.findViewById(R.id.etNickName);
        familyField = rootView.findViewById(R.id.etFamily);
        nationalIdField = rootView.findViewById(R.id.etCodeMeli);
        birthYearField = rootView.findViewById(R.id.etYearOfBirthday);
        birthMonthField = rootView.findViewById(R.id.etMonthOfBirthday);
        birthDayField = rootView.findViewById(R.id.dayOfBirthday);
        singleRadio = rootView.findViewById(R.id.rd_single);
        marriedRadio = rootView.findViewById(R.id.rd_marrid);
        educationSelector = rootView.findViewById(R.id.cvTypeEdu);


        // The picker opens only inside the callback passed to requestPermissions for the two
        // listed permissions. The picker's result goes to PersonalImageListener.
        rootView.findViewById(R.id.btnSelectImage).setOnClickListener((v) -> {
            requestPermissions(new String[]{"android.permission.CAMERA",
                    "android.permission.WRITE_EXTERNAL_STORAGE"
            }, false, () -> {

                ImagePicker img = new ImagePicker();
                img.attach(getActivity());
                img.showDialog();
                img.setImageViewId(R.id.btnAddImage);
                img.callback = new PersonalImageListener(PersonalInformationFragment.this);

            });
        });

        rootView.findViewById(R.id.btnNextPage).setOnClickListener((v) -> {

            Toast toast;
            boolean correctForm = false;

            if (pageListener != null) {
                // The photo is checked first. After that, every required field and the education
                // choice must report valid before correctForm becomes true, and any failure shows
                // a short toast. The nickname is not checked.
                if (personalImagePath.equals("")) {
                    Toast.makeText(requireContext(), "تصویر پروفایل را انتخاب کنید", Toast.LENGTH_SHORT).show();
                } else {
                    if (nameField.isValid() && familyField.isValid() && nationalIdField.isValid() && educationSelector.isValid() && birthYearField.isValid() && birthMonthField.isValid() && birthDayField.isValid()) {
                        correctForm = true;
                    } else {

                        toast = Toast.makeText(requireContext(), "لطفا اطلاعات را صحیح وارد کنید", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                }
            }

            if (correctForm) {
                if (DataStoreHolder.dataStore == null) {
                    DataStoreHolder.dataStore = new DataSaveStore();

                }
                DataStoreHolder.dataStore.Name_ = nameField.getValue();
                DataStoreHolder.dataStore.Family = familyField.getValue();
                // The mobile number comes from the logged-in App.user, not from this form.
                DataStoreHolder.dataStore.Mob = App.user.Mob;

                DataStoreHolder.dataStore.nikName = nickNameField.getValue();
                DataStoreHolder.dataStore.NatID = nationalIdField.getValue();

                String year = birthYearField.getValue();
                String month = birthMonthField.getValue();
                String day = birthDayField.getValue();

                // Short parts are padded before joining. Example: year "65", month "3", day "7"
                // becomes "1365/03/07".
                if (year.length() == 2)
                    year = "13" + year;
                if (month.length() == 1)
                    month = "0" + month;
                if (day.length() == 1)
                    day = "0" + day;

                DataStoreHolder.dataStore.BirthDate = year + "/" + month + "/" + day;
                // The education index is stored as text. No selection (-1) is stored as "100", and
                // isSmart is always set to "1".
                DataStoreHolder.dataStore.edyType = "" + educationSelector.getItem();
                DataStoreHolder.dataStore.isSmart = "1";
                if (educationSelector.getItem() == -1)
                    DataStoreHolder.dataStore.edyType = "100";
                DataStoreHolder.dataStore.marital_status = singleRadio.isChecked() ? "0" : "1";
                DataStoreHolder.dataStore.imgPersonnel = personalImagePath;
                pageListener.onResult(true);
            }
        });

        // With no saved record, only name and family are prefilled from the logged-in user.
        if (DataStoreHolder.dataStore == null) {
            nameField.setText(App.user.Name_);
            familyField.setText(App.user.Family);
        } else {
            try {
                personalImagePath = DataStoreHolder.dataStore.imgPersonnel;
                if (personalImagePath.length() != 0) {
                    RequestBuilder req;
                    // A value shaped like a UUID is a server image id loaded from
                    // App.thumbnailUrl80, and anything else is a local file. This is the same rule
                    // as isUuid in the location page.
                    if (personalImagePath.matches("[a-fA-F0-9]{8}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{12}")) {
                        req = Glide.with(this)
                                .load(App.thumbnailUrl80 + personalImagePath);
                        req.thumbnail(0.05f);
                    } else {
                        req = Glide.with(this)
                                .load(new File(DataStoreHolder.dataStore.imgPersonnel));
                        req.thumbnail(0.05f);
                    }
                    req.into((ImageView) rootView.findViewById(R.id.btnAddImage));
                }
                nameField.setText(DataStoreHolder.dataStore.Name_);
                familyField.setText(DataStoreHolder.dataStore.Family);
                nickNameField.setText(DataStoreHolder.dataStore.nikName);
                nationalIdField.setText(DataStoreHolder.dataStore.NatID);
                // The date is expected as year/month/day. With fewer than three parts, indexing
                // throws and the outer catch skips the rest of the restore.
                String[] temp = DataStoreHolder.dataStore.BirthDate.split("/");
                birthYearField.setText(temp[0]);
                birthMonthField.setText(temp[1]);
                birthDayField.setText(temp[2]);
                try {

                    // This has its own try, so a non-numeric education value does not stop marital
                    // status from being restored.
                    educationSelector.setItem(Integer.valueOf(DataStoreHolder.dataStore.edyType));
                } catch (Exception ex) {

                }

                (DataStoreHolder.dataStore.marital_status.equals("1") ? marriedRadio : singleRadio).setChecked(true);
            } catch (Exception ex) {


            }
        }

        return rootView;
    }


}
