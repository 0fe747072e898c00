/*
 * Lets the user browse 25 wallpaper thumbnails, preview one at full size and set it as the device
 * wallpaper, with a banner ad and interstitial ads around that flow. onCreate looks up the views
 * from activity_main3 and gives each thumbnail a listener. The listener shows an interstitial if
 * one is loaded, swaps the thumbnail grid for a loading screen and, after a 4000 ms
 * CountDownTimer, puts the matching drawable into the preview container. The apply button hands
 * that preview's bitmap to WallpaperManager and then opens MainActivity5, while the back controls
 * return to the grid or to MainActivity2. loadFullScreenAd steps through five ad unit ids and
 * reloads after every dismissal, show failure or load failure. The rotation position in anuncio is
 * the only value carried across recreation, through onSaveInstanceState and
 * onRestoreInstanceState.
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
import android.util.Size;
import android.view.View;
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
 * Keeps the thumbnail grid, the loading screen and the preview container in one layout and moves
 * between them by toggling visibility. Choosing a thumbnail never starts another activity; only
 * the apply and back paths do.
 */
public class MainActivity3 extends AppCompatActivity {

    // Las variables para los anuncios
    private InterstitialAd mInterstitialAd;
    /**
     * Slot of the ad unit rotation, 0 before loadFullScreenAd first runs and 1 to max afterwards.
     * It is incremented before each request, so it names the slot of the request made most
     * recently.
     */
    int anuncio=0;
    int min=0;
    /**
     * Upper bound of the rotation; it matches the five branches in loadFullScreenAd, so the value
     * and those branches have to change together.
     */
    int max=5;
    private int id;





    //Primer Grupo de Imagenes
    public ConstraintLayout primerGrupoUno;
    // Caja donde aparece la imagen
    public ImageView cajaDeImagenUno;
    //Contenedor de la caja de imagen (ImageView)
    public ConstraintLayout contenedorDeImagenUno;

    /**
     * Ad unit id handed to InterstitialAd.load; it is assigned only inside the branch chain of
     * loadFullScreenAd.
     */
    private String anuncioX;

    //Para mostrar un color de fondo mientras carga las nuevas imagenes
    public ConstraintLayout cargando;

    public ImageView imagenFinal;




    /**
     * Log tag for the timer ticks and the interstitial lifecycle messages.
     */
    private final String TAG = "myApp";

    WallpaperManager wallpaperManager;
    Bitmap bitmap;






    Size size;

    DisplayMetrics displayMetrics;



    /**
     * Loads the bottom banner, starts the first interstitial load, then wires every thumbnail and
     * button. The lambdas capture the local view variables found here, so all of them act on the
     * views of this layout instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById below, because each lookup
        // searches the hierarchy inflated here.
        setContentView(R.layout.activity_main3);


        // Inicia el anuncio inferior (Activity: 3)
        AdView adView=findViewById(R.id.adView);
        // The banner loads on its own and does not touch mInterstitialAd or the rotation counter.
        adView.loadAd(new AdRequest.Builder().build());

        // Iniciar el anuncio intersticial
        loadFullScreenAd();




        // ASOCIA LAS MINIATURAS DE LOS FONDOS A LOS ImageView
        ImageView fondo1 = findViewById(R.id.fondo1);
        // Each lookup returns the view with that id in activity_main3; these locals are never
        // reassigned, which is what lets the click lambdas below capture them.
        ImageView fondo2 = findViewById(R.id.fondo2);
        ImageView fondo3 = findViewById(R.id.fondo3);
        ImageView fondo4 = findViewById(R.id.fondo4);
        ImageView fondo5 = findViewById(R.id.fondo5);
        ImageView fondo6 = findViewById(R.id.fondo6);
        ImageView fondo7 = findViewById(R.id.fondo7);
        ImageView fondo8 = findViewById(R.id.fondo8);
        ImageView fondo9 = findViewById(R.id.fondo9);
        ImageView fondo10 = findViewById(R.id.fondo10);

        // Thumbnail ids run from fondo1 to fondo25; each id needs a matching view in
        // activity_main3 and gets its own listener further down.
        ImageView fondo11 = findViewById(R.id.fondo11);
        ImageView fondo12 = findViewById(R.id.fondo12);
        ImageView fondo13 = findViewById(R.id.fondo13);
        ImageView fondo14 = findViewById(R.id.fondo14);
        ImageView fondo15 = findViewById(R.id.fondo15);
        ImageView fondo16 = findViewById(R.id.fondo16);
        ImageView fondo17 = findViewById(R.id.fondo17);
        ImageView fondo18 = findViewById(R.id.fondo18);
        ImageView fondo19 = findViewById(R.id.fondo19);
        ImageView fondo20 = findViewById(R.id.fondo20);

        ImageView fondo21 = findViewById(R.id.fondo21);
        ImageView fondo22 = findViewById(R.id.fondo22);
        ImageView fondo23 = findViewById(R.id.fondo23);
        ImageView fondo24 = findViewById(R.id.fondo24);
        ImageView fondo25 = findViewById(R.id.fondo25);

        //Boton para regresar al menu anterior
        ImageView regresar1 = findViewById(R.id.regresar1);

        // Referencia para mostrar la imagen que el usuario seleccionó
        ImageView cajaDeImagenDos = findViewById(R.id.cajaDeImagen);

        //El primer grupo, aquel que tiene las 25 miniaturas
        ConstraintLayout primerGrupoUno = findViewById(R.id.primerGrupo);

        //El contenedor, donde se ubica la imagen seleccionada por el usuario junto al boton de aplicar y regresar
        ConstraintLayout contenedorDeImagenDos = findViewById(R.id.contenedorDeImagen);

        //Boton de aplicar
        ImageView aplicar = findViewById(R.id.aplicar);

        //Boton de regresar del contenedor de imagenes al grupo de miniaturas
        ImageView regresar2 = findViewById(R.id.regresar2);

        //Pantalla carga
        ConstraintLayout cargando = findViewById(R.id.cargando);

        //Instrucciones del boton de regresar al menu anterior
        regresar1.setOnClickListener((View v) -> {
            // Delegates to openActivity2, the same path the system back button takes through
            // onBackPressed.
            openActivity2();
        });



        //Desarrolla el evento de mostrar la primera imagen seleccionada por el usuario
        fondo1.setOnClickListener((View v) -> {

            // The ad is requested first, so it opens over the loading screen. If none is loaded,
            // the call only logs, and the wait below runs either way.
            mostrarAnuncio1();
            // INVISIBLE keeps the grid's space in the layout, unlike GONE; it only stops the grid
            // being drawn.
            primerGrupoUno.setVisibility(View.INVISIBLE);
            cargando.setVisibility(View.VISIBLE);
            // Each tap creates and starts its own timer, and no reference to it is kept. It runs
            // 4000 ms in total with a tick about every 1000 ms, and its callbacks arrive on the UI
            // thread that created it, which is why onFinish can change views directly.
            new CountDownTimer(4000, 1000) {
                public void onTick(long millisUntilFinished) {
                    // Whole seconds left, rounded down: 2999 ms logs 2.
                    Log.d(TAG, "sec:" + millisUntilFinished / 1000);
                }

                public void onFinish() {
                    // The loading screen is hidden and the image is set before the container is
                    // made visible, so the container appears already holding the new image.
                    cargando.setVisibility(View.INVISIBLE);
                    // Thumbnail fondoN always shows the drawable ending in _N. The 25 handlers differ
                    // only in that suffix, so a new thumbnail needs a matching drawable and
                    // handler.
                    cajaDeImagenDos.setImageResource(R.drawable.a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_1);
                    contenedorDeImagenDos.setVisibility(View.VISIBLE);
                }

            }.start();


        });




        fondo2.setOnClickListener((View v) -> {


            // Every thumbnail tap calls mostrarAnuncio1, so each selection shows an ad if one is
            // loaded. After a dismissal, the reload in loadFullScreenAd has to complete before a
            // later tap can show another ad.
            mostrarAnuncio1();
            primerGrupoUno.setVisibility(View.INVISIBLE);
            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(4000, 1000) {
                public void onTick(long millisUntilFinished) {
                    // Diagnostic output only; emptying onTick would not change when onFinish runs.
                    Log.d(TAG, "sec:" + millisUntilFinished / 1000);
                }

                public void onFinish() {
                    cargando.setVisibility(View.INVISIBLE);
                    cajaDeImagenDos.setImageResource(R.drawable.a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_2);
                    contenedorDeImagenDos.setVisibility(View.VISIBLE);
                }

            }.start();
        });



        fondo3.setOnClickListener((View v) -> {

            mostrarAnuncio1();
            primerGrupoUno.setVisibility(View.INVISIBLE);
            cargando.setVisibility(View.VISIBLE);
            // The wait is fixed at 4000 ms whether or not an ad was shown; changing it means
            // editing the first constructor argument in each of the 25 handlers.
            new CountDownTimer(4000, 1000) {
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + millisUntilFinished / 1000);
                }

                public void onFinish() {
                    cargando.setVisibility(View.INVISIBLE);
                    cajaDeImagenDos.setImageResource(R.drawable.a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_3);
                    contenedorDeImagenDos.setVisibility(View.VISIBLE);
                }

            }.start();



        });



        fondo4.setOnClickListener((View v) -> {


            mostrarAnuncio1();
            primerGrupoUno.setVisibility(View.INVISIBLE);
            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(4000, 1000) {
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + millisUntilFinished / 1000);
                }

                public void onFinish() {
                    cargando.setVisibility(View.INVISIBLE);
                    // R.drawable constants are generated from resource file names, so renaming a
                    // wallpaper file means changing its reference here as well.
                    cajaDeImagenDos.setImageResource(R.drawable.a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_4);
                    contenedorDeImagenDos.setVisibility(View.VISIBLE);
                }

            }.start();
        });




        fondo5.setOnClickListener((View v) -> {

            mostrarAnuncio1();
            primerGrupoUno.setVisibility(View.INVISIBLE);
            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(4000, 1000) {
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + millisUntilFinished / 1000);
                }

                public void onFinish() {
                    cargando.setVisibility(View.INVISIBLE);
                    cajaDeImagenDos.setImageResource(R.drawable.a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_5);
                    contenedorDeImagenDos.setVisibility(View.VISIBLE);
                }

            }.start();
        });



        fondo6.setOnClickListener((View v) -> {

            mostrarAnuncio1();
            primerGrupoUno.setVisibility(View.INVISIBLE);
            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(4000, 1000) {
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + millisUntilFinished / 1000);
                }

                public void onFinish() {
                    cargando.setVisibility(View.INVISIBLE);
                    cajaDeImagenDos.setImageResource(R.drawable.a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_6);
                    contenedorDeImagenDos.setVisibility(View.VISIBLE);
                }

            }.start();

        });



        fondo7.setOnClickListener((View v) -> {

            mostrarAnuncio1();
            primerGrupoUno.setVisibility(View.INVISIBLE);
            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(4000, 1000) {
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + millisUntilFinished / 1000);
                }

                public void onFinish() {
                    cargando.setVisibility(View.INVISIBLE);
                    // setImageResource loads the drawable synchronously on the UI thread, after
                    // the wait has ended rather than during it.
                    cajaDeImagenDos.setImageResource(R.drawable.a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_7);
                    contenedorDeImagenDos.setVisibility(View.VISIBLE);
                }

            }.start();

        });



        fondo8.setOnClickListener((View v) -> {

            mostrarAnuncio1();
            primerGrupoUno.setVisibility(View.INVISIBLE);
            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(4000, 1000) {
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + millisUntilFinished / 1000);
                }

                public void onFinish() {
                    cargando.setVisibility(View.INVISIBLE);
                    cajaDeImagenDos.setImageResource(R.drawable.a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_8);
                    contenedorDeImagenDos.setVisibility(View.VISIBLE);
                }

            }.start();
        });






        fondo9.setOnClickListener((View v) -> {

            mostrarAnuncio1();
            primerGrupoUno.setVisibility(View.INVISIBLE);
            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(4000, 1000) {
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + millisUntilFinished / 1000);
                }

                public void onFinish() {
                    cargando.setVisibility(View.INVISIBLE);
                    cajaDeImagenDos.setImageResource(R.drawable.a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_9);
                    contenedorDeImagenDos.setVisibility(View.VISIBLE);
                }

            }.start();
        });



        fondo10.setOnClickListener((View v) -> {

            mostrarAnuncio1();
            primerGrupoUno.setVisibility(View.INVISIBLE);
            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(4000, 1000) {
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + millisUntilFinished / 1000);
                }

                public void onFinish() {
                    cargando.setVisibility(View.INVISIBLE);
                    cajaDeImagenDos.setImageResource(R.drawable.a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_10);
                    contenedorDeImagenDos.setVisibility(View.VISIBLE);
                }

            }.start();

        });



        fondo11.setOnClickListener((View v) -> {

            mostrarAnuncio1();
            primerGrupoUno.setVisibility(View.INVISIBLE);
            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(4000, 1000) {
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + millisUntilFinished / 1000);
                }

                public void onFinish() {
                    cargando.setVisibility(View.INVISIBLE);
                    cajaDeImagenDos.setImageResource(R.drawable.a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_11);
                    contenedorDeImagenDos.setVisibility(View.VISIBLE);
                }

            }.start();
        });



        fondo12.setOnClickListener((View v) -> {

            mostrarAnuncio1();
            primerGrupoUno.setVisibility(View.INVISIBLE);
            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(4000, 1000) {
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + millisUntilFinished / 1000);
                }

                public void onFinish() {
                    cargando.setVisibility(View.INVISIBLE);
                    // cajaDeImagenDos is the only preview view, so whichever handler's timer
                    // finishes last decides the image that aplicar will use.
                    cajaDeImagenDos.setImageResource(R.drawable.a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_12);
                    contenedorDeImagenDos.setVisibility(View.VISIBLE);
                }

            }.start();
        });



        fondo13.setOnClickListener((View v) -> {

            mostrarAnuncio1();
            primerGrupoUno.setVisibility(View.INVISIBLE);
            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(4000, 1000) {
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + millisUntilFinished / 1000);
                }

                public void onFinish() {
                    cargando.setVisibility(View.INVISIBLE);
                    cajaDeImagenDos.setImageResource(R.drawable.a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_13);
                    contenedorDeImagenDos.setVisibility(View.VISIBLE);
                }

            }.start();
        });



        fondo14.setOnClickListener((View v) -> {

            mostrarAnuncio1();
            primerGrupoUno.setVisibility(View.INVISIBLE);
            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(4000, 1000) {
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + millisUntilFinished / 1000);
                }

                public void onFinish() {
                    cargando.setVisibility(View.INVISIBLE);
                    cajaDeImagenDos.setImageResource(R.drawable.a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_14);
                    contenedorDeImagenDos.setVisibility(View.VISIBLE);
                }

            }.start();
        });




        fondo15.setOnClickListener((View v) -> {

            mostrarAnuncio1();
            primerGrupoUno.setVisibility(View.INVISIBLE);
            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(4000, 1000) {
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + millisUntilFinished / 1000);
                }

                public void onFinish() {
                    cargando.setVisibility(View.INVISIBLE);
                    cajaDeImagenDos.setImageResource(R.drawable.a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_15);
                    contenedorDeImagenDos.setVisibility(View.VISIBLE);
                }

            }.start();
        });



        fondo16.setOnClickListener((View v) -> {

            mostrarAnuncio1();
            primerGrupoUno.setVisibility(View.INVISIBLE);
            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(4000, 1000) {
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + millisUntilFinished / 1000);
                }

                public void onFinish() {
                    cargando.setVisibility(View.INVISIBLE);
                    cajaDeImagenDos.setImageResource(R.drawable.a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_16);
                    contenedorDeImagenDos.setVisibility(View.VISIBLE);
                }

            }.start();
        });



        fondo17.setOnClickListener((View v) -> {

            mostrarAnuncio1();
            primerGrupoUno.setVisibility(View.INVISIBLE);
            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(4000, 1000) {
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + millisUntilFinished / 1000);
                }

                public void onFinish() {
                    cargando.setVisibility(View.INVISIBLE);
                    cajaDeImagenDos.setImageResource(R.drawable.a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_17);
                    contenedorDeImagenDos.setVisibility(View.VISIBLE);
                }

            }.start();
        });



        fondo18.setOnClickListener((View v) -> {

            mostrarAnuncio1();
            primerGrupoUno.setVisibility(View.INVISIBLE);
            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(4000, 1000) {
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + millisUntilFinished / 1000);
                }

                public void onFinish() {
                    cargando.setVisibility(View.INVISIBLE);
                    cajaDeImagenDos.setImageResource(R.drawable.a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_18);
                    contenedorDeImagenDos.setVisibility(View.VISIBLE);
                }

            }.start();
        });



        fondo19.setOnClickListener((View v) -> {

            mostrarAnuncio1();
            primerGrupoUno.setVisibility(View.INVISIBLE);
            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(4000, 1000) {
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + millisUntilFinished / 1000);
                }

                public void onFinish() {
                    cargando.setVisibility(View.INVISIBLE);
                    cajaDeImagenDos.setImageResource(R.drawable.a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_19);
                    contenedorDeImagenDos.setVisibility(View.VISIBLE);
                }

            }.start();
        });



        fondo20.setOnClickListener((View v) -> {

            mostrarAnuncio1();
            primerGrupoUno.setVisibility(View.INVISIBLE);
            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(4000, 1000) {
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + millisUntilFinished / 1000);
                }

                public void onFinish() {
                    cargando.setVisibility(View.INVISIBLE);
                    cajaDeImagenDos.setImageResource(R.drawable.a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_20);
                    contenedorDeImagenDos.setVisibility(View.VISIBLE);
                }

            }.start();
        });



        fondo21.setOnClickListener((View v) -> {

            mostrarAnuncio1();
            primerGrupoUno.setVisibility(View.INVISIBLE);
            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(4000, 1000) {
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + millisUntilFinished / 1000);
                }

                public void onFinish() {
                    cargando.setVisibility(View.INVISIBLE);
                    cajaDeImagenDos.setImageResource(R.drawable.a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_21);
                    contenedorDeImagenDos.setVisibility(View.VISIBLE);
                }

            }.start();
        });



        fondo22.setOnClickListener((View v) -> {

            mostrarAnuncio1();
            primerGrupoUno.setVisibility(View.INVISIBLE);
            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(4000, 1000) {
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + millisUntilFinished / 1000);
                }

                public void onFinish() {
                    cargando.setVisibility(View.INVISIBLE);
                    cajaDeImagenDos.setImageResource(R.drawable.a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_22);
                    contenedorDeImagenDos.setVisibility(View.VISIBLE);
                }

            }.start();
        });



        fondo23.setOnClickListener((View v) -> {

            mostrarAnuncio1();
            primerGrupoUno.setVisibility(View.INVISIBLE);
            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(4000, 1000) {
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + millisUntilFinished / 1000);
                }

                public void onFinish() {
                    cargando.setVisibility(View.INVISIBLE);
                    cajaDeImagenDos.setImageResource(R.drawable.a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_23);
                    contenedorDeImagenDos.setVisibility(View.VISIBLE);
                }

            }.start();
        });



        fondo24.setOnClickListener((View v) -> {

            mostrarAnuncio1();
            primerGrupoUno.setVisibility(View.INVISIBLE);
            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(4000, 1000) {
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + millisUntilFinished / 1000);
                }

                public void onFinish() {
                    cargando.setVisibility(View.INVISIBLE);
                    cajaDeImagenDos.setImageResource(R.drawable.a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_24);
                    contenedorDeImagenDos.setVisibility(View.VISIBLE);
                }

            }.start();
        });



        fondo25.setOnClickListener((View v) -> {

            mostrarAnuncio1();
            primerGrupoUno.setVisibility(View.INVISIBLE);
            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(4000, 1000) {
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + millisUntilFinished / 1000);
                }

                public void onFinish() {
                    cargando.setVisibility(View.INVISIBLE);
                    // 25 is the highest suffix, matching the last thumbnail id.
                    cajaDeImagenDos.setImageResource(R.drawable.a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_25);
                    contenedorDeImagenDos.setVisibility(View.VISIBLE);
                }

            }.start();
        });




        // Aplica la imagen seleccionada como fondo de pantalla
        aplicar.setOnClickListener((View v) -> {

            // The bitmap is taken from whatever drawable the preview holds at the moment of the
            // tap, which a thumbnail handler set. getBitmap returns the drawable's own pixels, not
            // the scaled picture the ImageView draws, so the wallpaper receives the full image.
            Bitmap bitmap = ((BitmapDrawable) cajaDeImagenDos.getDrawable()).getBitmap();

            // getInstance returns the wallpaper manager for the given context; the application
            // context is passed here.
            WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
            try {
                // setBitmap writes the wallpaper synchronously inside the click listener, so the
                // UI thread waits until the write ends.
                wallpaperManager.setBitmap(bitmap);

                // Only reached when setBitmap succeeded. If it threw, the error goes to the stack
                // trace output and the preview stays on screen.
                Toast.makeText(getApplicationContext(),"THE FUND HAS BEEN APPLIED",Toast.LENGTH_LONG).show();

                // Toast.show only queues the message, so the toast can still be on screen after
                // MainActivity5 opens.
                openActivity5();
            } catch (IOException e) {
                e.printStackTrace();
            }

        });


        //Boton de regresar del contenedor de imagenes al grupo de miniaturas
        regresar2.setOnClickListener((View v) -> {
            // Reverses the thumbnail step without the loading screen or an ad. The preview keeps
            // its drawable until the next selection replaces it.
            contenedorDeImagenDos.setVisibility(View.INVISIBLE);
            primerGrupoUno.setVisibility(View.VISIBLE);
        });

    }





    // Orden de regresar el celular
    @Override
    public void onBackPressed(){ openActivity2();};






    // Abre el menu anterior
    private void openActivity2(){
        // Explicit Intent naming MainActivity2, used by both regresar1 and onBackPressed; this
        // method does not call finish on the current activity.
        Intent intent = new Intent(this, MainActivity2.class);
        startActivity(intent);
    }





    /**
     * Called only from the aplicar listener, after setBitmap has returned without throwing.
     */
    private void openActivity5(){
        Intent intent = new Intent(this, MainActivity5.class);
        startActivity(intent);
    }




    // Actualizar los anuncios
    public void loadFullScreenAd(){


        // A new request is built on every call, including the reloads started from the ad
        // callbacks.
        AdRequest adRequest=new AdRequest.Builder().build();

        // Increment, then wrap. With max at 5 the counter goes from 0 to 1 on the first call, and
        // from 5 to 6 and back to 1 on the sixth, so successive loads use slots 1, 2, 3, 4, 5, 1,
        // 2 and so on.
        anuncio=anuncio+1;
        if (anuncio>max){
            anuncio=1;
        }


        // Each slot maps to one string resource holding an ad unit id. The chain covers only 1 to
        // 5, so a counter outside that range leaves anuncioX with the id of the previous request.
        if(anuncio==1){
            anuncioX = getString(R.string.intersticial_01_Uno);

        }else if (anuncio==2){
            anuncioX = getString(R.string.intersticial_02_Dos);

        }else if (anuncio==3){
            anuncioX = getString(R.string.intersticial_03_Tres);

        }else if (anuncio==4){
            anuncioX = getString(R.string.intersticial_04_Cuatro);

        }else  if (anuncio==5){
            anuncioX = getString(R.string.intersticial_05_Cinco);

        }



        // Loading is asynchronous: the call returns at once, and mInterstitialAd keeps its current
        // value until onAdLoaded or onAdFailedToLoad runs later.
        InterstitialAd.load(this, anuncioX, adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // From this point, mostrarAnuncio1 can show the ad on the next thumbnail
                        // tap.
                        Log.i(TAG, "onAdLoaded");


                        // The full-screen callback is attached as soon as the ad loads, before any
                        // show, so a dismissal or show failure of this ad leads back into
                        // loadFullScreenAd.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdClicked() {
                                // Called when a click is recorded for an ad.
                                Log.d(TAG, "Ad was clicked.");
                            }

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when ad is dismissed.
                                // Set the ad reference to null so you don't show the ad a second time.
                                Log.d(TAG, "Ad dismissed fullscreen content.");
                                // Clearing the reference first means a tap during the reload finds
                                // null and skips the ad, rather than showing the dismissed one
                                // again.
                                mInterstitialAd = null;

                                // The reload advances the rotation, so the next ad comes from the
                                // following ad unit id; for example, slot 2 is requested after the
                                // ad from slot 1 is dismissed.
                                loadFullScreenAd();


                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                // Called when ad fails to show.
                                Log.e(TAG, "Ad failed to show fullscreen content.");
                                // Same clearing as after a dismissal, so mostrarAnuncio1 does not
                                // try this ad again.
                                mInterstitialAd = null;

                                // This reload also moves on to the next slot in the rotation.
                                loadFullScreenAd();

                            }

                            @Override
                            public void onAdImpression() {
                                // Called when an impression is recorded for an ad.
                                Log.d(TAG, "Ad recorded an impression.");
                            }

                            // Only logs; the reference stays set while the ad is on screen and is
                            // cleared at dismissal.
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when ad is shown.
                                Log.d(TAG, "Ad showed fullscreen content.");
                            }
                        });
                    }

                    // Called when no ad could be obtained for anuncioX; loadAdError carries the
                    // reason, which is logged as text.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.d(TAG, loadAdError.toString());
                        // The reference is cleared and a new load starts right away with the next
                        // slot; for example, a failure on slot 3 is followed by a request on slot
                        // 4.
                        mInterstitialAd = null;

                        loadFullScreenAd();
                    }
                });
    }








    // Mostrar anuncio intersticial, Google Ads
    public void mostrarAnuncio1(){
        // Null means no ad is ready: the first load has not finished, or the last ad was
        // dismissed, failed to show or failed to load. The caller carries on in both branches.
        if (mInterstitialAd !=null){
            // The activity is passed as the host; the outcome arrives through the
            // FullScreenContentCallback set in onAdLoaded.
            mInterstitialAd.show(this);

        }else {
            // This message is logged under the literal tag "TAG" rather than the TAG field.
            Log.d("TAG","The interstitial ad wasn't ready yet.");

        }

    }





    // Guardar el valor de actualización del anuncio
    @Override
    protected void onSaveInstanceState (Bundle outState){
        // The superclass call saves the view hierarchy state; the rotation counter is added to the
        // same bundle after it.
        super.onSaveInstanceState(outState);
        // Stores the rotation counter under the key "valor", which onRestoreInstanceState reads
        // back.
        outState.putInt("valor", anuncio);
    }





    // Recuperar el valor anterior del anuncio
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState){
        super.onRestoreInstanceState(savedInstanceState);
        // Runs after onCreate, whose first loadFullScreenAd call has already moved anuncio from 0
        // to 1; the restored value then replaces it. For example, with 3 saved, the recreated
        // activity requests slot 1 first, anuncio then becomes 3, and the next reload uses slot 4.
        // getInt returns 0 when the key is absent.
        anuncio=savedInstanceState.getInt("valor");

    }


    private int[] getScreenSize() {
        int[] sizes = new int[2];
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        sizes[0] = displayMetrics.widthPixels;
        getWallpaperDesiredMinimumWidth(0);
        sizes[1] = displayMetrics.heightPixels;
        return sizes;


    }

    private void getWallpaperDesiredMinimumWidth(int i){



    }

}
