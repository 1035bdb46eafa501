/*
 * Binds SelectAllCar's view fields for ButterKnife: the constructor finds each view by id under
 * the given root, checks its type and assigns it to the activity's public fields.
 * findRequiredViewAsType throws if a view is missing or has another type.
 */
package lorrirex.org.template.Activitys;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.appcompat.widget.AppCompatCheckBox;

import btb.com.yoozcar.R;

import butterknife.Unbinder;

import com.pnikosis.materialishprogress.ProgressWheel;

import butterknife.internal.Utils;

public class SelectAllCar_ViewBinding implements Unbinder {

    public SelectAllCar_ViewBinding(SelectAllCar selectAllCar, View view) {
        selectAllCar.chLightCar = (AppCompatCheckBox) Utils.findRequiredViewAsType(view, R.id.chLightCar, "field 'chLightCar'", AppCompatCheckBox.class);
        selectAllCar.chHeavyCar = (AppCompatCheckBox) Utils.findRequiredViewAsType(view, R.id.chHeavyCar, "field 'chHeavyCar'", AppCompatCheckBox.class);
        selectAllCar.chAll = (AppCompatCheckBox) Utils.findRequiredViewAsType(view, R.id.chAll, "field 'chAll'", AppCompatCheckBox.class);
        selectAllCar.chThese = (AppCompatCheckBox) Utils.findRequiredViewAsType(view, R.id.chThese, "field 'chThese'", AppCompatCheckBox.class);
        selectAllCar.chInputCar = (AppCompatCheckBox) Utils.findRequiredViewAsType(view, R.id.chInputCar, "field 'chInputCar'", AppCompatCheckBox.class);
        selectAllCar.chOutputcar = (AppCompatCheckBox) Utils.findRequiredViewAsType(view, R.id.chOutputcar, "field 'chOutputcar'", AppCompatCheckBox.class);
        selectAllCar.etSearch = (EditText) Utils.findRequiredViewAsType(view, R.id.etSearch, "field 'etSearch'", EditText.class);
        // This lookup makes progress_wheel required: a layout without it, or with another view
        // type under that id, fails binding.
        ProgressWheel wheel = (ProgressWheel) Utils.findRequiredViewAsType(view, R.id.progress_wheel, "field 'progress_wheel'", ProgressWheel.class);
    }

    /**
     * Nothing is cleared here, so the activity's fields keep their view references after unbind.
     */
    @Override
    @CallSuper
    public void unbind() {
    }
}
