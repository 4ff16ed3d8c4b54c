/*
 * Checks under Robolectric that the app's manifest, resources, layouts and menu fit together as
 * the screens expect. One test follows the launch intent into the login activity and checks its
 * views, theme and label. Another walks the generated resource ID classes and confirms each ID
 * resolves back to its declared name. The last inflates the other layouts and the drawer menu on
 * their own, laying out a list so that its rows exist. The tests share one application and
 * inflater taken from the Robolectric environment and need no order between them.
 */
package com.example.dmiptv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.VideoView;
import androidx.cardview.widget.CardView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit creates a new instance for each test, so these fields read the application Robolectric
     * prepared for that test.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(app);

    @Test
    public void start() throws Exception {
        PackageManager pm = app.getPackageManager();
        Intent launch = pm.getLaunchIntentForPackage(app.getPackageName());
        // The manifest's launcher entry must be the login activity.
        assertEquals(LoginActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through create, start and resume, so its layout is inflated
        // before any view is looked up.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, launch).setup().get();
        View main = login.findViewById(R.id.main);
        for (int id : new int[] {R.id.textlogin2, R.id.textsenha, R.id.buttonlogin}) {
            assertNotNull(main.findViewById(id));
        }
        assertEquals(R.style.Theme_DMiptv, login.getThemeResId());
        assertEquals("DMiptv", app.getApplicationInfo().loadLabel(pm).toString());
    }

    @Test
    public void ids() throws Exception {
        Resources res = app.getResources();
        for (Class<?> r : new Class<?>[] {R.class, androidx.cardview.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                String name = type.getSimpleName();
                // The styleable class holds attribute arrays and indexes rather than resource IDs,
                // so it cannot go through getResourceName.
                if (name.equals("styleable")) continue;
                for (Field field : type.getDeclaredFields()) {
                    int id = field.getInt(null);
                    // Style field names use underscores where the resource names use dots, so
                    // Theme_DMiptv maps back to Theme.DMiptv.
                    String entry = name.equals("style") ? field.getName().replace('_', '.') : field.getName();
                    // The cardview library's IDs are also expected to report the app package,
                    // because they are merged into the app's resource table.
                    assertEquals("com.example.dmiptv:" + name + "/" + entry, res.getResourceName(id));
                    // Only checks that the color loads; an ID that does not resolve throws.
                    if (name.equals("color")) res.getColor(id, null);
                    if (name.equals("drawable") || name.equals("mipmap")) assertNotNull(res.getDrawable(id, null));
                }
            }
        }
    }

    @Test
    public void screens() {
        ListView categories = (ListView) inflater.inflate(R.layout.activity_categories, null).findViewById(R.id.categoriesListView);
        categories.setAdapter(new ArrayAdapter<>(app, R.layout.item_category, R.id.category_name, new String[] {"Canais", "Filmes", "Series"}));
        // A ListView creates rows only during layout, so it is measured and laid out at 480 by 800
        // pixels before its children are counted.
        categories.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        categories.layout(0, 0, 480, 800);
        assertEquals(3, categories.getChildCount());
        assertEquals("Filmes", ((TextView) categories.getChildAt(1).findViewById(R.id.category_name)).getText().toString());

        CardView card = (CardView) inflater.inflate(R.layout.item_view, null);
        // The card stores its corner radius in pixels, so an 8dp radius at density 1.5 reads back
        // as 12.
        assertEquals(8 * app.getResources().getDisplayMetrics().density, card.getRadius(), 0.01f);
        for (int id : new int[] {R.id.mediaLogo, R.id.mediaTitle, R.id.playButton}) assertNotNull(card.findViewById(id));
        assertTrue(inflater.inflate(R.layout.activity_items, null).findViewById(R.id.itemsRecyclerView) instanceof ListView);
        assertTrue(inflater.inflate(R.layout.activity_player, null).findViewById(R.id.playerView) instanceof VideoView);

        // The popup is only a way to inflate the menu resource; the card is its anchor and the
        // popup is never shown.
        PopupMenu popup = new PopupMenu(app, card);
        popup.inflate(R.menu.drawer_menu);
        Menu menu = popup.getMenu();
        int[] nav = {R.id.nav_home, R.id.nav_channels, R.id.nav_movies, R.id.nav_series};
        assertEquals(nav.length, menu.size());
        // The item order must match the nav array one for one.
        for (int i = 0; i < nav.length; i++) assertEquals(nav[i], menu.getItem(i).getItemId());
    }
}
