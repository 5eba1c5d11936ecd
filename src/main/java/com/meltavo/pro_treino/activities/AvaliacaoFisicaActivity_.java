/*
 * Subclasses AvaliacaoFisicaActivity so that its view fields get bound and its dialog, message and
 * network methods run on the right thread. During onCreate this class registers itself as a view
 * listener on a notifier it owns. Every setContentView overload fires that notifier, and
 * onViewChanged then looks up each widget by id and stores it in the inherited fields. Dialog and
 * message methods are handed to the UI thread through UiThreadExecutor, while calendar, messaging
 * and rating calls run off the UI thread through BackgroundExecutor. IntentBuilder_ and the static
 * intent factories build the Intent that starts this class from a Context or from either kind of
 * Fragment.
 */
package com.meltavo.pro_treino.activities;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;

import com.meltavo.pro_treino.R;
import com.meltavo.pro_treino.models.entities.Event;
import com.meltavo.pro_treino.models.entities.Notification;
import com.meltavo.pro_treino.models.entities.PersonalTrainerRate;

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

public final class AvaliacaoFisicaActivity_ extends AvaliacaoFisicaActivity
    implements BeanHolder, HasViews, OnViewChangedListener
{

    /**
     * Notifier owned by this instance; it only reaches onViewChanged because init_ registers this
     * object while this notifier is installed as the current one.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * Bean store keyed by class: each class holds at most one object, a second putBean for the
     * same class replaces the first, and getBean returns null for a class never put.
     */
    private final Map<Class<?>, Object> beans_ = new HashMap();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Installs this instance's notifier as the current one and keeps the previous one, so the
        // registration in init_ lands on this notifier and not on another activity's. The previous
        // notifier is put back once super.onCreate returns, so the swap only lasts for the
        // creation of this activity.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // Must run after the swap and before super.onCreate: if the superclass sets its layout
        // during onCreate, setContentView fires the notifier, and a listener registered later
        // would miss that first binding.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Used by onViewChanged for every lookup; findViewById returns null when the current
        // content view has no view with that id.
        return findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        // Registers on whichever notifier is current, which during onCreate is
        // onViewChangedNotifier_.
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        // Notifying after super.setContentView matters: the widgets only exist once the layout is
        // inflated, so notifying earlier would bind every field to null. Each later call rebinds
        // all fields to the new content.
        super.setContentView(layoutResID);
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
     * Entry point for launching this screen; the returned builder then starts the activity, or
     * starts it for a result through startForResult.
     */
    public static AvaliacaoFisicaActivity_.IntentBuilder_ intent(Context context) {
        return new AvaliacaoFisicaActivity_.IntentBuilder_(context);
    }

    /**
     * Uses the fragment's activity as the Context; startForResult later sends the result back to
     * this fragment.
     */
    public static AvaliacaoFisicaActivity_.IntentBuilder_ intent(Fragment fragment) {
        return new AvaliacaoFisicaActivity_.IntentBuilder_(fragment);
    }

    public static AvaliacaoFisicaActivity_.IntentBuilder_ intent(androidx.fragment.app.Fragment supportFragment) {
        return new AvaliacaoFisicaActivity_.IntentBuilder_(supportFragment);
    }

    /**
     * The cast matches the key because putBean only accepts a value of the key's type.
     */
    @SuppressWarnings("unchecked")
    public <T> T getBean(Class<T> clazz) {
        return ((T) beans_.get(clazz));
    }

    public <T> void putBean(Class<T> clazz, T bean) {
        beans_.put(clazz, bean);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Each widget is looked up by id in the content just set and cast to its field type. A
        // missing id leaves the field null, and an id whose view has another type throws
        // ClassCastException here. The assignments do not depend on each other, so their order
        // carries no meaning.
        avaliador = ((TextView) hasViews.internalFindViewById(R.id.avaliador));
        data = ((TextView) hasViews.internalFindViewById(R.id.data));
        dadosBasicos = ((CardView) hasViews.internalFindViewById(R.id.dadosBasicos));
        dadosAvaliacao = ((ExpandableListView) hasViews.internalFindViewById(R.id.dadosAvaliacao));
        peso = ((TextView) hasViews.internalFindViewById(R.id.peso));
        gordura = ((TextView) hasViews.internalFindViewById(R.id.gordura));
        composicaoCorporal = ((CardView) hasViews.internalFindViewById(R.id.composicaoCorporal));
        dadosComposicao = ((ExpandableListView) hasViews.internalFindViewById(R.id.dadosComposicao));
        tituloGordura = ((TextView) hasViews.internalFindViewById(R.id.tituloGordura));
        tituloComposicaoCorporal = ((TextView) hasViews.internalFindViewById(R.id.tituloComposicaoCorporal));
        tituloAnamnese = ((TextView) hasViews.internalFindViewById(R.id.tituloAnamnese));
        objetivo = ((TextView) hasViews.internalFindViewById(R.id.objetivo));
        anamnese = ((CardView) hasViews.internalFindViewById(R.id.anamnese));
        dadosAnamnese = ((ExpandableListView) hasViews.internalFindViewById(R.id.dadosAnamnese));
        vo2max = ((TextView) hasViews.internalFindViewById(R.id.vo2max));
        vo2Avaliacao = ((TextView) hasViews.internalFindViewById(R.id.vo2Avaliacao));
        cardio = ((CardView) hasViews.internalFindViewById(R.id.cardio));
        dadosCardio = ((ExpandableListView) hasViews.internalFindViewById(R.id.dadosCardio));
        tipoFlexibilidade = ((TextView) hasViews.internalFindViewById(R.id.tipoFlexibilidade));
        flexibidade = ((CardView) hasViews.internalFindViewById(R.id.flexibidade));
        dadosFlexibilidade = ((ExpandableListView) hasViews.internalFindViewById(R.id.dadosFlexibilidade));
        resultadoPostural = ((TextView) hasViews.internalFindViewById(R.id.resultadoPostural));
        postural = ((CardView) hasViews.internalFindViewById(R.id.postural));
        dadosPostural = ((ExpandableListView) hasViews.internalFindViewById(R.id.dadosPostural));
        tipoForca = ((TextView) hasViews.internalFindViewById(R.id.tipoForca));
        forca = ((CardView) hasViews.internalFindViewById(R.id.forca));
        dadosForca = ((ExpandableListView) hasViews.internalFindViewById(R.id.dadosForca));
        pesoBio = ((TextView) hasViews.internalFindViewById(R.id.pesoBio));
        hidratacao = ((TextView) hasViews.internalFindViewById(R.id.hidratacao));
        bioimpedancia = ((CardView) hasViews.internalFindViewById(R.id.bioimpedancia));
        dadosBio = ((ExpandableListView) hasViews.internalFindViewById(R.id.dadosBio));
        equipamentosCard = ((CardView) hasViews.internalFindViewById(R.id.equipamentosCard));
        listaEquipamentos = ((ListView) hasViews.internalFindViewById(R.id.listaEquipamentos));
        todosEquipamentos = ((EditText) hasViews.internalFindViewById(R.id.todosEquipamentos));
        listaEquipamentosScroll = ((ScrollView) hasViews.internalFindViewById(R.id.listaEquipamentosScroll));
        escolhaEquipamentos = ((LinearLayout) hasViews.internalFindViewById(R.id.escolhaEquipamentos));
    }

    @Override
    public void createProcessDialog() {
        // Runs the superclass dialog code on the UI thread with no delay, since Android views and
        // dialogs may only be touched from that thread. The caller does not wait for the dialog to
        // appear.
        UiThreadExecutor.runTask("", new Runnable() {


            @SuppressWarnings("unchecked")
            @Override
            public void run() {
                AvaliacaoFisicaActivity_.super.createProcessDialog();
            }

        }, 0);
    }

    @Override
    public void createProcessDialog(final String strProcessConfirmMessageX) {
        // Same UI-thread hand-off; the message is captured as a final variable so the Runnable can
        // read it later.
        UiThreadExecutor.runTask("", new Runnable() {


            @SuppressWarnings("unchecked")
            @Override
            public void run() {
                AvaliacaoFisicaActivity_.super.createProcessDialog(strProcessConfirmMessageX);
            }

        }, 0);
    }

    @Override
    public void createCancelProcessDialog(final String strConfirmMsg, final DialogInterface.OnCancelListener listenerBack) {
        // Both arguments are captured for the deferred call and reach the superclass unchanged.
        UiThreadExecutor.runTask("", new Runnable() {


            @SuppressWarnings("unchecked")
            @Override
            public void run() {
                AvaliacaoFisicaActivity_.super.createCancelProcessDialog(strConfirmMsg, listenerBack);
            }

        }, 0);
    }

    @Override
    public void destroyProcessDialog() {
        // Removal is deferred in the same way, so a destroy called from a background thread still
        // reaches the dialog on the UI thread.
        UiThreadExecutor.runTask("", new Runnable() {


            @SuppressWarnings("unchecked")
            @Override
            public void run() {
                AvaliacaoFisicaActivity_.super.destroyProcessDialog();
            }

        }, 0);
    }

    @Override
    public void montaDadosAgenda(final EditText eventName, final EditText eventColor) {
        // montaDadosAgenda receives two EditText views, so it is moved to the UI thread like the
        // dialogs.
        UiThreadExecutor.runTask("", new Runnable() {


            @SuppressWarnings("unchecked")
            @Override
            public void run() {
                AvaliacaoFisicaActivity_.super.montaDadosAgenda(eventName, eventColor);
            }

        }, 0);
    }

    @Override
    public void exibeMensagemEnviado(final String texto, final View botao) {
        // Message display is handed to the UI thread, so it can be called from any thread.
        UiThreadExecutor.runTask("", new Runnable() {


            @SuppressWarnings("unchecked")
            @Override
            public void run() {
                AvaliacaoFisicaActivity_.super.exibeMensagemEnviado(texto, botao);
            }

        }, 0);
    }

    @Override
    public void exibeMensagemNaoEnviado(final View mV) {
        UiThreadExecutor.runTask("", new Runnable() {


            @SuppressWarnings("unchecked")
            @Override
            public void run() {
                AvaliacaoFisicaActivity_.super.exibeMensagemNaoEnviado(mV);
            }

        }, 0);
    }

    @Override
    public void exibeMensagemNaoEnviadoComMensagem(final View mV, final String mensagemErro) {
        UiThreadExecutor.runTask("", new Runnable() {


            @SuppressWarnings("unchecked")
            @Override
            public void run() {
                AvaliacaoFisicaActivity_.super.exibeMensagemNaoEnviadoComMensagem(mV, mensagemErro);
            }

        }, 0);
    }

    @Override
    public void exibeMensagemEnviado(final String texto) {
        UiThreadExecutor.runTask("", new Runnable() {


            @SuppressWarnings("unchecked")
            @Override
            public void run() {
                AvaliacaoFisicaActivity_.super.exibeMensagemEnviado(texto);
            }

        }, 0);
    }

    @Override
    public void exibeMensagemNaoEnviado() {
        UiThreadExecutor.runTask("", new Runnable() {


            @SuppressWarnings("unchecked")
            @Override
            public void run() {
                AvaliacaoFisicaActivity_.super.exibeMensagemNaoEnviado();
            }

        }, 0);
    }

    @Override
    public void listaAgendasDisponiveis(final EditText eventName, final EditText eventColor) {
        // Runs the superclass call off the UI thread; the Task arguments are an empty id, zero
        // delay and an empty serial. The method returns at once, so any screen update from the
        // call has to go through the UI-thread methods above.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0, "") {


            @SuppressWarnings("unchecked")
            @Override
            public void execute() {
                try {
                    AvaliacaoFisicaActivity_.super.listaAgendasDisponiveis(eventName, eventColor);
                } catch (Throwable e) {
                    // A Throwable from the background call is passed to the default
                    // uncaught-exception handler together with the worker thread, so the failure
                    // is reported as an uncaught crash would be instead of being lost inside the
                    // executor.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        });
    }

    @Override
    public void enviaAgendamento(final Event e, final View mv) {
        // Sends the calendar event in the background, with the same error forwarding as
        // listaAgendasDisponiveis.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0, "") {


            @SuppressWarnings("unchecked")
            @Override
            public void execute() {
                try {
                    AvaliacaoFisicaActivity_.super.enviaAgendamento(e, mv);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        });
    }

    @Override
    public void enviaMensagem(final Notification message, final View mv) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0, "") {


            @SuppressWarnings("unchecked")
            @Override
            public void execute() {
                try {
                    AvaliacaoFisicaActivity_.super.enviaMensagem(message, mv);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        });
    }

    @Override
    public void enviaAvaliacao(final PersonalTrainerRate rate) {
        // Sends the rating off the UI thread in the same way; BaseActivity_ has no such override.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0, "") {


            @SuppressWarnings("unchecked")
            @Override
            public void execute() {
                try {
                    AvaliacaoFisicaActivity_.super.enviaAvaliacao(rate);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        });
    }

    /**
     * Builds the Intent that targets AvaliacaoFisicaActivity_ and keeps the fragment, if any, that
     * launched it, so a result can be routed back to that fragment.
     */
    public static class IntentBuilder_
        extends ActivityIntentBuilder<AvaliacaoFisicaActivity_.IntentBuilder_>
    {

        /**
         * At most one of these two fields is set, by the matching constructor; both stay null when
         * the builder is made from a Context.
         */
        private Fragment fragment;
        private androidx.fragment.app.Fragment fragmentSupport;

        public IntentBuilder_(Context context) {
            super(context, AvaliacaoFisicaActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // The activity hosting the fragment serves as the Context for the Intent.
            super(fragment.getActivity(), AvaliacaoFisicaActivity_.class);
            this.fragment = fragment;
        }

        public IntentBuilder_(androidx.fragment.app.Fragment fragment) {
            super(fragment.getActivity(), AvaliacaoFisicaActivity_.class);
            fragmentSupport = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // On this path the result goes to the support fragment.
            if (fragmentSupport!= null) {
                fragmentSupport.startActivityForResult(intent, requestCode, lastOptions);
            } else {
                // A platform fragment receives the result through its own startActivityForResult.
                if (fragment!= null) {
                    fragment.startActivityForResult(intent, requestCode, lastOptions);
                } else {
                    // Without a fragment, the Context must be an Activity to receive a result;
                    // ActivityCompat passes the options bundle along.
                    if (context instanceof Activity) {
                        ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
                    } else {
                        // Any other Context, such as an application Context, cannot receive a
                        // result, so the activity is simply started and requestCode is dropped.
                        context.startActivity(intent, lastOptions);
                    }
                }
            }
            // Wraps the launching Context for calls made after the start.
            return new PostActivityStarter(context);
        }

    }

}
