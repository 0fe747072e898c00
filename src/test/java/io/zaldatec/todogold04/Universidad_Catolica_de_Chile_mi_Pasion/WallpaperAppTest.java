/*
 * Runs the app under Robolectric from end to end. Each test starts from the launch intent or a
 * pack, taps views with performClick, and follows the activity the tapped screen asked for by
 * taking the shadow's next started intent and building that class. Timed steps such as ad answers
 * and the loading screen are driven by idling the main looper for set durations. Helpers turn
 * numbers into resource ids by name, so thumbnail n is the view fondo<n> and wallpaper n is the
 * drawable WALLPAPER plus n. Checks compare those ids with the resource each ImageView's drawable
 * was made from.
 */
package io.zaldatec.todogold04.Universidad_Catolica_de_Chile_mi_Pasion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWallpaperManager;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.time.Duration;

/** Drives the app as a person does: from its launch intent, through the menu, by tapping views. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperAppTest {

    /**
     * Common prefix of the wallpaper drawables; wallpaper(n) appends the number, so 7 gives this
     * prefix followed by 7.
     */
    private static final String WALLPAPER =
            "a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_";

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void menuFromTheLaunchIntentOpensEachPackWithItsWallpapers() {
        Activity menu = launch();
        assertEquals(MainActivity2.class, menu.getClass());

        Activity pack1 = pack(R.id.Selecionar_Pack_1).get();
        assertEquals(MainActivity3.class, pack1.getClass());
        // setup() makes the pack visible, so a height above zero shows the thumbnail grid was laid
        // out rather than hidden or collapsed.
        assertTrue(pack1.findViewById(R.id.primerGrupo).getHeight() > 0);
        // Pack 1 holds thumbnails 1 to 25 and pack 2 holds 26 to 50; each thumbnail must show its
        // own drawable, so fondo7 must show wallpaper 7.
        for (int n = 1; n <= 25; n++) {
            assertEquals(wallpaper(n), shown(pack1, thumbnail(n)));
        }
        Activity pack2 = pack(R.id.Selecionar_Pack_2).get();
        assertEquals(MainActivity4.class, pack2.getClass());
        assertTrue(pack2.findViewById(R.id.primerGrupo).getHeight() > 0);
        for (int n = 26; n <= 50; n++) {
            assertEquals(wallpaper(n), shown(pack2, thumbnail(n)));
        }
    }

    @Test
    public void thumbnailShowsTheInterstitialThenItsWallpaperAfterTheLoadingScreen() {
        // One thumbnail from each pack. The load answer was posted to the main looper and run
        // during setup, so the interstitial is ready and the test expects its show to be logged
        // under myApp.
        for (int n : new int[] {7, 33}) {
            ShadowLog.clear();
            Activity pack = packOf(n).get();
            tap(pack, thumbnail(n));
            assertTrue(ShadowLog.getLogsForTag("myApp").stream()
                    .anyMatch(log -> log.msg.equals("Ad showed fullscreen content.")));
            assertEquals(View.INVISIBLE, pack.findViewById(R.id.primerGrupo).getVisibility());
            assertEquals(View.VISIBLE, pack.findViewById(R.id.cargando).getVisibility());
            assertEquals(View.INVISIBLE, pack.findViewById(R.id.contenedorDeImagen).getVisibility());

            // Idling 3900 ms and then 100 ms brackets a 4000 ms delay: the loading screen must
            // still show just before 4 s and be gone at 4 s, when the preview container appears.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3900));
            assertEquals(View.VISIBLE, pack.findViewById(R.id.cargando).getVisibility());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            assertEquals(View.INVISIBLE, pack.findViewById(R.id.cargando).getVisibility());
            assertEquals(View.VISIBLE, pack.findViewById(R.id.contenedorDeImagen).getVisibility());
            assertEquals(wallpaper(n), shown(pack, R.id.cajaDeImagen));
        }
    }

    @Test
    public void aplicarSetsThePreviewAsWallpaperAndOpensMainActivity5() {
        // 12 and 41 fall in different packs, so both MainActivity3 and MainActivity4 are
        // exercised.
        for (int n : new int[] {12, 41}) {
            Activity pack = packOf(n).get();
            preview(pack, n);
            tap(pack, R.id.aplicar);

            // sameAs compares pixels, so the bitmap handed to WallpaperManager must match the one
            // shown in cajaDeImagen.
            assertTrue(appliedWallpaper().sameAs(previewed(pack)));
            assertEquals("THE FUND HAS BEEN APPLIED", ShadowToast.getTextOfLatestToast());
            assertEquals(MainActivity5.class, follow(pack).get().getClass());
        }
    }

    /** A WallpaperManager whose setBitmap fails, as when the system cannot write the wallpaper. */
    @Implements(WallpaperManager.class)
    public static class FailingWallpaperManager extends ShadowWallpaperManager {
        @Implementation
        protected void setBitmap(Bitmap bitmap) throws IOException {
            throw new IOException("wallpaper not written");
        }
    }

    @Test
    @Config(shadows = FailingWallpaperManager.class)
    public void aplicarThatFailsShowsNoSuccessAndStaysOnThePreview() {
        for (int n : new int[] {12, 41}) {
            Activity pack = packOf(n).get();
            preview(pack, n);
            // Cleared after the preview so that no toast from an earlier step can satisfy the null
            // check below.
            ShadowToast.reset();
            tap(pack, R.id.aplicar);

            assertNull(ShadowToast.getLatestToast());
            // An empty started-activity queue means MainActivity5 was not opened after the failed
            // apply.
            assertNull(shadowOf(pack).getNextStartedActivity());
            assertEquals(View.VISIBLE, pack.findViewById(R.id.contenedorDeImagen).getVisibility());
        }
    }

    @Test
    public void regresar2ReturnsToTheGridAndTheNextThumbnailIsTheOneApplied() {
        // Each pair previews one wallpaper, goes back, then applies another from the same pack: 3
        // and 20 both sit in pack 1, and 28 and 50 in pack 2.
        for (int[] pair : new int[][] {{3, 20}, {28, 50}}) {
            Activity pack = packOf(pair[0]).get();
            preview(pack, pair[0]);
            Bitmap first = previewed(pack);
            tap(pack, R.id.regresar2);
            assertEquals(View.INVISIBLE, pack.findViewById(R.id.contenedorDeImagen).getVisibility());
            assertEquals(View.VISIBLE, pack.findViewById(R.id.primerGrupo).getVisibility());

            preview(pack, pair[1]);
            assertEquals(wallpaper(pair[1]), shown(pack, R.id.cajaDeImagen));
            tap(pack, R.id.aplicar);
            assertTrue(appliedWallpaper().sameAs(previewed(pack)));
            // Shows that the applied bitmap comes from the second preview, not one left over from
            // the first.
            assertFalse(appliedWallpaper().sameAs(first));
        }
    }

    @Test
    public void regresar1AndTheBackKeyOpenTheMenu() {
        for (int button : new int[] {R.id.Selecionar_Pack_1, R.id.Selecionar_Pack_2}) {
            Activity pack = pack(button).get();
            tap(pack, R.id.regresar1);
            assertEquals(MainActivity2.class, follow(pack).get().getClass());

            // Down and up make one press; follow needs a newly started intent, so the back key
            // must start the menu, not merely close the pack.
            pack.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            pack.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            assertEquals(MainActivity2.class, follow(pack).get().getClass());
        }
    }

    @Test
    public void eachPackCyclesThroughItsOwnFiveInterstitialsAndRequestsItsBanner() {
        // Expected unit names per pack: five in order, then a sixth that wraps to the first, so
        // the rotation has a period of five.
        String[][] units = {
                {"01_Uno", "02_Dos", "03_Tres", "04_Cuatro", "05_Cinco", "01_Uno"},
                {"06_Seis", "07_Siete", "08_Ocho", "09_Nueve", "10_Diez", "06_Seis"}};
        int[] buttons = {R.id.Selecionar_Pack_1, R.id.Selecionar_Pack_2};
        int[] firstThumbnail = {1, 26};
        for (int p = 0; p < 2; p++) {
            Activity pack = pack(buttons[p]).get();
            // isLoading is true once loadAd has received a request, so this checks that the banner
            // was requested during setup.
            assertTrue(((AdView) pack.findViewById(R.id.adView)).isLoading());
            for (int load = 0; load < units[p].length; load++) {
                // Before each preview, the anuncioX field is read by reflection and compared with
                // the unit expected at that step; unit resolves the string resource
                // intersticial_<name>.
                assertEquals(unit(units[p][load]), ReflectionHelpers.getField(pack, "anuncioX"));
                // Loads step through thumbnails 1 to 6 in pack 1 and 26 to 31 in pack 2; regresar2
                // returns to the grid so the next one can be tapped.
                preview(pack, firstThumbnail[p] + load);
                tap(pack, R.id.regresar2);
            }
        }
    }

    @Test
    public void recreatedPackGoesOnFromTheSavedRotation() {
        int[] buttons = {R.id.Selecionar_Pack_1, R.id.Selecionar_Pack_2};
        String[] fourthUnit = {"04_Cuatro", "09_Nueve"};
        for (int p = 0; p < 2; p++) {
            ActivityController<? extends Activity> controller = pack(buttons[p]);
            for (int n = 0; n < 2; n++) {
                // p * 25 + 1 + n gives thumbnails 1 and 2 for pack 1 and 26 and 27 for pack 2.
                preview(controller.get(), p * 25 + 1 + n);
                tap(controller.get(), R.id.regresar2);
            }
            // recreate() goes through saved instance state, so the rotation position must survive
            // it. Two previews before and one after mean the fourth unit is expected: 04_Cuatro or
            // 09_Nueve.
            Activity recreated = controller.recreate().get();
            preview(recreated, p * 25 + 5);
            assertEquals(unit(fourthUnit[p]), ReflectionHelpers.getField(recreated, "anuncioX"));
        }
    }

    @Test
    public void thumbnailTappedBeforeAnyInterstitialHasLoadedStillLeadsToThePreview() {
        Activity menu = launch();
        tap(menu, R.id.Selecionar_Pack_1);
        Intent intent = shadowOf(menu).getNextStartedActivity();
        // create() alone gives the main looper no turn, so the answer to the first load has not come
        Activity pack = Robolectric.buildActivity(MainActivity3.class, intent).create().get();
        ShadowLog.clear();
        // With no interstitial loaded yet, the tap must log under TAG and still reach the preview
        // after the 4 s wait.
        tap(pack, thumbnail(9));
        assertTrue(ShadowLog.getLogsForTag("TAG").stream()
                .anyMatch(log -> log.msg.equals("The interstitial ad wasn't ready yet.")));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(wallpaper(9), shown(pack, R.id.cajaDeImagen));
    }

    @Test
    public void seleccioneOtroFondoOpensTheMenu() {
        Activity done = Robolectric.buildActivity(MainActivity5.class).setup().get();
        tap(done, R.id.seleccioneOtroFondo);
        assertEquals(MainActivity2.class, follow(done).get().getClass());
    }

    /** Starts the activity that the package manager's launch intent names. */
    private Activity launch() {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails if the manifest declares no launcher activity for the package.
        assertNotNull(launch);
        return start(launch).get();
    }

    /** Opens a pack from the menu. */
    private ActivityController<? extends Activity> pack(int button) {
        Activity menu = launch();
        tap(menu, button);
        return follow(menu);
    }

    /** Opens from the menu the pack that holds wallpaper n. */
    private ActivityController<? extends Activity> packOf(int n) {
        // Wallpapers up to 25 are in pack 1 and the rest in pack 2; for example, 25 goes to pack 1
        // and 26 to pack 2.
        return pack(n <= 25 ? R.id.Selecionar_Pack_1 : R.id.Selecionar_Pack_2);
    }

    /** Starts the activity that {@code from} asked for last. */
    private static ActivityController<? extends Activity> follow(Activity from) {
        // getNextStartedActivity removes the intent it returns, so each started activity can be
        // followed only once.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull(next);
        return start(next);
    }

    private static ActivityController<? extends Activity> start(Intent intent) {
        try {
            // Assumes an explicit component. setup() then takes the activity through create,
            // start, resume and visible.
            Class<? extends Activity> screen =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(screen, intent).setup();
        } catch (ClassNotFoundException e) {
            // Turns a class that cannot be loaded into a test failure instead of a checked
            // exception.
            throw new AssertionError(e);
        }
    }

    private static void tap(Activity activity, int view) {
        // performClick returns true only when a click listener handled the tap, so a view with no
        // listener fails here.
        assertTrue(activity.findViewById(view).performClick());
    }

    /** Taps thumbnail n and waits out the loading screen. */
    private static void preview(Activity pack, int n) {
        tap(pack, thumbnail(n));
        // Four seconds covers the loading delay measured in the interstitial test, leaving the
        // preview visible.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
    }

    private static int thumbnail(int n) {
        // getIdentifier returns 0 for an unknown name, so a missing fondo<n> shows up as a null
        // view in later lookups.
        return RuntimeEnvironment.getApplication().getResources()
                .getIdentifier("fondo" + n, "id", RuntimeEnvironment.getApplication().getPackageName());
    }

    private int wallpaper(int n) {
        return context.getResources().getIdentifier(WALLPAPER + n, "drawable", context.getPackageName());
    }

    private String unit(String name) {
        return context.getString(context.getResources()
                .getIdentifier("intersticial_" + name, "string", context.getPackageName()));
    }

    private static int shown(Activity activity, int imageView) {
        // getCreatedFromResId gives the drawable resource the image was built from, so views are
        // compared by resource id rather than by pixels.
        return shadowOf(((ImageView) activity.findViewById(imageView)).getDrawable()).getCreatedFromResId();
    }

    private static Bitmap previewed(Activity pack) {
        // Assumes the preview holds a BitmapDrawable; its bitmap is compared with the applied
        // wallpaper by pixels.
        return ((BitmapDrawable) ((ImageView) pack.findViewById(R.id.cajaDeImagen)).getDrawable()).getBitmap();
    }

    private Bitmap appliedWallpaper() {
        // Reads the bitmap the shadow recorded for the system wallpaper, which is the target of
        // setBitmap.
        return shadowOf(WallpaperManager.getInstance(context)).getBitmap(WallpaperManager.FLAG_SYSTEM);
    }
}
