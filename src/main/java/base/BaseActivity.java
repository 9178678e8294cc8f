package base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import storage.AppPrefs;

/**
 * Sets the content view from getLayoutId() through DataBindingUtil, keeps its binding, then lets
 * the screen set itself up.
 */
public abstract class BaseActivity<T extends ViewDataBinding> extends AppCompatActivity {
    public T binding;

    public abstract int getLayoutId();

    public abstract void setupContent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views read the preferences when they draw, so they are opened first.
        AppPrefs.init(this);
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        setupContent();
    }
}
