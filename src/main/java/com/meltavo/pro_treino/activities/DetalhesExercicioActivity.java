/*
 * Shows an in-progress workout day run in up to three tabs: one exercise's execution with video or
 * images, the day's exercise list, and the program details. onCreate recovers the DayTrainRun into
 * the shared run field, and setupViewPager hands it to the fragments; a fragment whose own copy is
 * null reads it back from the activity. The execution fragment fills the activity's view fields
 * and calls carregaExercicioCompleto, which loads the full exercise on a worker thread and then
 * lets montaDadosExercicio choose video, carousel or both. In view mode the done item opens a
 * rating dialog, and finalizaTreinoBase then filters, numbers, saves and hands the run to the
 * summary screen.
 */
package com.meltavo.pro_treino.activities;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.graphics.Insets;
import androidx.core.text.HtmlCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.reflect.TypeToken;
import com.meltavo.pro_treino.R;
import com.meltavo.pro_treino.models.bo.ProgramTrainBO;
import com.meltavo.pro_treino.models.dao.ProgramTrainDAO;
import com.meltavo.pro_treino.models.entities.DayTrain;
import com.meltavo.pro_treino.models.entities.DayTrainRun;
import com.meltavo.pro_treino.models.entities.Exercise;
import com.meltavo.pro_treino.models.entities.ExerciseExecution;
import com.meltavo.pro_treino.models.entities.ExerciseRun;
import com.meltavo.pro_treino.models.entities.File;
import com.meltavo.pro_treino.models.entities.ProgramTrain;
import com.meltavo.pro_treino.models.entities.RepetionRun;
import com.meltavo.pro_treino.models.factories.PrimaryKeyFactory;
import com.meltavo.pro_treino.models.network.NetworkCall;
import com.meltavo.pro_treino.utils.DataHolder;
import com.meltavo.pro_treino.utils.SharedPreferencesUtil;
import com.meltavo.pro_treino.views.adapters.DiaTreinoListViewAdapter;

import io.realm.Realm;
import io.realm.RealmList;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DetalhesExercicioActivity extends BaseActivity {

    /**
     * The view fields below are assigned by ExecucaoExercicioFragment.onCreateView and stay null
     * until it runs; montaDadosExercicio, montaCarrossel and carregaVideo dereference them without
     * checks.
     */
    LinearLayout status;
    TextView countImg;
    RelativeLayout galleryContainer;
    Button btoVideos;
    Button btoImagens;
    LinearLayout imagens;
    LinearLayout videos;
    LinearLayout botoesContainer;
    WebView webView;
    TextView emptyImg;
    private ViewPager2 carouselView;
    private Toolbar toolbar;
    private ViewPager viewPager;
    private TabLayout tabLayout;
    /**
     * Read from the "view" extra with a default of false, so it is non-null after onCreate. When
     * true, the tabs are list and details only, the menu offers the done action, and back asks for
     * confirmation.
     */
    private Boolean view;
    /**
     * When true, only the execution tab is shown, the title becomes the exercise name, and
     * setCheckedExercicioSelecionado returns at once.
     */
    private Boolean somenteExercicio;
    /**
     * The run being shown; the fragments fall back to it, ListaExercicioFragment mutates it, and
     * the finish path saves it.
     */
    private DayTrainRun run;
    /**
     * Kept so montaCarrossel can unregister the previous callback before it registers a new one;
     * without this, each rebuild would add another counter updater.
     */
    private ViewPager2.OnPageChangeCallback pageChangeCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detalhes_exercicio);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Draws the content behind the system bars; the insets listener below then pushes the
        // toolbar and content back inside them.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        final View statusBarScrim = findViewById(R.id.status_bar_scrim);
        final View detailsContainer = findViewById(R.id.container);
        // Handles system bar insets
        ViewCompat.setOnApplyWindowInsetsListener(detailsContainer, (view, windowInsets) -> {
            final Insets systemBarInsets = windowInsets.getInsets(WindowInsetsCompat.Type.statusBars());
            final Insets navBarInsets = windowInsets.getInsets(WindowInsetsCompat.Type.navigationBars());

            // Sizes the status bar scrim to the status bar height
            final ViewGroup.LayoutParams params = statusBarScrim.getLayoutParams();
            params.height = systemBarInsets.top;
            statusBarScrim.setLayoutParams(params);

            // Keeps the toolbar below the status bar
            final ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) toolbar.getLayoutParams();
            // The margin is rewritten only when it changed, so repeated inset dispatches do not
            // request a new layout each time.
            if (mlp.topMargin != systemBarInsets.top) {
                mlp.topMargin = systemBarInsets.top;
                toolbar.setLayoutParams(mlp);
            }

            // Inside this lambda, view is the container parameter, not the Boolean field. Only the
            // bottom padding changes, to the navigation bar height, so content is not hidden
            // behind that bar.
            view.setPadding(
                    view.getPaddingLeft(),
                    view.getPaddingTop(),
                    view.getPaddingRight(),
                    navBarInsets.bottom
            );
            // The insets are returned unconsumed, so child views still receive them.
            return windowInsets;
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        view = getIntent().getBooleanExtra("view", false);
        somenteExercicio = getIntent().getBooleanExtra("somenteExercicio", false);

        // The run is looked up in three places, in this order: JSON under "dayRun" in shared
        // preferences, the DataHolder "run" slot, and the saved instance state. The preference and
        // the holder slot are cleared right after reading, so each is used once. Gson returns null
        // for a null string, which moves the lookup on to the next source.
        run = NetworkCall.getGson().fromJson(SharedPreferencesUtil.getSharePreference("dayRun", this), DayTrainRun.class);
        SharedPreferencesUtil.removeSharePreference("dayRun", this);
        if (run == null) {
            run = (DayTrainRun) DataHolder.getInstance().retrieve("run");
            DataHolder.getInstance().save("run", null);
        }
        // Saved state is used only when both earlier sources were empty, which is the case after
        // the activity is recreated.
        if (run == null && savedInstanceState != null) {
            run = NetworkCall.getGson().fromJson(savedInstanceState.getString("dayRun"), DayTrainRun.class);
        }

        SharedPreferencesUtil.setSharePreference("ficha", "treino", this);

        if (Boolean.TRUE.equals(view)) {
            getSupportActionBar().setTitle(R.string.title_activity_detalhes_exercicio_view);
        }
        // The title is set only when every link of the chain is non-null; otherwise it stays as
        // set above.
        if (Boolean.TRUE.equals(somenteExercicio) && run != null
                && run.getActualExerciseRun() != null
                && run.getActualExerciseRun().getExercise() != null) {
            getSupportActionBar().setTitle(run.getActualExerciseRun().getExercise().getName());
        }

        // Set up the ViewPager with the sections adapter.
        viewPager = findViewById(R.id.viewpager);
        // Must run after run, view and somenteExercicio are set, because setupViewPager passes
        // them into the fragments.
        setupViewPager(viewPager);

        tabLayout = findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);
    }

    /**
     * Stores the run as JSON under the same "dayRun" key that onCreate reads from the bundle when
     * recreated.
     */
    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (run != null) {
            outState.putString("dayRun", NetworkCall.getGson().toJson(run));
        }
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        // view is unboxed here. onCreate sets it before the menu is first built.
        if (view) {
            getMenuInflater().inflate(R.menu.activity_detalhes_exercicio_edit, menu);

            MenuItem item = menu.findItem(R.id.menu_done);
            item.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem menuItem) {
                    finaliza();

                    // Returning false leaves the event unconsumed, so it still reaches
                    // onOptionsItemSelected, which passes this id to super.
                    return false;
                }
            });
        } else {
            getMenuInflater().inflate(R.menu.activity_detalhes_exercicio, menu);

            MenuItem item = menu.findItem(R.id.menu_video);
            item.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem menuItem) {
                    // The execution URL holds either a bare video id or a JSON list of name and id
                    // pairs; the substring "nome" selects the list form. For example, a list with
                    // entries named "Frente" and "Lado" shows a two-item chooser, and tapping
                    // "Lado" opens that entry's id.
                    if (run.getActualExerciseRun().getExerciseRun().getUrlVideoExecution() != null
                            && !"".equals(run.getActualExerciseRun().getExerciseRun().getUrlVideoExecution())) {
                        if (run.getActualExerciseRun().getExerciseRun().getUrlVideoExecution().contains("nome")) {
                            List<YouTubeVideo> videos = NetworkCall.getGson().fromJson(run.getActualExerciseRun().getExerciseRun().getUrlVideoExecution(), new TypeToken<List<YouTubeVideo>>() {
                            }.getType());

                            // The two arrays run in parallel, so the dialog index which maps
                            // straight to url[which].
                            String[] items = new String[videos.size()];
                            String[] url = new String[videos.size()];

                            int cont = 0;
                            for (YouTubeVideo video : videos) {
                                items[cont] = video.nome;
                                url[cont] = video.id;
                                cont = cont + 1;
                            }

                            AlertDialog.Builder builder = new AlertDialog.Builder(DetalhesExercicioActivity.this);
                            builder.setTitle(R.string.title_qual_video);
                            builder.setItems(items, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(final DialogInterface dialog, int which) {
                                    openYoutubeVideo(url[which]);
                                }
                            });

                            AlertDialog alertDialog = builder.create();
                            alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.cancelar), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(final DialogInterface dialog, int which) {
                                    alertDialog.cancel();
                                }
                            });
                            alertDialog.show();
                        } else {
                            openYoutubeVideo(run.getActualExerciseRun().getExerciseRun().getUrlVideoExecution());
                        }

                    } else {
                        Toast.makeText(DetalhesExercicioActivity.this, R.string.msg_exercicio_sem_video, Toast.LENGTH_LONG).show();
                    }
                    return false;
                }
            });

            // The video item is hidden after its listener is attached. invalidateOptionsMenu in
            // montaCarrossel re-runs this method, and that run hides the item again.
            item.setVisible(false);
        }
        return true;
    }

    /**
     * Swipe-down closes the screen only outside view mode, so in view mode a swipe never skips the
     * exit confirmation that onBackPressed shows.
     */
    @Override
    protected void slideDown() {
        if (!view) {
            onBackPressed();
        }
    }

    /**
     * The id is appended as the v parameter of a YouTube watch URL, and the system chooses the app
     * that handles it.
     */
    public void openYoutubeVideo(String idVideo) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=" + idVideo));
        startActivity(intent);
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        final int id = item.getItemId();

        // The toolbar up arrow goes through onBackPressed, so the view-mode confirmation applies
        // to it too.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * The tab sets are: execution only when somenteExercicio; list and details in view mode;
     * otherwise execution, list and details. All three fragments are built each time, even when
     * some are left out.
     */
    private void setupViewPager(ViewPager viewPager) {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());

        ExecucaoExercicioFragment fragment1 = new ExecucaoExercicioFragment();
        ListaExercicioFragment fragment2 = new ListaExercicioFragment();
        DetalhesTreinoFragment fragment3 = new DetalhesTreinoFragment();

        fragment1.setDayTrainRun(run);
        fragment2.setDayTrainRun(run);
        // The list fragment is editable only in view mode; otherwise its checkboxes are read-only.
        fragment2.setEdit(view);
        fragment3.setDayTrainRun(run);

        if (somenteExercicio) {
            adapter.addFragment(fragment1, getString(R.string.execucao_exercicio));
        } else {
            if (!view) {
                adapter.addFragment(fragment1, getString(R.string.execucao_exercicio));
            }
            adapter.addFragment(fragment2, getString(R.string.lista_exercicios));
            adapter.addFragment(fragment3, getString(R.string.destalhes_treino));
        }

        // Each call installs a new adapter; setCheckedExercicioSelecionado calls this again so the
        // tabs are rebuilt around the updated run.
        viewPager.setAdapter(adapter);
    }

    /**
     * For the JSON list form, the first entry's id is played; the list must hold at least one
     * entry. A bare string is used as the id itself. The id goes into a YouTube embed iframe that
     * fills the WebView.
     */
    private void carregaVideo(String urlVideoExecution, WebView webView, DetalhesExercicioActivity context) {
        String urlExecution = "";
        String listaVideos = null;
        if (urlVideoExecution.contains("nome")) {
            List<YouTubeVideo> videos = NetworkCall.getGson().fromJson(urlVideoExecution, new TypeToken<List<YouTubeVideo>>() {
            }.getType());
            urlExecution = videos.get(0).id;
            if (videos.size() > 1) {
                listaVideos = "";
                for (YouTubeVideo video : videos) {

                }
            }
        } else {
            urlExecution = urlVideoExecution;
        }

        StringBuilder sb = new StringBuilder();
        sb.append("<html style='padding: 0px;margin: 0px;width: 100%;'>");
        sb.append("   <body style='padding: 0px;margin: 0px;width: auto;'>");
        sb.append("       <iframe style='padding: 0px;margin: 0px;width: 100%;' width='100%' height='100%' ");
        // autoplay=1 starts playback on load, and origin matches the base URL passed to
        // loadDataWithBaseURL below.
        sb.append("               src='https://www.youtube.com/embed/" + urlExecution + "?rel=0&modestbranding=1&showinfo=0&controls=2&autoplay=1&" +
                "origin=http://localhost" + (listaVideos != null ? "&playlist=" + listaVideos : "") + "' ");
        sb.append("               frameborder='0' ");
        sb.append("               allowfullscreen>");
        sb.append("       </iframe>");
        sb.append("   </body>");
        sb.append("</html>");

        String html = sb.toString();

        // The WebChromeClient provides the fullscreen handling that the iframe's allowfullscreen
        // asks for.
        webView.setWebViewClient(new Browser_Home());
        webView.setWebChromeClient(new ChromeClient());

        WebSettings settings = webView.getSettings();
        // JavaScript must be on for the embedded player to run.
        settings.setJavaScriptEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setUserAgentString("Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/64.0.3282.137 Safari/537.36");
        // Without a user-gesture requirement, the autoplay flag in the embed URL can start the
        // video without a tap.
        settings.setMediaPlaybackRequiresUserGesture(false);

        // Loading with an http base URL gives the generated page that origin instead of an opaque
        // data origin.
        webView.loadDataWithBaseURL("http://localhost", html, "text/html", "utf-8", null);
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only result code 5000 refreshes the checked state; every other result is ignored.
        if (resultCode == 5000) {
            setCheckedExercicioSelecionado();
        }
    }

    /**
     * Reads the run from the DataHolder "run" slot, which the list fragment fills before it opens
     * the series screen. It marks the day exercise at the run's actual position as checked once
     * all its series are recorded, adopts that run as this.run, and rebuilds the tabs. The slot is
     * read but not cleared here.
     */
    public void setCheckedExercicioSelecionado() {
        if (somenteExercicio) {
            return;
        }
        DayTrainRun run = (DayTrainRun) DataHolder.getInstance().retrieve("run");
        if (run == null) {
            return;
        }

        DayTrain dayTrain = run.getDayTrain();

        if (dayTrain == null) {
            return;
        }

        // getActualPosition indexes the day's exercise list, so it must lie within that list's
        // range.
        ExerciseExecution exercise = dayTrain.getExercises().get(run.getActualPosition());
        if (exercise == null) {
            return;
        }
        if (isTodasAsSeriesPreenchidas(exercise, run)) {
            exercise.setChecked(true);
        }

        this.run = run;

        setupViewPager(viewPager);
    }

    /**
     * The test is exact equality, not at least: 3 series with 3 recorded executions gives true,
     * with 2 or 4 it gives false. A null execution, a null series count, or missing run data gives
     * false.
     */
    public Boolean isTodasAsSeriesPreenchidas(ExerciseExecution execution, DayTrainRun run) {
        if (execution == null || execution.getSeries() == null) {
            return false;
        }
        if (run == null || run.getActualExerciseRun() == null || run.getActualExerciseRun().getExecutions() == null) {
            return false;
        }
        return execution.getSeries().equals(Long.valueOf(run.getActualExerciseRun().getExecutions().size()));
    }

    public void carregaExercicioCompleto(Exercise ex) {
        // Each call creates its own single-thread executor. shutdown right after submitting lets
        // the queued task finish and the thread end.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {
           Exercise e = ex;
           // The full exercise is fetched only when it has an id and no files yet. If
           // getFullExercise throws, the exception is printed and e keeps the exercise that was
           // passed in.
           if ((e.getId() != null) && (e.getFiles() == null || e.getFiles().isEmpty())) {
               final ProgramTrainBO bo = new ProgramTrainBO(this);

               try {
                   e = bo.getFullExercise(e.getId().toString());
                   e.setFull(true);
               } catch (Exception exception) {
                   exception.printStackTrace();
               }
           }

           final Exercise exe = e;
            // montaDadosExercicio changes views, so it is posted back to the main thread.
            runOnUiThread(() -> {
                montaDadosExercicio(exe);
            });
        });
        executor.shutdown();
    }

    /**
     * Chooses among three layouts. With no video URL, the images are shown. With a video but no
     * files, the video is shown and there is no toggle. With both, the video is shown first and
     * the two buttons switch views, each tap reloading its content.
     */
    public void montaDadosExercicio( Exercise ex) {
        if (ex.getUrlVideoExecution() == null || "".equals(ex.getUrlVideoExecution())) {
            videos.setVisibility(View.GONE);
            imagens.setVisibility(View.VISIBLE);
            botoesContainer.setVisibility(View.GONE);

            montaCarrossel(ex);
        } else if (ex.getFiles() == null || ex.getFiles().isEmpty()) {
            status.setVisibility(View.GONE);
            videos.setVisibility(View.VISIBLE);
            imagens.setVisibility(View.GONE);
            botoesContainer.setVisibility(View.GONE);
            carregaVideo(ex.getUrlVideoExecution(), webView, this);
        } else {
            status.setVisibility(View.GONE);
            videos.setVisibility(View.VISIBLE);
            imagens.setVisibility(View.GONE);
            carregaVideo(ex.getUrlVideoExecution(), webView, this);

            // These listeners capture ex, so they keep showing this exercise until
            // montaDadosExercicio runs again with another one.
            btoVideos.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    videos.setVisibility(View.VISIBLE);
                    imagens.setVisibility(View.GONE);

                    btoVideos.setBackgroundColor(getResources().getColor(R.color.colorAccent));
                    btoImagens.setBackgroundColor(getResources().getColor(R.color.card_branco_btn));

                    carregaVideo(ex.getUrlVideoExecution(), webView, DetalhesExercicioActivity.this);
                }
            });

            btoImagens.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    videos.setVisibility(View.GONE);
                    imagens.setVisibility(View.VISIBLE);

                    btoVideos.setBackgroundColor(getResources().getColor(R.color.card_branco_btn));
                    btoImagens.setBackgroundColor(getResources().getColor(R.color.colorAccent));

                    montaCarrossel(ex);
                }
            });
        }
    }

    /**
     * Sorts the exercise's own file list in place, newest getDataCriacao first, so the adapter and
     * the tap handler see the same order. The counter shows position plus one over the size: with
     * 3 files, page index 1 shows "2/3".
     */
    public void montaCarrossel(Exercise ex) {
        galleryContainer.setVisibility(View.VISIBLE);
        emptyImg.setVisibility(View.GONE);
        if (ex.getFiles() != null && !ex.getFiles().isEmpty()) {
            Collections.sort(ex.getFiles(), new Comparator<File>() {
                @Override
                public int compare(File o1, File o2) {
                    return o2.getDataCriacao().compareTo(o1.getDataCriacao());
                }
            });
            ImagePagerAdapter adapter = new ImagePagerAdapter(this, ex);
            carouselView.setAdapter(adapter);

            // A new adapter starts on its first page, so the counter is reset to 1 here rather
            // than waiting for a callback.
            countImg.setText("1/" + ex.getFiles().size());
            if (pageChangeCallback != null) {
                carouselView.unregisterOnPageChangeCallback(pageChangeCallback);
            }
            pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);
                    countImg.setText((position + 1) + "/" + ex.getFiles().size());
                }
            };
            carouselView.registerOnPageChangeCallback(pageChangeCallback);

            // The tapped page's raw bytes are passed in the intent extra "img" to the image
            // viewer.
            carouselView.setOnClickListener(view -> {
                int position = carouselView.getCurrentItem();

                Intent intent = new Intent(DetalhesExercicioActivity.this, VisualizadorImagensActivity.class);
                intent.putExtra("img", ex.getFiles().get(position).getFile());

                startActivity(intent);
            });

            this.invalidateOptionsMenu();
        } else {
            // With no files, the placeholder is shown and both the gallery and the status view are
            // hidden.
            emptyImg.setVisibility(View.VISIBLE);
            status.setVisibility(View.GONE);
            galleryContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBackPressed() {
        // In view mode, leaving requires confirmation; confirming also deletes the persisted
        // "dayRun" before closing.
        if (view) {
            openConfirmDialog(getString(R.string.msg_sair_treino), this, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(final DialogInterface dialog, final int which) {
                    SharedPreferencesUtil.removeSharePreference("dayRun", DetalhesExercicioActivity.this);
                    back();
                }
            }, null);
        } else {
            back();
        }
    }

    /**
     * Calls the superclass back handling directly, skipping the confirmation in onBackPressed; the
     * confirm dialog uses this to actually leave.
     */
    public void back() {
        super.onBackPressed();
    }

    /**
     * The rating dialog has two buttons: one only closes it, the other copies the rating and
     * comment into the run and starts the save. The counter shows the comment length against 250,
     * for example "12 / 250"; no limit is enforced in this code.
     */
    public void finaliza() {
        final AlertDialog confirmar = new AlertDialog.Builder(this).create();
        LayoutInflater li = (LayoutInflater) DetalhesExercicioActivity.this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View conteudo = li.inflate(R.layout.dialog_avaliar_treino, null);

        final RatingBar avaliacao = conteudo.findViewById(R.id.avaliacao);

        final TextView tamanhoComentario = conteudo.findViewById(R.id.tamanhoComentario);
        final EditText comentario = conteudo.findViewById(R.id.comentario);
        comentario.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {

            }

            @Override
            public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {

                tamanhoComentario.setText(comentario.getText().toString().length() + " / 250");
            }

            @Override
            public void afterTextChanged(final Editable s) {

            }
        });

        Button cancelar = conteudo.findViewById(R.id.semAvaliacao);
        cancelar.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                confirmar.dismiss();
            }
        });

        Button salvar = conteudo.findViewById(R.id.comAvaliacao);
        salvar.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                if (run != null && avaliacao != null) {
                    // The float rating is truncated to a long, so 3.5 stars is stored as 3. An
                    // empty comment is stored as null.
                    run.setRate(Long.valueOf((long) avaliacao.getRating()));
                    run.setComment(!"".equals(comentario.getText().toString()) ? comentario.getText().toString() : null);
                }
                confirmar.dismiss();
                finalizaTreinoBase();
            }
        });

        confirmar.setTitle(getString(R.string.title_avaliar_treino));
        confirmar.setView(conteudo);
        confirmar.show();
    }

    /**
     * The steps run in order: processDayRun sets the finish time and filters the exercises,
     * criaTempID assigns missing keys, then the program's last-train fields are updated and the
     * run is saved. Any exception closes the progress dialog, prints the trace and leaves the user
     * on this screen.
     */
    private void finalizaTreinoBase() {
        createProcessDialog();
        try {
            final ProgramTrainDAO dao = new ProgramTrainDAO(this);

            DayTrain dayTrain = processDayRun();
            criaTempID();

            ProgramTrain programTrain = dao.findById(ProgramTrain.class, dayTrain.getProgramTrain().getId());
            // run.getFinish() was set by processDayRun just above, so the program records this
            // run's end time.
            programTrain.setLastDateTrain(run.getFinish());
            // A day named "A" with aux name "Upper" is recorded as "A - Upper".
            programTrain.setLastDayTrain(dayTrain.getName() + " - " + dayTrain.getNameAux());

            run.setSincronizado(false);
            run.getDayTrain().setProgramTrain(programTrain);
            // The registered note is appended on a new line after the user's comment, or used
            // alone when there is no comment.
            run.setComment(run.getComment() != null ? run.getComment() + "\n" + getString(R.string.treino_registrado_ficha) : getString(R.string.treino_registrado_ficha));

            // The run is marked as not synchronized and carries the updated program before it is
            // saved.
            dao.save(run, DayTrainRun.class);
            SharedPreferencesUtil.removeSharePreference("dayRun", this);

            enviaTelaResumo();
        } catch (Exception e) {
            destroyProcessDialog();

            e.printStackTrace();
        }
    }

    /**
     * Clears the persisted run, leaves the result in DataHolder under "treinado", "movSmartUsed"
     * and "tela" for the summary screen, and finishes so back does not return here.
     */
    public void enviaTelaResumo() {
        destroyProcessDialog();

        SharedPreferencesUtil.removeSharePreference("dayRun", this);

        Intent intent = new Intent(this, ResumoTreinoActivity.class);
        DataHolder.getInstance().save("treinado", run.toUnmanaged());
        DataHolder.getInstance().save("movSmartUsed", false);
        DataHolder.getInstance().save("tela", "exercicio");

        startActivity(intent);

        finish();
    }

    /**
     * Gives ids from PrimaryKeyFactory to every ExerciseRun and RepetionRun that has none;
     * existing ids are kept. The factory is initialized against a default Realm instance that is
     * closed at the end.
     */
    private void criaTempID() {
        if (run.getExercisesRun() == null || run.getExercisesRun().isEmpty()) {
            return;
        }

        Realm realm = Realm.getDefaultInstance();
        PrimaryKeyFactory.getInstance().initialize(realm);

        for (ExerciseRun exerciseRun : run.getExercisesRun()) {
            if (exerciseRun.getId() == null) {
                exerciseRun.setId(PrimaryKeyFactory.getInstance().nextKey(ExerciseRun.class));
            }

            if (exerciseRun.getExecutions() != null && !exerciseRun.getExecutions().isEmpty()) {
                for (RepetionRun repetionRun : exerciseRun.getExecutions()) {
                    if (repetionRun.getId() == null) {
                        repetionRun.setId(PrimaryKeyFactory.getInstance().nextKey(RepetionRun.class));
                    }
                }
            }
        }
        realm.close();
    }

    /**
     * Stamps the finish time and executor, then renumbers the exercise runs and drops those whose
     * exercise is not checked in the day. For runs A, B and C with only A and C checked: A gets
     * order 1 and the counter becomes 2; B gets order 2 and is removed; C gets order 2. The kept
     * orders are therefore 1 and 2 with no gaps.
     */
    private DayTrain processDayRun() {
        run.setFinish(new Date());
        run.setExecutor(SharedPreferencesUtil.getLoggedUser(this));

        DayTrain dayTrain = run.getDayTrain();

        long virtualOrder = 1;
        Iterator<ExerciseRun> iExerciseRun = run.getExercisesRun().iterator();
        while (iExerciseRun.hasNext()) {
            ExerciseRun exerciseRun = iExerciseRun.next();
            exerciseRun.setOrder(virtualOrder);

            // The exercise's file list is set to null, so the images are not part of the run
            // passed to dao.save.
            if (exerciseRun.getExerciseRun().getFiles() != null && !exerciseRun.getExerciseRun().getFiles().isEmpty()) {
                exerciseRun.getExerciseRun().setFiles(null);
            }

            boolean exit = false;
            for (ExerciseExecution execution : dayTrain.getExercises()) {
                // Matches by exercise id against the day's exercises; a run survives only if its
                // exercise appears there with checked set.
                if (exerciseRun.getExercise().getId().equals(execution.getExercise().getId()) && execution.getChecked()) {
                    virtualOrder = virtualOrder + 1;
                    exit = true;
                    break;
                }
            }

            if (!exit) {
                // Removing through the iterator avoids the ConcurrentModificationException a
                // direct list removal would raise during iteration.
                iExerciseRun.remove();
            }
        }
        return dayTrain;
    }

    /**
     * Keeps fragments and titles in two parallel lists, so a tab's position is its insertion order
     * in addFragment.
     */
    class ViewPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        public void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }
    }

    /**
     * Shows the run's actual exercise: its name in bold, its execution text as HTML, and the day
     * observation when present. It then points the activity's media view fields at its layout and
     * starts the media load.
     */
    public static class ExecucaoExercicioFragment extends Fragment {
        private DayTrainRun dayTrainRun;

        @Override
        public void onCreate(final Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        }


        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.fragment_execucao_exercicio, container, false);
            // A fragment recreated by the fragment manager loses the injected run, so it reads the
            // activity's run instead.
            if (dayTrainRun == null && getContext() instanceof DetalhesExercicioActivity) {
                dayTrainRun = ((DetalhesExercicioActivity) getContext()).run;
            }

            TextView nome = view.findViewById(R.id.nomeExercicio);
            nome.setText(dayTrainRun.getActualExerciseRun().getExerciseRun().getName());
            nome.setTypeface(null, Typeface.BOLD);
            TextView instrucao = view.findViewById(R.id.instrucoes);
            // A null execution text is shown as "---".
            instrucao.setText(HtmlCompat.fromHtml(dayTrainRun.getActualExerciseRun().getExerciseRun().getExecution() == null ? "---" : dayTrainRun.getActualExerciseRun().getExerciseRun().getExecution(), HtmlCompat.FROM_HTML_MODE_LEGACY));

            CardView observacoes = view.findViewById(R.id.observacoes);
            if (observacoes != null) {
                // The observation comes from the day exercise at the run's actual position, not
                // from the exercise itself.
                String obs = dayTrainRun.getDayTrain().getExercises().get(dayTrainRun.getActualPosition()).getObservations();
                if (obs != null && !"".equals(obs)) {
                    ((TextView) view.findViewById(R.id.obs)).setText(obs);
                    observacoes.setVisibility(View.VISIBLE);
                } else {
                    observacoes.setVisibility(View.GONE);
                }
            }

            if (getContext() instanceof DetalhesExercicioActivity) {
                DetalhesExercicioActivity context = (DetalhesExercicioActivity) getContext();
                // All these fields must be set before carregaExercicioCompleto, because
                // montaDadosExercicio writes to them once the load finishes.
                context.status = view.findViewById(R.id.status);
                context.carouselView = view.findViewById(R.id.carouselView);
                context.countImg = view.findViewById(R.id.countImg);
                context.galleryContainer = view.findViewById(R.id.galleryContainer);
                context.emptyImg = view.findViewById(R.id.emptyImg);
                context.imagens = view.findViewById(R.id.imagensContainer);
                context.videos = view.findViewById(R.id.videosContainer);
                context.botoesContainer = view.findViewById(R.id.botoesContainer);
                context.webView = view.findViewById(R.id.webView);
                context.btoVideos = view.findViewById(R.id.btoVideos);
                context.btoImagens = view.findViewById(R.id.btoImagens);

                context.carregaExercicioCompleto(dayTrainRun.getActualExerciseRun().getExerciseRun());
            }

            return view;
        }

        public DayTrainRun getDayTrainRun() {
            return dayTrainRun;
        }

        public void setDayTrainRun(DayTrainRun dayTrainRun) {
            this.dayTrainRun = dayTrainRun;
        }

    }

    /**
     * Builds one card per day exercise, with its order label, name, series, load and rest, and a
     * done checkbox. In edit mode the checkboxes can be changed and tapping a card offers actions;
     * otherwise the checkboxes reflect the recorded executions and cannot be changed.
     */
    public static class ListaExercicioFragment extends Fragment {
        private DayTrainRun dayTrainRun;
        private Boolean edit = false;

        /**
         * State for ordemVirtual, which keeps it across calls: countVirtu is the main number,
         * countSuper the suffix inside a group, and countExerc the index of the exercise being
         * numbered.
         */
        private int countSuper = 1;
        private int countExerc = 0;
        @SuppressWarnings({"FieldCanBeLocal", "unused"})
        private int countDayTrain = 1;
        private int countVirtu = 1;

        @Override
        public void onCreate(final Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        }


        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.fragment_lista_exercicios, container, false);
            if (dayTrainRun == null && getContext() instanceof DetalhesExercicioActivity) {
                dayTrainRun = ((DetalhesExercicioActivity) getContext()).run;
            }

            LinearLayout lista = view.findViewById(R.id.lista);

            if (dayTrainRun != null && dayTrainRun.getDayTrain() != null && dayTrainRun.getDayTrain().getExercises() != null) {
                int count = 0;
                for (final ExerciseExecution execution : dayTrainRun.getDayTrain().getExercises()) {
                    LinearLayout card = (LinearLayout) LayoutInflater.from(view.getContext()).inflate(R.layout.card_exercicio_executado, null);
                    CardView cardView = card.findViewById(R.id.card_view);
                    TextView ordem = card.findViewById(R.id.ordem);
                    // ordemVirtual depends on being called once per exercise in list order, which
                    // this loop provides.
                    ordem.setText(ordemVirtual(dayTrainRun.getDayTrain(), execution, false));
                    TextView nome = card.findViewById(R.id.nome);

                    if (execution.getObservations() != null && !"".equals(execution.getObservations())) {
                        // With an observation, the name and the observation in parentheses take
                        // two lines; this branch does not check the exercise for null.
                        nome.setText(execution.getExercise().getName() + "\n(" + execution.getObservations() + ")");
                    } else {
                        nome.setText(execution.getExercise() == null ? "--" : execution.getExercise().getName());
                    }

                    TextView exec = card.findViewById(R.id.execucao);
                    // Rest is shown as whole seconds, so 45.0 becomes "45s"; a null interval shows
                    // "--".
                    exec.setText(getString(R.string.serie) + execution.getSeries() + " x " + execution.getRepetitionsSoloStr() + "\n" + getString(R.string.carga) +
                            execution.getExecutionWeight() + "\n" + getString(R.string.descanso) + (execution.getInterval() == null ? "--" : execution.getInterval().intValue() + "s"));

                    CheckBox check = card.findViewById(R.id.feito);
                    // The "inicial" tag marks that the box has not been touched yet. setChecked
                    // below runs before any listener is attached, so it triggers nothing.
                    check.setTag("inicial");
                    check.setChecked(Boolean.TRUE.equals(execution.getChecked()));

                    if (edit) {
                        exec.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                        exec.setTextColor(getResources().getColor(R.color.colorPrimary));

                        check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {

                                System.out.println("inicialbuttonView.getTag(): " + "inicial".equals(buttonView.getTag()));
                                System.out.println("execution.getChecked(): " + execution.getChecked());
                                System.out.println("isChecked: " + isChecked);

                                // On the first change, a box whose exercise is already checked is
                                // forced back to checked, so an uncheck there is undone once. An
                                // unchecked exercise takes the new state. Later changes update the
                                // color, and an uncheck also clears the executions of the run's
                                // actual exercise run and unchecks the exercise.
                                if ("inicial".equals(buttonView.getTag())) {
                                    buttonView.setTag(null);
                                    if (execution.getChecked()) {
                                        buttonView.setChecked(true);
                                        setBackgroundColor(true, cardView);
                                    } else {
                                        buttonView.setChecked(isChecked);
                                        setBackgroundColor(isChecked, cardView);
                                    }
                                } else {
                                    setBackgroundColor(isChecked, cardView);
                                    if (!isChecked) {
                                        dayTrainRun.getActualExerciseRun().setExecutions(new RealmList<>());
                                        execution.setChecked(false);
                                    }
                                }
                            }
                        });

                        // Copies the loop counter into a final local so the click listener
                        // captures this card's index.
                        final int index = count;
                        cardView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(final View view) {
                                escolheAcaoExercicio(view, index);
                            }
                        });
                    } else {
                        // In read-only mode, the box is ticked when the exercise run at the same
                        // index has at least as many executions as series: 3 series with 2
                        // executions shows unchecked, with 3 it shows checked. The exercise run
                        // list must be at least as long as the day's exercise list.
                        if (dayTrainRun.getExercisesRun().get(count) == null || dayTrainRun.getExercisesRun().get(count).getExecutions() == null
                                || execution.getSeries().intValue() > dayTrainRun.getExercisesRun().get(count).getExecutions().size()) {
                            check.setChecked(false);
                        } else {
                            check.setChecked(true);
                        }

                        check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {
                                // Reverses every change, so the user cannot change the box in
                                // read-only mode.
                                buttonView.setChecked(!isChecked);
                            }
                        });
                    }

                    lista.addView(card);
                    count = count + 1;
                }
            }

            return view;
        }

        private void setBackgroundColor(Boolean isChecked, CardView cardView) {
            if (isChecked) {
                cardView.setCardBackgroundColor(getResources().getColor(R.color.card_branco_feito));
            } else {
                cardView.setCardBackgroundColor(getResources().getColor(R.color.card_branco));
            }
        }

        /**
         * Option 0 opens this activity for the chosen index with only the execution tab; option 1
         * opens the series screen for a result. Both first set the shared run's actual position
         * and place the run in the DataHolder "run" slot, where the opened screen and
         * setCheckedExercicioSelecionado read it. -1 means no option starts selected.
         */
        public void escolheAcaoExercicio(final View view, final int index) {
            final AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setTitle(getString(R.string.msg_escolha_entre));
            builder.setSingleChoiceItems(new DiaTreinoListViewAdapter.OptionRunAdapter(getContext(), new String[]{getString(R.string.forma_execucao), getString(R.string.repeticao_carga)}), -1, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(final DialogInterface dialog, final int which) {
                    if (which == 0) {
                        Intent intent = new Intent(view.getContext(), DetalhesExercicioActivity.class);

                        dayTrainRun.setActualPosition(index);

                        DataHolder.getInstance().save("run", dayTrainRun);
                        intent.putExtra("somenteExercicio", Boolean.TRUE);
                        view.getContext().startActivity(intent);

                        dialog.dismiss();
                    } else if (which == 1) {
                        Intent intent = new Intent(view.getContext(), DetalhesSerieActivity.class);

                        dayTrainRun.setActualPosition(index);
                        DataHolder.getInstance().save("run", dayTrainRun);
                        // Started from the fragment with request code 500; the hosting activity's
                        // onActivityResult sees the result, and a result code of 5000 there
                        // refreshes the checks.
                        startActivityForResult(intent, 500);

                        dialog.dismiss();
                    } else {
                        dialog.dismiss();
                    }
                }
            });

            builder.setNegativeButton(R.string.voltar, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            AlertDialog dialog = builder.create();
            dialog.show();
        }

        /**
         * Builds the label: an exercise with zero rest continues a group as "n.k", and the
         * exercise after a zero-rest one closes it. For rests 0, 0, 60, 90: the labels are "1.1",
         * "1.2", "1.3", "2". An AEROBIC exercise always gets a plain number and moves to the next
         * one.
         */
        public String ordemVirtual(DayTrain dayTrain, ExerciseExecution exercise, boolean contem) {
            String stringOrder = countVirtu + "";

            if (!"AEROBIC".equals(exercise.getExercise().getType())) {
                if ((exercise.getInterval() != null) && (exercise.getInterval().doubleValue() == 0.0D)) {
                    stringOrder = stringOrder + "." + countSuper;

                    countSuper = (countSuper + 1);
                } else if ((countExerc != 0) && (((ExerciseExecution) dayTrain.getExercises().get(countExerc - 1)).getInterval() != null) && (((ExerciseExecution) dayTrain.getExercises().get(countExerc - 1)).getInterval().doubleValue() == 0.0D)) {
                    stringOrder += "." + countSuper;
                    countSuper = 1;

                    countVirtu = (countVirtu + 1);
                } else {
                    countSuper = 1;

                    countVirtu = (countVirtu + 1);
                }
            } else {
                countVirtu = (countVirtu + 1);
            }

            countExerc = (countExerc + 1);

            // Once every exercise of the day has been numbered, the counters go back to their
            // starting values, so the next rebuild starts again at 1.
            if (dayTrain.getExercises().size() == countExerc) {
                countSuper = 1;
                countExerc = 0;
                countVirtu = 1;
            }

            return stringOrder;
        }


        public DayTrainRun getDayTrainRun() {
            return dayTrainRun;
        }

        public void setDayTrainRun(DayTrainRun dayTrainRun) {
            this.dayTrainRun = dayTrainRun;
        }

        public Boolean getEdit() {
            return edit;
        }

        public void setEdit(Boolean edit) {
            this.edit = edit;
        }

    }

    /**
     * Shows the program's name, trainer, start, end or execution limit, goal and notes. Nothing is
     * filled when the run, its day or its program is missing.
     */
    public static class DetalhesTreinoFragment extends Fragment {
        private DayTrainRun dayTrainRun;

        @Override
        public void onCreate(final Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        }


        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.fragment_detalhes_treino, container, false);
            if (dayTrainRun == null && getContext() instanceof DetalhesExercicioActivity) {
                dayTrainRun = ((DetalhesExercicioActivity) getContext()).run;
            }

            // Dates are formatted as day/month/year with the device's default locale.
            SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");

            if (dayTrainRun != null && dayTrainRun.getDayTrain() != null && dayTrainRun.getDayTrain().getProgramTrain() != null) {
                ((TextView) view.findViewById(R.id.nomeTreino)).setText(dayTrainRun.getDayTrain().getProgramTrain().getName());
                ((TextView) view.findViewById(R.id.nomeTreinador)).setText(dayTrainRun.getDayTrain().getProgramTrain().getPersonalTrainer().getName());
                ((TextView) view.findViewById(R.id.start)).setText(dayTrainRun.getDayTrain().getProgramTrain().getStart() == null ? "-" : sdf.format(dayTrainRun.getDayTrain().getProgramTrain().getStart()));

                TextView finish = view.findViewById(R.id.finish);
                // Programs of type "MAX_EXECUTION" show the execution limit instead of an end
                // date.
                if ("MAX_EXECUTION".equals(dayTrainRun.getDayTrain().getProgramTrain().getValidityType())) {
                    finish.setText(dayTrainRun.getDayTrain().getProgramTrain().getMaxExecution() + " execuções");
                } else {
                    finish.setText(dayTrainRun.getDayTrain().getProgramTrain().getFinish() == null ? "-" : sdf.format(dayTrainRun.getDayTrain().getProgramTrain().getFinish()));
                }

                ((TextView) view.findViewById(R.id.objetivo)).setText(dayTrainRun.getDayTrain().getProgramTrain().getGoal());

                // Null or empty notes are shown as "--".
                String obs = dayTrainRun.getDayTrain().getProgramTrain().getObs() == null || "".equals(dayTrainRun.getDayTrain().getProgramTrain().getObs()) ? "--" : dayTrainRun.getDayTrain().getProgramTrain().getObs();
                ((TextView) view.findViewById(R.id.obs)).setText(obs);
            }

            return view;
        }

        public DayTrainRun getDayTrainRun() {
            return dayTrainRun;
        }

        public void setDayTrainRun(DayTrainRun dayTrainRun) {
            this.dayTrainRun = dayTrainRun;
        }

    }

    /**
     * Gson target for the JSON video list stored in an exercise's execution URL: nome is the label
     * in the chooser, id is the YouTube video id. The no-argument constructor allows Gson to
     * create instances.
     */
    public static class YouTubeVideo {
        public String nome;
        public String id;

        public YouTubeVideo() {
        }

        public YouTubeVideo(final String nome, final String id) {
            this.nome = nome;
            this.id = id;
        }
    }

    /**
     * Installing any WebViewClient keeps navigation inside the WebView instead of passing it to
     * another app; both overrides only call super.
     */
    private class Browser_Home extends WebViewClient {
        Browser_Home() {
        }

        public void onPageStarted(WebView webView, String url, Bitmap favicon) {
            super.onPageStarted(webView, url, favicon);
        }

        public void onPageFinished(WebView webView, String url) {
            super.onPageFinished(webView, url);
        }
    }

    /**
     * Shows the player's fullscreen view over the whole window. onShowCustomView saves the system
     * UI flags and orientation, and onHideCustomView restores them. The callback must be told when
     * the view goes away.
     */
    private class ChromeClient extends WebChromeClient {
        private View mCustomView;
        private WebChromeClient.CustomViewCallback mCustomViewCallback;
        protected FrameLayout mFullscreenContainer;
        private int mOriginalOrientation;
        private int mOriginalSystemUiVisibility;

        ChromeClient() {
        }


        /**
         * Returns no poster unless a fullscreen view is showing.
         */
        public Bitmap getDefaultVideoPoster() {
            if (this.mCustomView == null) {
                return null;
            }
            return BitmapFactory.decodeResource(DetalhesExercicioActivity.this.getApplicationContext().getResources(), 2130837573);
        }

        /**
         * Expects a preceding onShowCustomView; otherwise mCustomViewCallback is still null when
         * it is notified below.
         */
        public void onHideCustomView() {
            ((FrameLayout) DetalhesExercicioActivity.this.getWindow().getDecorView()).removeView(this.mCustomView);
            this.mCustomView = null;
            DetalhesExercicioActivity.this.getWindow().getDecorView().setSystemUiVisibility(this.mOriginalSystemUiVisibility);
            DetalhesExercicioActivity.this.setRequestedOrientation(this.mOriginalOrientation);
            this.mCustomViewCallback.onCustomViewHidden();
            this.mCustomViewCallback = null;
        }

        public void onShowCustomView(View paramView, WebChromeClient.CustomViewCallback paramCustomViewCallback) {
            // A second show request while one is displayed closes the current view instead and
            // ignores the new one.
            if (this.mCustomView != null) {
                onHideCustomView();
                return;
            }
            this.mCustomView = paramView;
            this.mOriginalSystemUiVisibility = DetalhesExercicioActivity.this.getWindow().getDecorView().getSystemUiVisibility();
            this.mOriginalOrientation = DetalhesExercicioActivity.this.getRequestedOrientation();
            this.mCustomViewCallback = paramCustomViewCallback;
            ((FrameLayout) DetalhesExercicioActivity.this.getWindow().getDecorView()).addView(this.mCustomView, new FrameLayout.LayoutParams(-1, -1));
            DetalhesExercicioActivity.this.getWindow().getDecorView().setSystemUiVisibility(3846);
        }
    }

    /**
     * Pages the exercise's file bytes as images for the ViewPager2 carousel; the item count is
     * read from the file list on every call.
     */
    public static class ImagePagerAdapter extends RecyclerView.Adapter<ImagePagerAdapter.ViewHolder> {

        private final Context context;
        private final Exercise exercise;

        public ImagePagerAdapter(Context context, Exercise exercise) {
            this.context = context;
            this.exercise = exercise;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(context)
                    .inflate(R.layout.banner_item, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // Null or empty byte arrays leave the image view unchanged; any other array is decoded
            // straight into a bitmap.
            byte[] file = exercise.getFiles().get(position).getFile();
            if (file != null && file.length > 0) {
                Bitmap bitmap = BitmapFactory.decodeByteArray(file, 0, file.length);
                holder.imageView.setImageBitmap(bitmap);
            }
        }

        @Override
        public int getItemCount() {
            return exercise.getFiles().size();
        }

        /**
         * Holds the page's ImageView so each bind skips the findViewById lookup.
         */
        static class ViewHolder extends RecyclerView.ViewHolder {

            ImageView imageView;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                imageView = itemView.findViewById(R.id.imageView);
            }
        }
    }
}
