/*
 * Binds the views of the parent NovaAvaliacaoFisicaActivity layout to its fields, attaches its two
 * click handlers, moves a set of parent methods onto the main thread or a background executor, and
 * offers an intent builder for starting this screen. During onCreate it installs its own
 * OnViewChangedNotifier and registers itself on it, so every later setContentView call ends in
 * onViewChanged, which looks up each view by id through internalFindViewById. The threading
 * overrides keep no state; they only re-dispatch the super call, while the bean map is the one
 * piece of shared state.
 */
package com.meltavo.pro_treino.activities;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;

import com.meltavo.pro_treino.R;
import com.meltavo.pro_treino.models.entities.BodyState;
import com.meltavo.pro_treino.models.entities.Event;
import com.meltavo.pro_treino.models.entities.Notification;
import com.meltavo.pro_treino.views.RoundedImageView;

import java.util.HashMap;
import java.util.Map;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.androidannotations.api.bean.BeanHolder;
import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class NovaAvaliacaoFisicaActivity_ extends NovaAvaliacaoFisicaActivity
    implements BeanHolder, HasViews, OnViewChangedListener
{

    /**
     * Per-instance notifier; setContentView fires it, and the only listener put on it here is this
     * activity itself, registered in init_.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // replaceNotifier makes this notifier the current one and returns the notifier that was
        // current before, so it can be put back once creation ends.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // Registration must come before super.onCreate, so that a setContentView made during the
        // parent's onCreate already reaches onViewChanged and the view fields are set before the
        // parent goes on to use them.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        // Putting the earlier notifier back keeps listeners created after this activity from being
        // registered on this activity's notifier.
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    @Override
    public void setContentView(int layoutResID) {
        // The layout must be in place before the notification, since onViewChanged looks views up
        // in it right away.
        super.setContentView(layoutResID);
        // All three setContentView overloads notify after the super call, so view binding follows
        // whichever overload the parent uses.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    /**
     * Entry point for starting this screen from any Context; with a non-Activity context,
     * startForResult falls back to a plain startActivity.
     */
    public static IntentBuilder_ intent(Context context) {
        return new IntentBuilder_(context);
    }

    /**
     * Builder tied to a platform Fragment, so a result for a request code goes back to that
     * fragment instead of its activity.
     */
    public static IntentBuilder_ intent(android.app.Fragment fragment) {
        return new IntentBuilder_(fragment);
    }

    /**
     * Builder tied to an androidx Fragment; startForResult checks this kind first.
     */
    public static IntentBuilder_ intent(androidx.fragment.app.Fragment fragment) {
        return new IntentBuilder_(fragment);
    }

    /**
     * Beans keyed by their class, with one instance per class; putting a second bean for the same
     * class replaces the first.
     */
    private final Map<Class<?>, Object> beans_ = new HashMap<Class<?>, Object>();

    @SuppressWarnings(value = { "unchecked", "cast" })
    @Override
    public <T> T getBean(Class<T> beanClass) {
        // Gives null when nothing was put for beanClass, because HashMap.get returns null for a
        // missing key.
        return ((T) beans_.get(beanClass));
    }

    @SuppressWarnings(value = { "unchecked" })
    @Override
    public <T> void putBean(Class<T> beanClass, T bean) {
        beans_.put(beanClass, bean);
    }

    /**
     * Runs on each notification from setContentView and assigns every view field again, so calling
     * setContentView twice leaves the fields pointing at the views of the newest layout.
     */
    @Override
    public void onViewChanged(HasViews hasViews) {
        // An id absent from the layout leaves its field null; an id whose view has another type
        // throws ClassCastException at this cast.
        cardAnamnese = ((CardView) hasViews.internalFindViewById(R.id.cardAnamnese));
        cardRotina = ((CardView) hasViews.internalFindViewById(R.id.cardRotina));
        cardDadosCorporais = ((CardView) hasViews.internalFindViewById(R.id.cardDadosCorporais));
        autoAvaliacao = ((CardView) hasViews.internalFindViewById(R.id.autoAvaliacao));
        avaliacaoFotografica = ((CardView) hasViews.internalFindViewById(R.id.avaliacaoFotografica));
        objetivo = ((EditText) hasViews.internalFindViewById(R.id.objetivo));
        nivel = ((EditText) hasViews.internalFindViewById(R.id.nivel));
        dias = ((EditText) hasViews.internalFindViewById(R.id.dias));
        tempo = ((EditText) hasViews.internalFindViewById(R.id.tempo));
        peso = ((EditText) hasViews.internalFindViewById(R.id.peso));
        altura = ((EditText) hasViews.internalFindViewById(R.id.altura));
        anamneseObjetivo = ((EditText) hasViews.internalFindViewById(R.id.anamneseObjetivo));
        anamnesePeso = ((EditText) hasViews.internalFindViewById(R.id.anamnesePeso));
        anamneseAltura = ((EditText) hasViews.internalFindViewById(R.id.anamneseAltura));
        anamnesePratica = ((EditText) hasViews.internalFindViewById(R.id.anamnesePratica));
        anamnesePraticaQuaisContainer = ((LinearLayout) hasViews.internalFindViewById(R.id.anamnesePraticaQuaisContainer));
        anamnesePraticaQuais = ((EditText) hasViews.internalFindViewById(R.id.anamnesePraticaQuais));
        anamneseNaoPraticaContainer = ((LinearLayout) hasViews.internalFindViewById(R.id.anamneseNaoPraticaContainer));
        anamneseNaoPratica = ((EditText) hasViews.internalFindViewById(R.id.anamneseNaoPratica));
        anamneseCardiovascular = ((EditText) hasViews.internalFindViewById(R.id.anamneseCardiovascular));
        anamneseOrtopedicos = ((EditText) hasViews.internalFindViewById(R.id.anamneseOrtopedicos));
        anamneseMedicamento = ((EditText) hasViews.internalFindViewById(R.id.anamneseMedicamento));
        anamneseProblemasDiversos = ((EditText) hasViews.internalFindViewById(R.id.anamneseProblemasDiversos));
        anamneseUltimoExameCardio = ((EditText) hasViews.internalFindViewById(R.id.anamneseUltimoExameCardio));
        openCalendar = ((ImageView) hasViews.internalFindViewById(R.id.openCalendar));
        anamneseApto = ((EditText) hasViews.internalFindViewById(R.id.anamneseApto));
        anamneseRecomendacaoCardio = ((EditText) hasViews.internalFindViewById(R.id.anamneseRecomendacaoCardio));
        anamneseNomeCardiologista = ((EditText) hasViews.internalFindViewById(R.id.anamneseNomeCardiologista));
        anamneseDiasSemana = ((EditText) hasViews.internalFindViewById(R.id.anamneseDiasSemana));
        anamneseTempo = ((EditText) hasViews.internalFindViewById(R.id.anamneseTempo));
        deprimidos = ((LinearLayout) hasViews.internalFindViewById(R.id.deprimidos));
        textDeprimidos = ((TextView) hasViews.internalFindViewById(R.id.textDeprimidos));
        imgDeprimidos = ((RoundedImageView) hasViews.internalFindViewById(R.id.imgDeprimidos));
        alinhados = ((LinearLayout) hasViews.internalFindViewById(R.id.alinhados));
        textAlinhados = ((TextView) hasViews.internalFindViewById(R.id.textAlinhados));
        imgAlinhados = ((RoundedImageView) hasViews.internalFindViewById(R.id.imgAlinhados));
        joelhosInternos = ((LinearLayout) hasViews.internalFindViewById(R.id.joelhosInternos));
        textJelhosInternos = ((TextView) hasViews.internalFindViewById(R.id.textJelhosInternos));
        imgJoelhosInternos = ((RoundedImageView) hasViews.internalFindViewById(R.id.imgJoelhosInternos));
        joelhosNeutros = ((LinearLayout) hasViews.internalFindViewById(R.id.joelhosNeutros));
        textJoelhosAlinhados = ((TextView) hasViews.internalFindViewById(R.id.textJoelhosAlinhados));
        imgJoelhosNeutros = ((RoundedImageView) hasViews.internalFindViewById(R.id.imgJoelhosNeutros));
        joelhosExternos = ((LinearLayout) hasViews.internalFindViewById(R.id.joelhosExternos));
        textJoelhosExternos = ((TextView) hasViews.internalFindViewById(R.id.textJoelhosExternos));
        imgJoelhosExternos = ((RoundedImageView) hasViews.internalFindViewById(R.id.imgJoelhosExternos));
        abduzidas = ((LinearLayout) hasViews.internalFindViewById(R.id.abduzidas));
        textAbduzidas = ((TextView) hasViews.internalFindViewById(R.id.textAbduzidas));
        imgAbduzidas = ((RoundedImageView) hasViews.internalFindViewById(R.id.imgAbduzidas));
        escapulasAlinhadas = ((LinearLayout) hasViews.internalFindViewById(R.id.escapulasAlinhadas));
        textEscapulasAlinhadas = ((TextView) hasViews.internalFindViewById(R.id.textEscapulasAlinhadas));
        imgEscapulasAlinhadas = ((RoundedImageView) hasViews.internalFindViewById(R.id.imgEscapulasAlinhadas));
        protuso = ((LinearLayout) hasViews.internalFindViewById(R.id.protuso));
        textProtuso = ((TextView) hasViews.internalFindViewById(R.id.textProtuso));
        imgProtuso = ((RoundedImageView) hasViews.internalFindViewById(R.id.imgProtuso));
        visaoAlinhada = ((LinearLayout) hasViews.internalFindViewById(R.id.visaoAlinhada));
        textVisaoAlinhada = ((TextView) hasViews.internalFindViewById(R.id.textVisaoAlinhada));
        imgVisaoAlinhada = ((RoundedImageView) hasViews.internalFindViewById(R.id.imgVisaoAlinhada));
        hipercifose = ((LinearLayout) hasViews.internalFindViewById(R.id.hipercifose));
        textHipercifose = ((TextView) hasViews.internalFindViewById(R.id.textHipercifose));
        imgHipercifose = ((RoundedImageView) hasViews.internalFindViewById(R.id.imgHipercifose));
        hiperlordose = ((LinearLayout) hasViews.internalFindViewById(R.id.hiperlordose));
        textHiperlordose = ((TextView) hasViews.internalFindViewById(R.id.textHiperlordose));
        imgHiperlordose = ((RoundedImageView) hasViews.internalFindViewById(R.id.imgHiperlordose));
        visaoPerfilAlinhado = ((LinearLayout) hasViews.internalFindViewById(R.id.visaoPerfilAlinhado));
        textPerfilAlinhado = ((TextView) hasViews.internalFindViewById(R.id.textPerfilAlinhado));
        imgPerfilAlinhado = ((RoundedImageView) hasViews.internalFindViewById(R.id.imgPerfilAlinhado));
        fotoFrontal = ((EditText) hasViews.internalFindViewById(R.id.fotoFrontal));
        fotoLateral = ((EditText) hasViews.internalFindViewById(R.id.fotoLateral));
        fotoPosterior = ((EditText) hasViews.internalFindViewById(R.id.fotoPosterior));
        openImagePickerFrontal = ((ImageView) hasViews.internalFindViewById(R.id.openImagePickerFrontal));
        openImagePickerLateral = ((ImageView) hasViews.internalFindViewById(R.id.openImagePickerLateral));
        openImagePickerPosterior = ((ImageView) hasViews.internalFindViewById(R.id.openImagePickerPosterior));
        listaEquipamentos = ((ListView) hasViews.internalFindViewById(R.id.listaEquipamentos));
        listaEquipamentosScroll = ((ScrollView) hasViews.internalFindViewById(R.id.listaEquipamentosScroll));
        pesquisaEquipamento = ((EditText) hasViews.internalFindViewById(R.id.pesquisaEquipamento));
        todosEquipamentos = ((EditText) hasViews.internalFindViewById(R.id.todosEquipamentos));
        escolhaEquipamentos = ((LinearLayout) hasViews.internalFindViewById(R.id.escolhaEquipamentos));
        selecionarTodosEquipamentos = ((CheckBox) hasViews.internalFindViewById(R.id.selecionarTodosEquipamentos));
        tituloAvaliacaoFotografia = ((TextView) hasViews.internalFindViewById(R.id.tituloAvaliacaoFotografia));
        {
            View view = hasViews.internalFindViewById(R.id.atualizar);
            if (view != null) {
                view.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        // Calls the method on this instance, so an override of atualizar is what
                        // runs on click.
                        NovaAvaliacaoFisicaActivity_.this.atualizar();
                    }

                }
                );
            }
        }
        {
            View view = hasViews.internalFindViewById(R.id.finalizar);
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        // Clicking the finalizar view calls finalizar on this activity in the same
                        // way.
                        NovaAvaliacaoFisicaActivity_.this.finalizar();
                    }

                }
                );
            }
        }
    }

    @Override
    public void createProcessDialog() {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                NovaAvaliacaoFisicaActivity_.super.createProcessDialog();
            }

        }
        , 0);
    }

    @Override
    public void createProcessDialog(final String msg) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                NovaAvaliacaoFisicaActivity_.super.createProcessDialog(msg);
            }

        }
        , 0);
    }

    @Override
    public void createCancelProcessDialog(final String msg, final DialogInterface.OnCancelListener listener) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                NovaAvaliacaoFisicaActivity_.super.createCancelProcessDialog(msg, listener);
            }

        }
        , 0);
    }

    @Override
    public void destroyProcessDialog() {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                NovaAvaliacaoFisicaActivity_.super.destroyProcessDialog();
            }

        }
        , 0);
    }

    @Override
    public void montaDadosAgenda(final EditText agenda, final EditText horarios) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                NovaAvaliacaoFisicaActivity_.super.montaDadosAgenda(agenda, horarios);
            }

        }
        , 0);
    }

    @Override
    public void exibeMensagemEnviado(final String texto, final View v) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                NovaAvaliacaoFisicaActivity_.super.exibeMensagemEnviado(texto, v);
            }

        }
        , 0);
    }

    @Override
    public void exibeMensagemNaoEnviado(final View v) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                NovaAvaliacaoFisicaActivity_.super.exibeMensagemNaoEnviado(v);
            }

        }
        , 0);
    }

    @Override
    public void exibeMensagemNaoEnviadoComMensagem(final View v, final String mensagem) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                NovaAvaliacaoFisicaActivity_.super.exibeMensagemNaoEnviadoComMensagem(v, mensagem);
            }

        }
        , 0);
    }

    @Override
    public void openImage() {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                NovaAvaliacaoFisicaActivity_.super.openImage();
            }

        }
        , 0);
    }

    @Override
    public void definiImagemAvaliacaoFotografica(final byte[] img) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                NovaAvaliacaoFisicaActivity_.super.definiImagemAvaliacaoFotografica(img);
            }

        }
        , 0);
    }

    @Override
    public void avaliacaoComSucesso() {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                NovaAvaliacaoFisicaActivity_.super.avaliacaoComSucesso();
            }

        }
        , 0);
    }

    @Override
    public void avaliacaoSemSucesso(final String msg) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                NovaAvaliacaoFisicaActivity_.super.avaliacaoSemSucesso(msg);
            }

        }
        , 0);
    }

    @Override
    public void listaAgendasDisponiveis(final EditText agenda, final EditText horarios) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0, "") {


            @Override
            public void execute() {
                try {
                    // super is needed here because calling listaAgendasDisponiveis on this
                    // instance would hit this override again and just schedule another task.
                    NovaAvaliacaoFisicaActivity_.super.listaAgendasDisponiveis(agenda, horarios);
                } catch (Throwable e) {
                    // A Throwable from the task is handed to the process-wide default uncaught
                    // handler with the pool thread, so a failure is reported the same way as on
                    // any other thread instead of vanishing inside the executor.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        }
        );
    }

    @Override
    public void enviaAgendamento(final Event e, final View v) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0, "") {


            @Override
            public void execute() {
                try {
                    NovaAvaliacaoFisicaActivity_.super.enviaAgendamento(e, v);
                } catch (Throwable e1) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e1);
                }
            }

        }
        );
    }

    @Override
    public void enviaMensagem(final Notification notif, final View v) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0, "") {


            @Override
            public void execute() {
                try {
                    NovaAvaliacaoFisicaActivity_.super.enviaMensagem(notif, v);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        }
        );
    }

    @Override
    public void carregaPosturalCompleta() {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0, "") {


            @Override
            public void execute() {
                try {
                    NovaAvaliacaoFisicaActivity_.super.carregaPosturalCompleta();
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        }
        );
    }

    @Override
    public void compactaImage(final Intent data) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0, "") {


            @Override
            public void execute() {
                try {
                    NovaAvaliacaoFisicaActivity_.super.compactaImage(data);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        }
        );
    }

    @Override
    public void compactaImage(final Uri imageUri) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0, "") {


            @Override
            public void execute() {
                try {
                    NovaAvaliacaoFisicaActivity_.super.compactaImage(imageUri);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        }
        );
    }

    @Override
    public void compactaImage(final String imgPath) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0, "") {


            @Override
            public void execute() {
                try {
                    NovaAvaliacaoFisicaActivity_.super.compactaImage(imgPath);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        }
        );
    }

    @Override
    public void enviaAvaliacao(final BodyState bs) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0, "") {


            @Override
            public void execute() {
                try {
                    NovaAvaliacaoFisicaActivity_.super.enviaAvaliacao(bs);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        }
        );
    }

    /**
     * Called from onCreate while this activity's notifier is the current one, which is what makes
     * this registration land on onViewChangedNotifier_.
     */
    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    /**
     * Fluent builder for an intent aimed at this class; the constructor used decides where
     * startForResult sends the launch.
     */
    public static class IntentBuilder_
        extends ActivityIntentBuilder<IntentBuilder_>
    {

        /**
         * At most one of these two fragment fields is set, since each constructor sets only its
         * own.
         */
        private Fragment fragment_;
        private androidx.fragment.app.Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, NovaAvaliacaoFisicaActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // fragment.getActivity() is used as the context, so the fragment should be attached to
            // an activity when the builder is created.
            super(fragment.getActivity(), NovaAvaliacaoFisicaActivity_.class);
            fragment_ = fragment;
        }

        public IntentBuilder_(androidx.fragment.app.Fragment fragment) {
            super(fragment.getActivity(), NovaAvaliacaoFisicaActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            if (fragmentSupport_!= null) {
                fragmentSupport_.startActivityForResult(intent, requestCode, lastOptions);
            } else {
                if (fragment_!= null) {
                    fragment_.startActivityForResult(intent, requestCode, lastOptions);
                } else {
                    if (context instanceof Activity) {
                        Activity activity = ((Activity) context);
                        // ActivityCompat passes the options bundle along for the platform API
                        // level the app runs on.
                        ActivityCompat.startActivityForResult(activity, intent, requestCode, lastOptions);
                    } else {
                        context.startActivity(intent, lastOptions);
                    }
                }
            }
            // The returned starter wraps the same context, so a caller can chain a transition
            // after the launch.
            return new PostActivityStarter(context);
        }

    }

}
