/*
 * Shows a set of twenty-five wallpaper thumbnails with a banner ad and a rotating interstitial ad,
 * and lets the user preview one thumbnail and set it as the device wallpaper. Tapping a thumbnail
 * tries to show the interstitial, hides the grid, shows a loading layout for four seconds, and
 * then puts the matching drawable into the preview image and shows the preview container. The
 * apply button reads the preview's bitmap, hands it to WallpaperManager and then starts
 * MainActivity5, while the second back button returns from the preview to the grid. Interstitial
 * loads cycle through five ad unit strings using the counter anuncio, which is saved and restored
 * with the instance state. The system back key and the first back button both start MainActivity2.
 */
package io.zaldatec.todogold04.Universidad_Catolica_de_Chile_mi_Pasion;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.io.IOException;

/**
 * Keeps the loaded interstitial and the rotation counter as fields, because the ad load callbacks,
 * the thumbnail click handlers and the instance-state hooks all read or change them.
 */
public class MainActivity4 extends AppCompatActivity {

    //Inicia la sección para incluir ADMOB
    private InterstitialAd mInterstitialAd;
    /**
     * Log tag for the countdown ticks, the ad callbacks and the load errors.
     */
    private final String TAG = "myApp";
    /**
     * Rotation index that picks the ad unit string. It is 0 before the first load and then cycles
     * through 1 to 5, increasing once per loadFullScreenAd call. It is saved under the key
     * "valor".
     */
    int anuncio = 0;
    int min = 0;
    /**
     * Upper end of the rotation. loadFullScreenAd has a branch for each value from 1 to 5, so a
     * larger max needs matching branches, or anuncioX would keep the unit string from the previous
     * load.
     */
    int max = 5;
    private int id;
    /**
     * Ad unit id passed to InterstitialAd.load, read from a string resource chosen by anuncio.
     */
    private String anuncioX;

    /**
     * onCreate declares local variables with these names, and every click handler and timer below
     * captures those locals rather than these fields.
     */
    public ImageView cajaDeImagenUno;
    public ConstraintLayout contenedorDeImagenUno, primerGrupoUno, cargando;

    //Termina la sección para incluir ADMOB

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // setContentView must run before any findViewById call below, because those lookups search
        // the layout it inflates.
        super.onCreate(savedInstanceState); // Important
        setContentView(R.layout.activity_main4); // Important

        // Este es el AdView que muestra el banner.
        AdView adView = findViewById(R.id.adView);
        // One request serves the banner. The interstitial builds its own request in
        // loadFullScreenAd.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        //Carga el anuncioIntersticial
        loadFullScreenAd();

        // The twenty-five thumbnails, fondo26 through fondo50, each get a handler below that
        // differs only in the drawable it shows at the end.
        ImageView fondo26 = findViewById(R.id.fondo26);
        ImageView fondo27 = findViewById(R.id.fondo27);
        ImageView fondo28 = findViewById(R.id.fondo28);
        ImageView fondo29 = findViewById(R.id.fondo29);

        ImageView fondo30 = findViewById(R.id.fondo30);
        ImageView fondo31 = findViewById(R.id.fondo31);
        ImageView fondo32 = findViewById(R.id.fondo32);
        ImageView fondo33 = findViewById(R.id.fondo33);

        ImageView fondo34 = findViewById(R.id.fondo34);
        ImageView fondo35 = findViewById(R.id.fondo35);
        ImageView fondo36 = findViewById(R.id.fondo36);
        ImageView fondo37 = findViewById(R.id.fondo37);

        ImageView fondo38 = findViewById(R.id.fondo38);
        ImageView fondo39 = findViewById(R.id.fondo39);
        ImageView fondo40 = findViewById(R.id.fondo40);
        ImageView fondo41 = findViewById(R.id.fondo41);

        ImageView fondo42 = findViewById(R.id.fondo42);
        ImageView fondo43 = findViewById(R.id.fondo43);
        ImageView fondo44 = findViewById(R.id.fondo44);
        ImageView fondo45 = findViewById(R.id.fondo45);

        ImageView fondo46 = findViewById(R.id.fondo46);
        ImageView fondo47 = findViewById(R.id.fondo47);
        ImageView fondo48 = findViewById(R.id.fondo48);
        ImageView fondo49 = findViewById(R.id.fondo49);

        ImageView fondo50 = findViewById(R.id.fondo50);
        ImageView regresar1 = findViewById(R.id.regresar1);
        // Preview image. Timer callbacks fill it, and the aplicar handler reads its bitmap back,
        // so both depend on this same view.
        ImageView cajaDeImagenUno = findViewById(R.id.cajaDeImagen);

        // Thumbnail grid, hidden when a thumbnail is tapped and shown again by regresar2.
        ConstraintLayout primerGrupoUno = findViewById(R.id.primerGrupo);

        // Preview container, made visible only in a timer's onFinish after the image has been set.
        ConstraintLayout contenedorDeImagenUno = findViewById(R.id.contenedorDeImagen);
        ImageView aplicar = findViewById(R.id.aplicar);
        ImageView regresar2 = findViewById(R.id.regresar2);
        // Loading layout, shown for the length of each four-second countdown.
        ConstraintLayout cargando = findViewById(R.id.cargando);

        //sección del botón regresar uno
        regresar1.setOnClickListener(v -> openActivity2());

        //Carga de botones 26
        fondo26.setOnClickListener(v -> {
            // The ad is requested before the grid is hidden, so a loaded interstitial covers the
            // screen while the loading layout appears behind it. The countdown starts whether or
            // not an ad was shown.
            mostrarAnuncio2();//Anuncio intersticial
            primerGrupoUno.setVisibility(ConstraintLayout.INVISIBLE);
            cargando.setVisibility(ConstraintLayout.VISIBLE);

            // Runs for 4000 ms and ticks about every 1000 ms. Callbacks arrive on the thread that
            // created the timer, which here is the main thread, so onFinish may change views.
            // Another tap during the countdown starts a second timer, and whichever timer finishes
            // last decides the preview image.
            new CountDownTimer(4000, 1000) {
                public void onTick(long millisUntilFinished) {
                    // Whole seconds left, rounded down: 2999 ms logs 2.
                    Log.d(TAG, "sec:" + (millisUntilFinished / 1000));
                }

                // The loading layout is hidden before the image is set and the container is shown,
                // so the two never appear together once the countdown ends.
                public void onFinish() {
                    cargando.setVisibility(ConstraintLayout.INVISIBLE);
                    cajaDeImagenUno.setImageResource(R.drawable.a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_26);
                    contenedorDeImagenUno.setVisibility(ConstraintLayout.VISIBLE);
                }
            }.start();
        });

        //Carga de botones 27
        fondo27.setOnClickListener(v -> {
            // Same sequence as the fondo26 handler: ad, hide grid, show loading.
            mostrarAnuncio2();//Anuncio intersticial
            primerGrupoUno.setVisibility(ConstraintLayout.INVISIBLE);
            cargando.setVisibility(ConstraintLayout.VISIBLE);

            new CountDownTimer(4000, 1000) {
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 1000));
                }

                // After 4000 ms the preview receives drawable 27.
                public void onFinish() {
                    cargando.setVisibility(ConstraintLayout.INVISIBLE);
                    cajaDeImagenUno.setImageResource(R.drawable.a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_27);
                    contenedorDeImagenUno.setVisibility(ConstraintLayout.VISIBLE);
                }
            }.start();
        });

        // Carga de botones 28
        fondo28.setOnClickListener(v -> {
            // Same ad, hide and load sequence, here for thumbnail 28.
            mostrarAnuncio2();//Anuncio intersticial
            primerGrupoUno.setVisibility(ConstraintLayout.INVISIBLE);
            cargando.setVisibility(ConstraintLayout.VISIBLE);

            new CountDownTimer(4000, 1000) {
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 1000));
                }

                // Finishes by swapping the loading layout for the preview with drawable 28.
                public void onFinish() {
                    cargando.setVisibility(ConstraintLayout.INVISIBLE);
                    cajaDeImagenUno.setImageResource(R.drawable.a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_28);
                    contenedorDeImagenUno.setVisibility(ConstraintLayout.VISIBLE);
                }
            }.start();
        });

        //Carga de botones 29
        fondo29.setOnClickListener(v -> {
            // Same sequence for thumbnail 29.
            mostrarAnuncio2();//Anuncio intersticial
            primerGrupoUno.setVisibility(ConstraintLayout.INVISIBLE);
            cargando.setVisibility(ConstraintLayout.VISIBLE);

            new CountDownTimer(4000, 1000) {
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 1000));
                }

                // Shows drawable 29 once the four-second countdown ends.
                public void onFinish() {
                    cargando.setVisibility(ConstraintLayout.INVISIBLE);
                    cajaDeImagenUno.setImageResource(R.drawable.a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_29);
                    contenedorDeImagenUno.setVisibility(ConstraintLayout.VISIBLE);
                }
            }.start();
        });

        //Carga de botones 30
        fondo30.setOnClickListener(v -> {
            // Same sequence for thumbnail 30.
            mostrarAnuncio2();//Anuncio intersticial
            primerGrupoUno.setVisibility(ConstraintLayout.INVISIBLE);
            cargando.setVisibility(ConstraintLayout.VISIBLE);

            new CountDownTimer(4000, 1000) {
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 1000));
                }

                // Shows drawable 30 once the countdown ends.
                public void onFinish() {
                    cargando.setVisibility(ConstraintLayout.INVISIBLE);
                    cajaDeImagenUno.setImageResource(R.drawable.a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_30);
                    contenedorDeImagenUno.setVisibility(ConstraintLayout.VISIBLE);
                }
            }.start();
        });

        //Carga de botones 31
        fondo31.setOnClickListener(v -> {
            // Same sequence for thumbnail 31.
            mostrarAnuncio2();//Anuncio intersticial
            primerGrupoUno.setVisibility(ConstraintLayout.INVISIBLE);
            cargando.setVisibility(ConstraintLayout.VISIBLE);

            new CountDownTimer(4000, 1000) {
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 1000));
                }

                public void onFinish() {
                    cargando.setVisibility(ConstraintLayout.INVISIBLE);
                    cajaDeImagenUno.setImageResource(R.drawable.a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_31);
                    contenedorDeImagenUno.setVisibility(ConstraintLayout.VISIBLE);
                }
            }.start();
        });

        //Carga de botones 32
        fondo32.setOnClickListener(v -> {
            // Same sequence for thumbnail 32.
            mostrarAnuncio2();//Anuncio intersticial
            primerGrupoUno.setVisibility(ConstraintLayout.INVISIBLE);
            cargando.setVisibility(ConstraintLayout.VISIBLE);

            new CountDownTimer(4000, 1000) {
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 1000));
                }

                public void onFinish() {
                    cargando.setVisibility(ConstraintLayout.INVISIBLE);
                    cajaDeImagenUno.setImageResource(R.drawable.a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_32);
                    contenedorDeImagenUno.setVisibility(ConstraintLayout.VISIBLE);
                }
            }.start();
        });

        //Carga de botones 33
        fondo33.setOnClickListener(v -> {
            // Same sequence for thumbnail 33.
            mostrarAnuncio2();//Anuncio intersticial
            primerGrupoUno.setVisibility(ConstraintLayout.INVISIBLE);
            cargando.setVisibility(ConstraintLayout.VISIBLE);

            new CountDownTimer(4000, 1000) {
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 1000));
                }

                public void onFinish() {
                    cargando.setVisibility(ConstraintLayout.INVISIBLE);
                    cajaDeImagenUno.setImageResource(R.drawable.a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_33);
                    contenedorDeImagenUno.setVisibility(ConstraintLayout.VISIBLE);
                }
            }.start();
        });

        //Carga de botones 34
        fondo34.setOnClickListener(v -> {
            // Same sequence for thumbnail 34.
            mostrarAnuncio2();//Anuncio intersticial
            primerGrupoUno.setVisibility(ConstraintLayout.INVISIBLE);
            cargando.setVisibility(ConstraintLayout.VISIBLE);

            new CountDownTimer(4000, 1000) {
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 1000));
                }

                public void onFinish() {
                    cargando.setVisibility(ConstraintLayout.INVISIBLE);
                    cajaDeImagenUno.setImageResource(R.drawable.a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_34);
                    contenedorDeImagenUno.setVisibility(ConstraintLayout.VISIBLE);
                }
            }.start();
        });

        //Carga de botones 35
        fondo35.setOnClickListener(v -> {
            // Same sequence for thumbnail 35.
            mostrarAnuncio2();//Anuncio intersticial
            primerGrupoUno.setVisibility(ConstraintLayout.INVISIBLE);
            cargando.setVisibility(ConstraintLayout.VISIBLE);

            new CountDownTimer(4000, 1000) {
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 1000));
                }

                public void onFinish() {
                    cargando.setVisibility(ConstraintLayout.INVISIBLE);
                    cajaDeImagenUno.setImageResource(R.drawable.a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_35);
                    contenedorDeImagenUno.setVisibility(ConstraintLayout.VISIBLE);
                }
            }.start();
        });

        //Carga de botones 36
        fondo36.setOnClickListener(v -> {
            // Same sequence for thumbnail 36.
            mostrarAnuncio2();//Anuncio intersticial
            primerGrupoUno.setVisibility(ConstraintLayout.INVISIBLE);
            cargando.setVisibility(ConstraintLayout.VISIBLE);

            new CountDownTimer(4000, 1000) {
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 1000));
                }

                public void onFinish() {
                    cargando.setVisibility(ConstraintLayout.INVISIBLE);
                    cajaDeImagenUno.setImageResource(R.drawable.a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_36);
                    contenedorDeImagenUno.setVisibility(ConstraintLayout.VISIBLE);
                }
            }.start();
        });

        //Carga de botones 37
        fondo37.setOnClickListener(v -> {
            // Same sequence for thumbnail 37.
            mostrarAnuncio2();//Anuncio intersticial
            primerGrupoUno.setVisibility(ConstraintLayout.INVISIBLE);
            cargando.setVisibility(ConstraintLayout.VISIBLE);

            new CountDownTimer(4000, 1000) {
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 1000));
                }

                public void onFinish() {
                    cargando.setVisibility(ConstraintLayout.INVISIBLE);
                    cajaDeImagenUno.setImageResource(R.drawable.a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_37);
                    contenedorDeImagenUno.setVisibility(ConstraintLayout.VISIBLE);
                }
            }.start();
        });

        //Carga de botones 38
        fondo38.setOnClickListener(v -> {
            // Same sequence for thumbnail 38.
            mostrarAnuncio2();//Anuncio intersticial
            primerGrupoUno.setVisibility(ConstraintLayout.INVISIBLE);
            cargando.setVisibility(ConstraintLayout.VISIBLE);

            new CountDownTimer(4000, 1000) {
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 1000));
                }

                public void onFinish() {
                    cargando.setVisibility(ConstraintLayout.INVISIBLE);
                    cajaDeImagenUno.setImageResource(R.drawable.a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_38);
                    contenedorDeImagenUno.setVisibility(ConstraintLayout.VISIBLE);
                }
            }.start();
        });

        //Carga de botones 39
        fondo39.setOnClickListener(v -> {
            // Same sequence for thumbnail 39.
            mostrarAnuncio2();//Anuncio intersticial
            primerGrupoUno.setVisibility(ConstraintLayout.INVISIBLE);
            cargando.setVisibility(ConstraintLayout.VISIBLE);

            new CountDownTimer(4000, 1000) {
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 1000));
                }

                public void onFinish() {
                    cargando.setVisibility(ConstraintLayout.INVISIBLE);
                    cajaDeImagenUno.setImageResource(R.drawable.a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_39);
                    contenedorDeImagenUno.setVisibility(ConstraintLayout.VISIBLE);
                }
            }.start();
        });

        //Carga de botones 40
        fondo40.setOnClickListener(v -> {
            // Same sequence for thumbnail 40.
            mostrarAnuncio2();//Anuncio intersticial
            primerGrupoUno.setVisibility(ConstraintLayout.INVISIBLE);
            cargando.setVisibility(ConstraintLayout.VISIBLE);

            new CountDownTimer(4000, 1000) {
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 1000));
                }

                public void onFinish() {
                    cargando.setVisibility(ConstraintLayout.INVISIBLE);
                    cajaDeImagenUno.setImageResource(R.drawable.a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_40);
                    contenedorDeImagenUno.setVisibility(ConstraintLayout.VISIBLE);
                }
            }.start();
        });

        //Carga de botones 41
        fondo41.setOnClickListener(v -> {
            // Same sequence for thumbnail 41.
            mostrarAnuncio2();//Anuncio intersticial
            primerGrupoUno.setVisibility(ConstraintLayout.INVISIBLE);
            cargando.setVisibility(ConstraintLayout.VISIBLE);

            new CountDownTimer(4000, 1000) {
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 1000));
                }

                public void onFinish() {
                    cargando.setVisibility(ConstraintLayout.INVISIBLE);
                    cajaDeImagenUno.setImageResource(R.drawable.a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_41);
                    contenedorDeImagenUno.setVisibility(ConstraintLayout.VISIBLE);
                }
            }.start();
        });

        //Carga de botones 42
        fondo42.setOnClickListener(v -> {
            // Same sequence for thumbnail 42.
            mostrarAnuncio2();//Anuncio intersticial
            primerGrupoUno.setVisibility(ConstraintLayout.INVISIBLE);
            cargando.setVisibility(ConstraintLayout.VISIBLE);

            new CountDownTimer(4000, 1000) {
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 1000));
                }

                public void onFinish() {
                    cargando.setVisibility(ConstraintLayout.INVISIBLE);
                    cajaDeImagenUno.setImageResource(R.drawable.a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_42);
                    contenedorDeImagenUno.setVisibility(ConstraintLayout.VISIBLE);
                }
            }.start();
        });

        //Carga de botones 43
        fondo43.setOnClickListener(v -> {
            // Same sequence for thumbnail 43.
            mostrarAnuncio2();//Anuncio intersticial
            primerGrupoUno.setVisibility(ConstraintLayout.INVISIBLE);
            cargando.setVisibility(ConstraintLayout.VISIBLE);

            new CountDownTimer(4000, 1000) {
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 1000));
                }

                public void onFinish() {
                    cargando.setVisibility(ConstraintLayout.INVISIBLE);
                    cajaDeImagenUno.setImageResource(R.drawable.a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_43);
                    contenedorDeImagenUno.setVisibility(ConstraintLayout.VISIBLE);
                }
            }.start();
        });

        //Carga de botones 44
        fondo44.setOnClickListener(v -> {
            // Same sequence for thumbnail 44.
            mostrarAnuncio2();//Anuncio intersticial
            primerGrupoUno.setVisibility(ConstraintLayout.INVISIBLE);
            cargando.setVisibility(ConstraintLayout.VISIBLE);

            new CountDownTimer(4000, 1000) {
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 1000));
                }

                public void onFinish() {
                    cargando.setVisibility(ConstraintLayout.INVISIBLE);
                    cajaDeImagenUno.setImageResource(R.drawable.a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_44);
                    contenedorDeImagenUno.setVisibility(ConstraintLayout.VISIBLE);
                }
            }.start();
        });


        //Carga de botones 45
        fondo45.setOnClickListener(v -> {
            // Same sequence for thumbnail 45.
            mostrarAnuncio2();//Anuncio intersticial
            primerGrupoUno.setVisibility(ConstraintLayout.INVISIBLE);
            cargando.setVisibility(ConstraintLayout.VISIBLE);

            new CountDownTimer(4000, 1000) {
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 1000));
                }

                public void onFinish() {
                    cargando.setVisibility(ConstraintLayout.INVISIBLE);
                    cajaDeImagenUno.setImageResource(R.drawable.a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_45);
                    contenedorDeImagenUno.setVisibility(ConstraintLayout.VISIBLE);
                }
            }.start();
        });


        //Carga de botones 46
        fondo46.setOnClickListener(v -> {
            // Same sequence for thumbnail 46.
            mostrarAnuncio2();//Anuncio intersticial
            primerGrupoUno.setVisibility(ConstraintLayout.INVISIBLE);
            cargando.setVisibility(ConstraintLayout.VISIBLE);

            new CountDownTimer(4000, 1000) {
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 1000));
                }

                public void onFinish() {
                    cargando.setVisibility(ConstraintLayout.INVISIBLE);
                    cajaDeImagenUno.setImageResource(R.drawable.a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_46);
                    contenedorDeImagenUno.setVisibility(ConstraintLayout.VISIBLE);
                }
            }.start();
        });

        //Carga de botones 47
        fondo47.setOnClickListener(v -> {
            // Same sequence for thumbnail 47.
            mostrarAnuncio2();//Anuncio intersticial
            primerGrupoUno.setVisibility(ConstraintLayout.INVISIBLE);
            cargando.setVisibility(ConstraintLayout.VISIBLE);

            new CountDownTimer(4000, 1000) {
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 1000));
                }

                public void onFinish() {

                    cargando.setVisibility(ConstraintLayout.INVISIBLE);
                    cajaDeImagenUno.setImageResource(R.drawable.a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_47);
                    contenedorDeImagenUno.setVisibility(ConstraintLayout.VISIBLE);


                }
            }.start();
        });

        //Carga de botones 48
        fondo48.setOnClickListener(v -> {
            // Same sequence for thumbnail 48.
            mostrarAnuncio2();//Anuncio intersticial
            primerGrupoUno.setVisibility(ConstraintLayout.INVISIBLE);
            cargando.setVisibility(ConstraintLayout.VISIBLE);

            new CountDownTimer(4000, 1000) {
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 1000));
                }

                public void onFinish() {
                    cargando.setVisibility(ConstraintLayout.INVISIBLE);
                    cajaDeImagenUno.setImageResource(R.drawable.a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_48);
                    contenedorDeImagenUno.setVisibility(ConstraintLayout.VISIBLE);
                }
            }.start();
        });

        //Carga de botones 49
        fondo49.setOnClickListener(v -> {
            // Same sequence for thumbnail 49.
            mostrarAnuncio2();//Anuncio intersticial
            primerGrupoUno.setVisibility(ConstraintLayout.INVISIBLE);
            cargando.setVisibility(ConstraintLayout.VISIBLE);

            new CountDownTimer(4000, 1000) {
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 1000));
                }

                public void onFinish() {
                    cargando.setVisibility(ConstraintLayout.INVISIBLE);
                    cajaDeImagenUno.setImageResource(R.drawable.a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_49);
                    contenedorDeImagenUno.setVisibility(ConstraintLayout.VISIBLE);
                }
            }.start();
        });

        //Carga de botones 50
        fondo50.setOnClickListener(v -> {
            // Same sequence for thumbnail 50, the last of the twenty-five.
            mostrarAnuncio2();//Anuncio intersticial
            primerGrupoUno.setVisibility(ConstraintLayout.INVISIBLE);
            cargando.setVisibility(ConstraintLayout.VISIBLE);

            new CountDownTimer(4000, 1000) {
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 1000));
                }

                // Shows drawable 50 in the preview after 4000 ms, as in every other handler.
                public void onFinish() {
                    cargando.setVisibility(ConstraintLayout.INVISIBLE);
                    cajaDeImagenUno.setImageResource(R.drawable.a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_50);
                    contenedorDeImagenUno.setVisibility(ConstraintLayout.VISIBLE);
                }
            }.start();
        });

        //sección del botón APLICAR
        aplicar.setOnClickListener(v -> {
            // The cast needs the preview's current drawable to be a BitmapDrawable. The bitmap
            // taken here is whatever image the most recent onFinish placed in the preview.
            Bitmap bitmap_todogol = ((BitmapDrawable) cajaDeImagenUno.getDrawable()).getBitmap();

            // Uses the application context, so the manager is not tied to this activity instance.
            WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());

            try {
                // An IOException is only printed, and skips the toast and the switch to
                // MainActivity5, so the preview stays on screen.
                wallpaperManager.setBitmap(bitmap_todogol);
                // Reached only after setBitmap returns without throwing, so the toast and the move
                // to MainActivity5 both mean the wallpaper call succeeded.
                Toast.makeText(getApplicationContext(), "THE FUND HAS BEEN APPLIED", Toast.LENGTH_LONG).show();
                openActivity5();
            } catch (IOException e) {
                e.printStackTrace();
            }
        });

        //Con el botón regresar dos se regresa al primer grupo
        regresar2.setOnClickListener(v -> {
            // Reverses a thumbnail tap: the preview is hidden and the grid returns, and the
            // preview image keeps its last drawable.
            contenedorDeImagenUno.setVisibility(ConstraintLayout.INVISIBLE);
            primerGrupoUno.setVisibility(ConstraintLayout.VISIBLE);
        });
    }

    @Override
    public void onBackPressed() {
        // super is not called, so this activity is not finished. Each back press starts a new
        // MainActivity2 on top of it.
        openActivity2();
    }
    private void openActivity2() {
        // Plain explicit intent with no flags, so a new MainActivity2 is stacked on every call.
        Intent intent = new Intent(this, MainActivity2.class);
        startActivity(intent);
    }

    private void openActivity5() {
        // Started only from the aplicar handler, after the wallpaper has been set.
        Intent intent = new Intent(this, MainActivity5.class);
        startActivity(intent);
    }

    //Inicio:Sección de códigos para ADMOB
    //Para cargar los códigos de Intersticial de AdMob
    public void loadFullScreenAd() {
        // Cree un "fullscreen" Ad solicitado.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Advances the rotation before choosing a unit. For example, when anuncio is 5 it becomes
        // 6, which is greater than max, so it wraps to 1. The first call, from onCreate, goes from
        // 0 to 1.
        anuncio = anuncio + 1;
        if (anuncio > max) {
            anuncio = 1;
        }

        // Maps each index from 1 to 5 to its ad unit string. Any other value would leave anuncioX
        // unchanged.
        if (anuncio == 1) {
            anuncioX = getString(R.string.intersticial_06_Seis);
        } else if (anuncio == 2) {
            anuncioX = getString(R.string.intersticial_07_Siete);
        } else if (anuncio == 3) {
            anuncioX = getString(R.string.intersticial_08_Ocho);
        } else if (anuncio == 4) {
            anuncioX = getString(R.string.intersticial_09_Nueve);
        } else if (anuncio == 5) {
            anuncioX = getString(R.string.intersticial_10_Diez);
        }

        // Cargue el adRequest
        InterstitialAd.load(this, anuncioX, adRequest,
                new InterstitialAdLoadCallback() {
                    // The load runs asynchronously, so taps that arrive before this callback find
                    // mInterstitialAd null and skip the ad.
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // El mInterstitialAd sera null hasta que un anuncio sea cargado
                        mInterstitialAd = interstitialAd;
                        // The callback is attached before the ad can be shown, so the dismiss and
                        // failure handlers are in place for its first and only display.
                        Log.i(TAG, "onAdLoaded");

                        // The dismiss and show-failure handlers both clear the used ad and load
                        // the next one, which moves the rotation forward by one unit.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Se llama cuando fullscreen content fue despedido.
                                // Set anulado el mInterstitialAd para evitar mostrar el ad de nuevo.
                                Log.d(TAG, "Ad dismissed fullscreen content.");
                                // Clearing the ad first stops mostrarAnuncio2 from showing this
                                // dismissed ad again while the next load is pending.
                                mInterstitialAd = null;
                                // Each reload advances anuncio, so after ad unit 3 is dismissed
                                // the next request uses unit 4.
                                loadFullScreenAd();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Se llama cuando el fullscreen content no fue mostrado.
                                //Set mInterstitialAd anulado.
                                Log.e(TAG, "Ad failed to show fullscreen content.");
                                // Same reset as on dismissal, so an ad that could not be shown is
                                // dropped rather than retried.
                                mInterstitialAd = null;
                                // Loads the next unit in the rotation in place of the one that
                                // failed to show.
                                loadFullScreenAd();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Se llama cuando fullscreen content es mostrado.
                                Log.d(TAG, "Ad showed fullscreen content.");
                            }

                            @Override
                            public void onAdClicked() {
                                // Se llama cuando se hace clic en el anuncio.
                                Log.d(TAG, "Ad was clicked.");
                            }

                            @Override
                            public void onAdImpression() {
                                // Se llama cuando se registra una impresión del anuncio.
                                Log.d(TAG, "Ad recorded an impression.");
                            }
                        });

                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Logs the error description before the retry.
                        Log.d(TAG, loadAdError.toString());
                        mInterstitialAd = null;
                        // Retries at once with the next unit in the rotation, with no delay
                        // between attempts.
                        loadFullScreenAd();
                    }
                });
    }


    // Muestra el anuncio intersticial si ya está cargado.
    public void mostrarAnuncio2() {
        // Shows the ad only when a load has completed. Otherwise the tap goes on without an ad and
        // only a debug line is logged.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(MainActivity4.this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
    }

//Termina la sección de AdMob
//Adiciones para poder almacenar valores en caso de cierres inesperados de aplicación o girar el dispositivo.

    @Override //Para guardar el índice en cualquier ocasión
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves only the rotation index. The loaded ad and the visibility of the grid and preview
        // are not saved.
        outState.putInt("valor", anuncio);
    }


    @Override //Para restaurar el valor
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);

        // onRestoreInstanceState runs after onCreate, so the load started in onCreate has already
        // used index 1 before this overwrites it. For example, if 3 was saved, the first load
        // after recreation uses unit 1, this sets anuncio to 3, and the next load uses unit 4.
        anuncio = savedInstanceState.getInt("valor");
    }

    //Para obtener el tamaño del dispositivo
    private int[] getScreenSize() {
        // Sets the fullscreen window flag as a side effect before measuring, so calling this
        // method changes the window as well as returning its size.
        int flags = WindowManager.LayoutParams.FLAG_FULLSCREEN;
        getWindow().setFlags(flags, flags);
        DisplayMetrics metrics = new DisplayMetrics();
        // Fills the metrics from the default display, giving the size in pixels.
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int width = metrics.widthPixels;
        int height = metrics.heightPixels;
        // The result holds the width at index 0 and the height at index 1.
        int[] pair = new int[2];
        pair[0] = width;
        // Calls the private no-op helper below, so this line has no effect on the result.
        getWallpaperDesiredMinimumWidth(0);
        pair[1] = height;
        return pair;
    }

    /**
     * Has an empty body, so calling it does nothing and returns nothing.
     */
    private void getWallpaperDesiredMinimumWidth(int i) {}
}
