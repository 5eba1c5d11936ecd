/*
 * Extends MeuPerfilActivity to bind the parent's view fields to the layout and to move selected
 * parent methods onto the right thread. onCreate installs a per-instance view-change notifier and
 * registers this activity on it, so every later setContentView call fires onViewChanged, which
 * looks up each view by id. Methods that touch the screen are re-posted through UiThreadExecutor.
 * The other delegated calls run on BackgroundExecutor, and any Throwable is forwarded to the
 * thread's default uncaught-exception handler. The nested IntentBuilder_ builds the intent that
 * opens this activity from a context or from either kind of fragment, and starts it.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.meltavo.pro_treino.R;
import com.meltavo.pro_treino.models.entities.Event;
import com.meltavo.pro_treino.models.entities.ModalityAthleteEntity;
import com.meltavo.pro_treino.models.entities.Notification;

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

public final class MeuPerfilActivity_ extends MeuPerfilActivity implements BeanHolder, HasViews, OnViewChangedListener {

    /**
     * Notifier owned by this instance; init_ registers this activity on it, and the setContentView
     * overrides fire it.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    /**
     * Per-instance store behind getBean and putBean, keyed by class, so it holds at most one bean
     * for each class.
     */
    private final Map<Class<?>, Object> beans_ = new HashMap();

    public void onCreate(Bundle savedInstanceState) {
        // Makes this instance's notifier the static current one so that the registration in init_
        // lands on it; the notifier that was current before is kept so it can be put back
        // afterwards.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(this.onViewChangedNotifier_);
        // Registration has to come before super.onCreate: any setContentView call made there fires
        // the notifier, and a listener added later would miss that event, leaving every view field
        // unbound.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        // Puts the earlier notifier back, so registrations made elsewhere after this point do not
        // attach to this activity's notifier.
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    public <T extends View> T internalFindViewById(int id) {
        // Called by onViewChanged through HasViews; Activity.findViewById returns null when the
        // current layout has no view with that id.
        return findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        // Attaches to whichever notifier is current at this moment, which onCreate has just set to
        // onViewChangedNotifier_.
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Fires after the new hierarchy is in place, so the field lookups in onViewChanged see the
        // new views; a second setContentView rebinds every reference.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public void setContentView(View view) {
        super.setContentView(view);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    /**
     * Static entry points for opening this activity. The three overloads differ only in which
     * caller, a context or one of the two fragment types, will later start it for a result.
     */
    public static IntentBuilder_ intent(Context context) {
        return new IntentBuilder_(context);
    }

    public static IntentBuilder_ intent(Fragment supportFragment) {
        return new IntentBuilder_(supportFragment);
    }

    public static IntentBuilder_ intent(androidx.fragment.app.Fragment fragment) {
        return new IntentBuilder_(fragment);
    }

    public <T> T getBean(Class<T> beanClass) {
        // Unchecked cast of the stored value; returns null when nothing was put for that class.
        return (T) beans_.get(beanClass);
    }

    public <T> void putBean(Class<T> beanClass, T bean) {
        // An existing bean for the same class is replaced.
        beans_.put(beanClass, bean);
    }

    public void onViewChanged(HasViews hasViews) {
        // Runs after each setContentView. A layout without one of these ids leaves that field
        // null, because casting null succeeds; the error only shows when the parent uses the
        // field.
        email = (TextView) hasViews.internalFindViewById(R.id.email);
        nome = (TextView) hasViews.internalFindViewById(R.id.nome);
        documento = (TextView) hasViews.internalFindViewById(R.id.documento);
        nascimento = (TextView) hasViews.internalFindViewById(R.id.nascimento);
        telefone = (TextView) hasViews.internalFindViewById(R.id.telefone);
        celular = (TextView) hasViews.internalFindViewById(R.id.celular);
        ocupacao = (TextView) hasViews.internalFindViewById(R.id.ocupacao);
        genero = (TextView) hasViews.internalFindViewById(R.id.genero);
        estadoCivil = (TextView) hasViews.internalFindViewById(R.id.estadoCivil);
        tipoSanguinio = (TextView) hasViews.internalFindViewById(R.id.tipoSanguinio);
        nomeAviso = (TextView) hasViews.internalFindViewById(R.id.nomeAviso);
        parentesco = (TextView) hasViews.internalFindViewById(R.id.parentesco);
        telefoneAviso = (TextView) hasViews.internalFindViewById(R.id.telefoneAviso);
        logradouro = (TextView) hasViews.internalFindViewById(R.id.logradouro);
        numero = (TextView) hasViews.internalFindViewById(R.id.numero);
        complemento = (TextView) hasViews.internalFindViewById(R.id.complemento);
        bairro = (TextView) hasViews.internalFindViewById(R.id.bairro);
        cidade = (TextView) hasViews.internalFindViewById(R.id.cidade);
        cep = (TextView) hasViews.internalFindViewById(R.id.cep);
        cardDispositivo = (CardView) hasViews.internalFindViewById(R.id.cardDispositivo);
        dispositivoConectado = (TextView) hasViews.internalFindViewById(R.id.dispositivoConectado);
        configurarDispositivo = (LinearLayout) hasViews.internalFindViewById(R.id.configurarDispositivo);
        dados = (LinearLayout) hasViews.internalFindViewById(R.id.dados);
        matriculas = (LinearLayout) hasViews.internalFindViewById(R.id.matriculas);
        pagamentos = (LinearLayout) hasViews.internalFindViewById(R.id.pagamentos);
        envios = (LinearLayout) hasViews.internalFindViewById(R.id.envios);
        toolbar_layout = (CollapsingToolbarLayout) hasViews.internalFindViewById(R.id.toolbar_layout);
        fab = (FloatingActionButton) hasViews.internalFindViewById(R.id.fab);
    }

    public void createProcessDialog() {
        // Every UI wrapper from here down hands the superclass call to UiThreadExecutor with zero
        // delay, so background code can call these methods directly without touching views off the
        // main thread.
        UiThreadExecutor.runTask("", new Runnable() {
            public void run() {
                MeuPerfilActivity_.super.createProcessDialog();
            }
        }, 0);
    }

    public void createProcessDialog(final String msg) {
        UiThreadExecutor.runTask("", new Runnable() {
            public void run() {
                MeuPerfilActivity_.super.createProcessDialog(msg);
            }
        }, 0);
    }

    public void createCancelProcessDialog(final String msg, final DialogInterface.OnCancelListener onCancelListener) {
        UiThreadExecutor.runTask("", new Runnable() {
            public void run() {
                MeuPerfilActivity_.super.createCancelProcessDialog(msg, onCancelListener);
            }
        }, 0);
    }

    public void destroyProcessDialog() {
        UiThreadExecutor.runTask("", new Runnable() {
            public void run() {
                MeuPerfilActivity_.super.destroyProcessDialog();
            }
        }, 0);
    }

    /**
     * Fills the two EditText arguments on the main thread; listaAgendasDisponiveis, which runs in
     * the background, is a natural caller.
     */
    public void montaDadosAgenda(final EditText agendaId, final EditText horarios) {
        UiThreadExecutor.runTask("", new Runnable() {
            public void run() {
                MeuPerfilActivity_.super.montaDadosAgenda(agendaId, horarios);
            }
        }, 0);
    }

    public void exibeMensagemEnviado(final String msg, final View becke){
        UiThreadExecutor.runTask("", new Runnable() {
            public void run() {
                UiThreadExecutor.runTask("", new Runnable() {
                    public void run() {
                        MeuPerfilActivity_.super.exibeMensagemEnviado(msg, becke);
                    }
                }, 0);
            }
        }, 0);
    }

    public void exibeMensagemNaoEnviado(final View becke){
        UiThreadExecutor.runTask("", new Runnable() {
            public void run() {
                MeuPerfilActivity_.super.exibeMensagemNaoEnviado(becke);
            }
        }, 0);
    }

    public void exibeMensagemNaoEnviadoComMensagem(final View becke, final String msg){
        UiThreadExecutor.runTask("", new Runnable() {
            public void run() {
                MeuPerfilActivity_.super.exibeMensagemNaoEnviadoComMensagem(becke, msg);
            }
        }, 0);
    }

    public void cancelamentoNaoRealizada(final String msg){
        UiThreadExecutor.runTask("", new Runnable() {
            public void run() {
                MeuPerfilActivity_.super.cancelamentoNaoRealizada(msg);
            }
        }, 0);
    }

    public void cancelamentoRealizada(){
        UiThreadExecutor.runTask("", new Runnable() {
            public void run() {
                MeuPerfilActivity_.super.cancelamentoRealizada();
            }
        }, 0);
    }

    public void montaVazio(final String texto){
        UiThreadExecutor.runTask("", new Runnable() {
            public void run() {
                MeuPerfilActivity_.super.montaVazio(texto);
            }
        }, 0);
    }

    /**
     * Same main-thread hand-off: the given text reaches the parent's dispositivoConectado on the
     * UI thread.
     */
    public void dispositivoConectado(final String texto){
        UiThreadExecutor.runTask("", new Runnable() {
            public void run() {
                MeuPerfilActivity_.super.dispositivoConectado(texto);
            }
        }, 0);
    }

    public void listaAgendasDisponiveis(final EditText agendaId, final EditText horarios) {
        // Background wrappers: the superclass call runs on a BackgroundExecutor thread with no
        // delay, so this method returns at once, and any screen update from that work has to go
        // through the main-thread wrappers above.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0l, "") {
            public void execute() {
                try {
                    MeuPerfilActivity_.super.listaAgendasDisponiveis(agendaId, horarios);
                } catch (Throwable e) {
                    // Hands the failure to the default handler as if it were uncaught on this
                    // thread, so it is not lost inside the executor task.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    public void enviaAgendamento(final Event agendamento, final View becke){
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0l, "") {
            public void execute() {
                try {
                    MeuPerfilActivity_.super.enviaAgendamento(agendamento, becke);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    public void enviaMensagem(final Notification nova, final View becke){
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0l, "") {
            public void execute() {
                try {
                    MeuPerfilActivity_.super.enviaMensagem(nova, becke);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    public void desmarcarEvento(final Long eventId){
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0l, "") {
            public void execute() {
                try {
                    // Unlike its neighbours, this one does not call the superclass method. It
                    // builds a DesmarcarEventoTask for this activity and the given id and runs it
                    // from the background thread.
                    new DesmarcarEventoTask(MeuPerfilActivity_.this, eventId).execute();
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    public void cancelaAssinatura(final ModalityAthleteEntity ma){
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0l, "") {
            public void execute() {
                try {
                    // Runs the parent's cancelaAssinatura in the background; its outcome is shown
                    // through cancelamentoRealizada or cancelamentoNaoRealizada if the parent
                    // calls them.
                    MeuPerfilActivity_.super.cancelaAssinatura(ma);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    /**
     * Builder for an intent targeting this activity. It keeps the fragment it was built from, if
     * any, so that startForResult can deliver the result to that fragment instead of to its host.
     */
    public static class IntentBuilder_ extends ActivityIntentBuilder<IntentBuilder_> {

        private Fragment fragment_;

        private androidx.fragment.app.Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, MeuPerfilActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // The fragment's host activity becomes the context for both the intent and the
            // returned PostActivityStarter.
            super(fragment.getActivity(), MeuPerfilActivity_.class);
            fragment_ = fragment;
        }

        public IntentBuilder_(androidx.fragment.app.Fragment fragment) {
            super(fragment.getActivity(), MeuPerfilActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // Order of preference: support fragment, then platform fragment, then an Activity
            // context. Each constructor sets at most one fragment field, so only one of the first
            // two branches can apply.
            if (fragmentSupport_!= null) {
                fragmentSupport_.startActivityForResult(intent,requestCode, lastOptions);
            } else {
                if (fragment_!= null) {
                    fragment_.startActivityForResult(intent,requestCode, lastOptions);
                } else {
                    if (context instanceof Activity) {
                        ActivityCompat. startActivityForResult((Activity) context,intent,requestCode, lastOptions);
                    } else {
                        // A plain Context has no way to receive a result, so the request code is
                        // dropped. For example, a builder made from an application context and
                        // called with code 7 just starts the activity.
                        context.startActivity(intent, lastOptions);
                    }
                }
            }
            // Wraps the launching context so the caller can chain further calls after the start.
            return new PostActivityStarter(context);
        }
    }
}
