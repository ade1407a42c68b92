// Stand-in for appcompat's Toolbar as its collapse button sees it: E is the presenter of the
// expanded action view (mExpandedMenuPresenter). Nothing is laid out.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.ViewGroup;

import unnamed.ExpandedMenuPresenter;

public class Toolbar extends ViewGroup {
    public ExpandedMenuPresenter E;

    public Toolbar(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
