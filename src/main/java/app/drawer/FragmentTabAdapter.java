package app.drawer;

import b.l.d.w;

/**
 * Stores tabCount; only fm is passed to the superclass constructor.
 */
public class FragmentTabAdapter extends w {

    public int tabCount;

    public FragmentTabAdapter(b.l.d.r fm, int tabCount) {
        super(fm);
        this.tabCount = tabCount;
    }
}
