/*
 * Subclass of PagamentoAtletaActivity that binds the payment and address form, wires the contratar
 * button and moves selected parent methods onto the right thread. During onCreate its own notifier
 * is current and has this activity registered, so a setContentView call in that window triggers
 * onViewChanged, which assigns each field by view id. Overrides for dialogs, messages and results
 * of the CEP lookup and the subscription post the parent's code to the UI thread. buscaCep,
 * enviaDadosAssinatura and the other background overrides run on BackgroundExecutor and report
 * throwables to the default uncaught exception handler. IntentBuilder_ builds and starts the
 * intent.
 */
package com.meltavo.pro_treino.activities;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.meltavo.pro_treino.R;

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

public final class PagamentoAtletaActivity_
    extends PagamentoAtletaActivity
    implements BeanHolder, HasViews, OnViewChangedListener
{

    /**
     * Notifier belonging to this activity; it is current only while onCreate runs, and the
     * setContentView overloads report layout changes through it.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * Holds at most one bean per class, keyed by that class; putBean replaces any bean already
     * stored under the same key.
     */
    private final Map<Class<?> , Object> beans_ = new HashMap<Class<?> , Object> ();

    /**
     * The swap, the registration in init_ and super.onCreate must run in this order, so that a
     * layout set by the parent's onCreate reaches onViewChanged before onCreate returns.
     */
    public void onCreate(Bundle savedInstanceState) {
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        // Putting the earlier notifier back ends the registration window, so later objects do not
        // register with this activity.
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    /**
     * Plain findViewById on this activity, used by onViewChanged through HasViews; it yields null
     * for ids that the current layout lacks.
     */
    public<T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    /**
     * Registers with the notifier current at call time, which onCreate has just set to
     * onViewChangedNotifier_.
     */
    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    /**
     * The layout is set before notifying, so the lookups see the new views; calling any overload
     * again reassigns all the bound fields.
     */
    @Override
    public void setContentView(int layoutResID) {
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
     * Returns a builder targeting this class; the Fragment variants also let the fragment receive
     * the result of startForResult.
     */
    public static PagamentoAtletaActivity_.IntentBuilder_ intent(Context context) {
        return new PagamentoAtletaActivity_.IntentBuilder_(context);
    }

    public static PagamentoAtletaActivity_.IntentBuilder_ intent(Fragment supportFragment) {
        return new PagamentoAtletaActivity_.IntentBuilder_(supportFragment);
    }

    public static PagamentoAtletaActivity_.IntentBuilder_ intent(androidx.fragment.app.Fragment fragment) {
        return new PagamentoAtletaActivity_.IntentBuilder_(fragment);
    }

    /**
     * Yields null when nothing was stored for the class; the unchecked cast means a mismatched
     * bean fails only when the caller uses it.
     */
    public<T >T getBean(Class<T> beanClass) {
        return ((T) beans_.get(beanClass));
    }

    public<T >void putBean(Class<T> beanClass, T bean) {
        beans_.put(beanClass, bean);
    }

    /**
     * Assigns the form fields declared in PagamentoAtletaActivity after every setContentView. Ids
     * missing from the layout leave fields null, and a view of an unexpected type throws
     * ClassCastException here.
     */
    public void onViewChanged(HasViews hasViews) {
        cartao = ((EditText) hasViews.internalFindViewById(R.id.cartao));
        nomeProprietario = ((EditText) hasViews.internalFindViewById(R.id.nomeProprietario));
        cvv = ((EditText) hasViews.internalFindViewById(R.id.cvv));
        aceito = ((CheckBox) hasViews.internalFindViewById(R.id.aceito));
        mes = ((EditText) hasViews.internalFindViewById(R.id.mes));
        ano = ((EditText) hasViews.internalFindViewById(R.id.ano));
        planoIA = ((LinearLayout) hasViews.internalFindViewById(R.id.planoIA));
        planoPT = ((LinearLayout) hasViews.internalFindViewById(R.id.planoPT));
        logradouro = ((EditText) hasViews.internalFindViewById(R.id.logradouro));
        numero = ((EditText) hasViews.internalFindViewById(R.id.numero));
        complemento = ((EditText) hasViews.internalFindViewById(R.id.complemento));
        bairro = ((EditText) hasViews.internalFindViewById(R.id.bairro));
        cidade = ((EditText) hasViews.internalFindViewById(R.id.cidade));
        cep = ((EditText) hasViews.internalFindViewById(R.id.cep));
        estado = ((EditText) hasViews.internalFindViewById(R.id.estado));
        contrato = ((TextView) hasViews.internalFindViewById(R.id.contrato));
        bgImage = ((ImageView) hasViews.internalFindViewById(R.id.bgImage));
        cpf = ((EditText) hasViews.internalFindViewById(R.id.cpf));
        telefone = ((EditText) hasViews.internalFindViewById(R.id.telefone));
        // Only the button is checked for null, since attaching a listener to a missing view would
        // throw; the other fields just remain null.
        View view_contratar = hasViews.internalFindViewById(R.id.contratar);
        if (view_contratar!= null) {
            view_contratar.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    // The click calls contratar on the outer activity.
                    PagamentoAtletaActivity_.this.contratar();
                }

            });
        }
    }

    /**
     * Posts the parent's implementation to the UI thread with no delay and returns at once, so
     * background tasks can call it. Every override down to assinaturaRealizada uses this pattern.
     */
    @Override
    public void createProcessDialog() {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                PagamentoAtletaActivity_ .super.createProcessDialog();
            }
        }
        , 0);
    }

    @Override
    public void createProcessDialog(final String msg) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                PagamentoAtletaActivity_ .super.createProcessDialog(msg);
            }
        }
        , 0);
    }

    @Override
    public void createCancelProcessDialog(final String msg, final DialogInterface.OnCancelListener handler) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                PagamentoAtletaActivity_ .super.createCancelProcessDialog(msg, handler);
            }
        }
        , 0);
    }

    @Override
    public void destroyProcessDialog() {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                PagamentoAtletaActivity_ .super.destroyProcessDialog();
            }
        }
        , 0);
    }

    @Override
    public void montaDadosAgenda(final android.widget.EditText agenda, final android.widget.EditText horarios) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                PagamentoAtletaActivity_ .super.montaDadosAgenda(agenda, horarios);
            }
        }
        , 0);
    }

    @Override
    public void exibeMensagemEnviado(final java.lang.String texto, final android.view.View v) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                PagamentoAtletaActivity_ .super.exibeMensagemEnviado(texto, v);
            }
        }
        , 0);
    }

    @Override
    public void exibeMensagemNaoEnviado(final android.view.View v) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                PagamentoAtletaActivity_ .super.exibeMensagemNaoEnviado(v);
            }
        }
        , 0);
    }

    @Override
    public void exibeMensagemNaoEnviadoComMensagem(final android.view.View v, final java.lang.String mensagem) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                PagamentoAtletaActivity_ .super.exibeMensagemNaoEnviadoComMensagem(v, mensagem);
            }
        }
        , 0);
    }

    /**
     * response is captured and passed to the parent's finalizaBuscaCep on the UI thread, where it
     * can be written into the address fields.
     */
    @Override
    public void finalizaBuscaCep(final com.meltavo.pro_treino.models.entities.cep.ResponseCepService response) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                PagamentoAtletaActivity_ .super.finalizaBuscaCep(response);
            }
        }
        , 0);
    }

    /**
     * Posted like the other UI overrides, so the parent's cepNaoEncontrado runs on the UI thread.
     */
    @Override
    public void cepNaoEncontrado() {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                PagamentoAtletaActivity_ .super.cepNaoEncontrado();
            }
        }
        , 0);
    }

    /**
     * msg reaches the parent's assinaturaNaoRealizada only when the posted task runs, not at call
     * time.
     */
    @Override
    public void assinaturaNaoRealizada(final java.lang.String msg) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                PagamentoAtletaActivity_ .super.assinaturaNaoRealizada(msg);
            }
        }
        , 0);
    }

    /**
     * The parent's assinaturaRealizada runs on the UI thread after this method has already
     * returned.
     */
    @Override
    public void assinaturaRealizada() {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                PagamentoAtletaActivity_ .super.assinaturaRealizada();
            }
        }
        , 0);
    }

    /**
     * Runs the parent's implementation on BackgroundExecutor with a zero delay and returns at
     * once. Each override from here to enviaDadosAssinatura follows this pattern; results have to
     * come back through the UI-thread overrides above.
     */
    @Override
    public void listaAgendasDisponiveis(final android.widget.EditText agenda, final android.widget.EditText horarios) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            public void execute() {
                try {
                    PagamentoAtletaActivity_.super.listaAgendasDisponiveis(agenda, horarios);
                } catch (Throwable e) {
                    // Any throwable is passed to the default uncaught exception handler of the
                    // process instead of being lost on the worker thread.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    public void enviaAgendamento(final com.meltavo.pro_treino.models.entities.Event e, final android.view.View v) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            public void execute() {
                try {
                    PagamentoAtletaActivity_.super.enviaAgendamento(e, v);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    public void enviaMensagem(final com.meltavo.pro_treino.models.entities.Notification notif, final android.view.View v) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            public void execute() {
                try {
                    PagamentoAtletaActivity_.super.enviaMensagem(notif, v);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    /**
     * The parent's buscaCep runs off the UI thread, so it returns its outcome through
     * finalizaBuscaCep or cepNaoEncontrado rather than to this caller.
     */
    @Override
    public void buscaCep() {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            public void execute() {
                try {
                    PagamentoAtletaActivity_.super.buscaCep();
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    /**
     * dados is handed to the parent on a worker thread as the same object, so fields the caller
     * changes after this call may still be seen by the background task.
     */
    @Override
    public void enviaDadosAssinatura(final com.meltavo.pro_treino.models.to.AssinaturaTO dados) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            public void execute() {
                try {
                    PagamentoAtletaActivity_.super.enviaDadosAssinatura(dados);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    /**
     * Builds the intent for PagamentoAtletaActivity_ and records the fragment, if any, that should
     * start it.
     */
    public static class IntentBuilder_
        extends ActivityIntentBuilder<PagamentoAtletaActivity_.IntentBuilder_>
    {

        /**
         * Each fragment constructor sets only its own field; the Context constructor leaves both
         * fields null.
         */
        private Fragment fragment_;
        private androidx.fragment.app.Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, PagamentoAtletaActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // The fragment's activity becomes the builder's Context, so the fragment must be
            // attached when the builder is created.
            super(fragment.getActivity(), PagamentoAtletaActivity_.class);
            fragment_ = fragment;
        }

        public IntentBuilder_(androidx.fragment.app.Fragment fragment) {
            super(fragment.getActivity(), PagamentoAtletaActivity_.class);
            fragmentSupport_ = fragment;
        }

        /**
         * Precedence: the androidx fragment, then the platform fragment, then an Activity context;
         * the first one present receives the result for requestCode.
         */
        @Override
        public PostActivityStarter startForResult(int requestCode) {
            if (fragmentSupport_!= null) {
                fragmentSupport_.startActivityForResult(intent, requestCode, lastOptions);
            } else {
                if (fragment_!= null) {
                    fragment_.startActivityForResult(intent, requestCode, lastOptions);
                } else {
                    if (context instanceof Activity) {
                        ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
                    } else {
                        // A context that is not an Activity cannot get results back, so the
                        // activity starts without one and requestCode has no effect.
                        context.startActivity(intent, lastOptions);
                    }
                }
            }
            // The PostActivityStarter is created from the builder's context whichever branch
            // started the activity.
            return new PostActivityStarter(context);
        }

    }

}
