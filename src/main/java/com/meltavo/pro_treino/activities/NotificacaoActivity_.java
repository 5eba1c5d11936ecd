/*
 * Extends NotificacaoActivity to bind its view fields, wire three buttons to the parent's
 * handlers, and run delegated parent methods on the main thread or on a background thread.
 * onCreate installs a per-instance notifier and registers this activity before the parent runs, so
 * any setContentView fires onViewChanged, which fills the fields and attaches the click listeners.
 * Screen updates go through UiThreadExecutor. listaAgendasDisponiveis, enviaAgendamento, both
 * enviaMensagem overloads and marcaComoLida run on BackgroundExecutor, and their failures go to
 * the default uncaught-exception handler. IntentBuilder_ opens this activity from a context or
 * from either fragment type.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.meltavo.pro_treino.R;
import com.meltavo.pro_treino.models.entities.Event;
import com.meltavo.pro_treino.models.entities.Notification;

import java.util.Date;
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

public final class NotificacaoActivity_ extends NotificacaoActivity implements BeanHolder, HasViews, OnViewChangedListener {

    /**
     * Notifier for this instance only; setContentView fires it and onViewChanged is its listener.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    /**
     * Class-keyed bean store used by getBean and putBean; one entry per class, and a later put
     * replaces an earlier one.
     */
    private final Map<Class<?>, Object> beans_ = new HashMap();

    public void onCreate(Bundle savedInstanceState) {
        // Swaps in this instance's notifier so that init_ registers on it rather than on another
        // activity's.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(this.onViewChangedNotifier_);
        // Must run before super.onCreate, because a setContentView call inside it would otherwise
        // fire before any listener exists and leave the fields and buttons unbound.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        // Restores the notifier that was current before, ending this activity's window for
        // registrations.
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    public <T extends View> T internalFindViewById(int id) {
        // Returns null when the id is missing from the current layout; onViewChanged relies on
        // that to skip absent buttons.
        return findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Each setContentView overload notifies after the hierarchy is set, so lookups and
        // listeners always target the newest views.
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
     * Static factories for IntentBuilder_; pick the overload matching whatever will start the
     * activity and receive any result.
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
        // Unchecked cast; a class that was never put yields null.
        return (T) beans_.get(beanClass);
    }

    public <T> void putBean(Class<T> beanClass, T bean) {
        beans_.put(beanClass, bean);
    }

    public void onViewChanged(HasViews hasViews) {
        // Missing ids leave the matching field null instead of failing here.
        texto = (TextView) hasViews.internalFindViewById(R.id.texto);
        hora = (TextView) hasViews.internalFindViewById(R.id.hora);
        bottomContainer = (LinearLayout) hasViews.internalFindViewById(R.id.bottomContainer);
        respostaContainer = (LinearLayout) hasViews.internalFindViewById(R.id.respostaContainer);
        resposta = (EditText) hasViews.internalFindViewById(R.id.resposta);
        mensagens = (LinearLayout) hasViews.internalFindViewById(R.id.mensagens);
        visto = (ImageView) hasViews.internalFindViewById(R.id.visto);
        {
            // Each button gets its own block so the local name view can be reused. The listener
            // calls the parent's handler with no arguments and ignores the clicked view.
            View view = hasViews.internalFindViewById(R.id.exAnterior);
            // A layout without this id leaves the action unwired instead of throwing; repeated
            // setContentView calls attach fresh listeners to the new views.
            if (view != null) {
                view.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        NotificacaoActivity_.this.exAnterior();
                    }
                });
            }
        }
        {
            View view = hasViews.internalFindViewById(R.id.exProximo);
            if (view != null) {
                view.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        NotificacaoActivity_.this.exProximo();
                    }
                });
            }
        }
        {
            View view = hasViews.internalFindViewById(R.id.send);
            if (view != null) {
                view.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        NotificacaoActivity_.this.send();
                    }
                });
            }
        }
    }

    public void createProcessDialog() {
        // Every wrapper down to exibeMensagemNaoEnviado() posts the superclass call to the main
        // thread with zero delay, so the background methods below can use them safely for dialogs
        // and messages.
        UiThreadExecutor.runTask("", new Runnable() {
            public void run() {
                NotificacaoActivity_.super.createProcessDialog();
            }
        }, 0);
    }

    public void createProcessDialog(final String msg) {
        UiThreadExecutor.runTask("", new Runnable() {
            public void run() {
                NotificacaoActivity_.super.createProcessDialog(msg);
            }
        }, 0);
    }

    public void createCancelProcessDialog(final String msg, final DialogInterface.OnCancelListener onCancelListener) {
        UiThreadExecutor.runTask("", new Runnable() {
            public void run() {
                NotificacaoActivity_.super.createCancelProcessDialog(msg, onCancelListener);
            }
        }, 0);
    }

    public void destroyProcessDialog() {
        UiThreadExecutor.runTask("", new Runnable() {
            public void run() {
                NotificacaoActivity_.super.destroyProcessDialog();
            }
        }, 0);
    }

    public void montaDadosAgenda(final EditText agendaId, final EditText horarios) {
        UiThreadExecutor.runTask("", new Runnable() {
            public void run() {
                NotificacaoActivity_.super.montaDadosAgenda(agendaId, horarios);
            }
        }, 0);
    }

    public void exibeMensagemEnviado(final String msg, final View becke) {
        UiThreadExecutor.runTask("", new Runnable() {
            public void run() {
                NotificacaoActivity_.super.exibeMensagemEnviado(msg, becke);
            }
        }, 0);
    }

    public void exibeMensagemNaoEnviado(final View becke) {
        UiThreadExecutor.runTask("", new Runnable() {
            public void run() {
                NotificacaoActivity_.super.exibeMensagemNaoEnviado(becke);
            }
        }, 0);
    }

    public void exibeMensagemNaoEnviadoComMensagem(final View becke, final String msg) {
        UiThreadExecutor.runTask("", new Runnable() {
            public void run() {
                NotificacaoActivity_.super.exibeMensagemNaoEnviadoComMensagem(becke, msg);
            }
        }, 0);
    }

    /**
     * The overloads of exibeMensagemEnviado and exibeMensagemNaoEnviado are each wrapped
     * separately; each one reaches the matching superclass overload on the UI thread.
     */
    public void exibeMensagemEnviado(final Notification notificacao) {
        UiThreadExecutor.runTask("", new Runnable() {
            public void run() {
                NotificacaoActivity_.super.exibeMensagemEnviado(notificacao);
            }
        }, 0);
    }

    public void exibeMensagemEnviado(final String texto, final Date data) {
        UiThreadExecutor.runTask("", new Runnable() {
            public void run() {
                NotificacaoActivity_.super.exibeMensagemEnviado(texto, data);
            }
        }, 0);
    }

    public void exibeMensagemNaoEnviado() {
        UiThreadExecutor.runTask("", new Runnable() {
            public void run() {
                NotificacaoActivity_.super.exibeMensagemNaoEnviado();
            }
        }, 0);
    }

    public void listaAgendasDisponiveis(final EditText agendaId, final EditText horarios) {
        // Background wrappers start here: the parent's method runs on a BackgroundExecutor thread
        // and this call returns immediately.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0l, "") {
            public void execute() {
                try {
                    NotificacaoActivity_.super.listaAgendasDisponiveis(agendaId, horarios);
                } catch (Throwable e) {
                    // Passes the Throwable to the default handler as an uncaught failure of this
                    // thread, so errors from the parent are not silently dropped by the executor.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    public void enviaAgendamento(final Event agendamento, final View becke) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0l, "") {
            public void execute() {
                try {
                    NotificacaoActivity_.super.enviaAgendamento(agendamento, becke);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    public void enviaMensagem(final Notification nova, final View becke) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0l, "") {
            public void execute() {
                try {
                    NotificacaoActivity_.super.enviaMensagem(nova, becke);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    public void marcaComoLida() {
        // Runs the parent's marcaComoLida off the main thread, so the caller does not wait for it
        // to finish.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0l, "") {
            public void execute() {
                try {
                    NotificacaoActivity_.super.marcaComoLida();
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    public void enviaMensagem(final Notification nova) {
        // Single-argument overload of enviaMensagem; it goes to the matching parent overload on
        // the same background path as the two-argument version.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0l, "") {
            public void execute() {
                try {
                    NotificacaoActivity_.super.enviaMensagem(nova);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    /**
     * Builder for an intent that opens this activity; it remembers the originating fragment so a
     * result can be routed back to it.
     */
    public static class IntentBuilder_ extends ActivityIntentBuilder<IntentBuilder_> {

        private Fragment fragment_;

        private androidx.fragment.app.Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, NotificacaoActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // The host activity of the fragment supplies the context used by the intent and by
            // PostActivityStarter.
            super(fragment.getActivity(), NotificacaoActivity_.class);
            fragment_ = fragment;
        }

        public IntentBuilder_(androidx.fragment.app.Fragment fragment) {
            super(fragment.getActivity(), NotificacaoActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // Support fragment first, then platform fragment, then an Activity context; each
            // constructor fills at most one fragment field.
            if (fragmentSupport_ != null) {
                fragmentSupport_.startActivityForResult(intent, requestCode, lastOptions);
            } else {
                if (fragment_ != null) {
                    fragment_.startActivityForResult(intent, requestCode, lastOptions);
                } else {
                    if (context instanceof Activity) {
                        ActivityCompat.startActivityForResult((Activity) context, intent, requestCode, lastOptions);
                    } else {
                        // No Activity to deliver a result to, so the request code is ignored and
                        // the activity is simply started.
                        context.startActivity(intent, lastOptions);
                    }
                }
            }
            // Wraps the context used above so follow-up calls can be chained after the launch.
            return new PostActivityStarter(context);
        }
    }
}
