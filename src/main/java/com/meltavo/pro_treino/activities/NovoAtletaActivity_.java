/*
 * Subclass of NovoAtletaActivity that binds its form views, wires the prosseguir button and moves
 * selected parent methods onto the right thread. During onCreate it makes its own notifier current
 * and registers itself on it, so any setContentView call made in that window triggers
 * onViewChanged, which fills the view fields by id. Dialog and message overrides post the parent's
 * implementation to the UI thread, while the other overrides run the parent's implementation on
 * BackgroundExecutor and pass any throwable to the default uncaught exception handler.
 * IntentBuilder_ builds an intent for this class and picks which object starts it.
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

public final class NovoAtletaActivity_
    extends NovoAtletaActivity
    implements BeanHolder, HasViews, OnViewChangedListener
{

    /**
     * Notifier owned by this activity; it is current only during onCreate, and each setContentView
     * overload reports the new content to it.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * Beans stored by their class, at most one per class; a later putBean for the same class
     * replaces the earlier one.
     */
    private final Map<Class<?> , Object> beans_ = new HashMap<Class<?> , Object> ();

    /**
     * The order of steps matters: the swap must come before init_ so the registration lands on
     * this activity's notifier, and the restore must come after super.onCreate so a layout set
     * there still reaches onViewChanged.
     */
    public void onCreate(Bundle savedInstanceState) {
        // replaceNotifier returns the notifier that was current, which is kept so it can be put
        // back once onCreate finishes.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        // Restoring the previous notifier stops objects created after onCreate from registering on
        // this activity's notifier.
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    /**
     * Lets onViewChanged look views up through the HasViews interface; the lookup is a plain
     * findViewById on this activity, so it returns null for ids absent from the current layout.
     */
    public<T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    /**
     * Registers this activity with whichever notifier is current, which is why onCreate swaps in
     * onViewChangedNotifier_ before calling it.
     */
    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    /**
     * Each overload lays out the content first and only then notifies, so the lookups in
     * onViewChanged find the new views; a second setContentView call rebinds every field to the
     * new layout.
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
     * Factory for an intent builder that starts this activity from a Context; the Fragment
     * variants below also let the fragment receive the result.
     */
    public static NovoAtletaActivity_.IntentBuilder_ intent(Context context) {
        return new NovoAtletaActivity_.IntentBuilder_(context);
    }

    public static NovoAtletaActivity_.IntentBuilder_ intent(Fragment supportFragment) {
        return new NovoAtletaActivity_.IntentBuilder_(supportFragment);
    }

    public static NovoAtletaActivity_.IntentBuilder_ intent(androidx.fragment.app.Fragment fragment) {
        return new NovoAtletaActivity_.IntentBuilder_(fragment);
    }

    /**
     * Returns null when no bean was stored for the class; the cast is unchecked, so a bean stored
     * under the wrong class fails only where the caller uses it.
     */
    public<T >T getBean(Class<T> beanClass) {
        return ((T) beans_.get(beanClass));
    }

    public<T >void putBean(Class<T> beanClass, T bean) {
        beans_.put(beanClass, bean);
    }

    /**
     * Runs after each setContentView and assigns the form fields of NovoAtletaActivity from the
     * new layout; a missing id leaves that field null, and a view of another type throws
     * ClassCastException here.
     */
    public void onViewChanged(HasViews hasViews) {
        email = ((EditText) hasViews.internalFindViewById(R.id.email));
        nome = ((EditText) hasViews.internalFindViewById(R.id.nome));
        nascimento = ((EditText) hasViews.internalFindViewById(R.id.nascimento));
        senha = ((EditText) hasViews.internalFindViewById(R.id.senha));
        repetirSenha = ((EditText) hasViews.internalFindViewById(R.id.repetirSenha));
        genero = ((EditText) hasViews.internalFindViewById(R.id.genero));
        openCalendar = ((ImageView) hasViews.internalFindViewById(R.id.openCalendar));
        // Only the button is null-checked, because attaching a listener to a missing view would
        // throw at once; the other fields may simply stay null.
        View view_prosseguir = hasViews.internalFindViewById(R.id.prosseguir);
        if (view_prosseguir!= null) {
            view_prosseguir.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    // The click is forwarded to prosseguir on the outer activity, not on the
                    // button.
                    NovoAtletaActivity_.this.prosseguir();
                }

            });
        }
    }

    /**
     * Posts the parent's implementation to the UI thread with no delay and returns without waiting
     * for it, so it can be called from a background task. The overrides down to erroEncontrado()
     * follow this same pattern.
     */
    @Override
    public void createProcessDialog() {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                NovoAtletaActivity_ .super.createProcessDialog();
            }
        }
        , 0);
    }

    @Override
    public void createProcessDialog(final String msg) {
        // msg is captured as a final variable and reaches the parent when the posted task runs,
        // not when this method is called.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                NovoAtletaActivity_ .super.createProcessDialog(msg);
            }
        }
        , 0);
    }

    @Override
    public void createCancelProcessDialog(final String msg, final DialogInterface.OnCancelListener handler) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                NovoAtletaActivity_ .super.createCancelProcessDialog(msg, handler);
            }
        }
        , 0);
    }

    @Override
    public void destroyProcessDialog() {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                NovoAtletaActivity_ .super.destroyProcessDialog();
            }
        }
        , 0);
    }

    @Override
    public void montaDadosAgenda(final android.widget.EditText agenda, final android.widget.EditText horarios) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                NovoAtletaActivity_ .super.montaDadosAgenda(agenda, horarios);
            }
        }
        , 0);
    }

    @Override
    public void exibeMensagemEnviado(final java.lang.String texto, final android.view.View v) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                NovoAtletaActivity_ .super.exibeMensagemEnviado(texto, v);
            }
        }
        , 0);
    }

    @Override
    public void exibeMensagemNaoEnviado(final android.view.View v) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                NovoAtletaActivity_ .super.exibeMensagemNaoEnviado(v);
            }
        }
        , 0);
    }

    @Override
    public void exibeMensagemNaoEnviadoComMensagem(final android.view.View v, final java.lang.String mensagem) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                NovoAtletaActivity_ .super.exibeMensagemNaoEnviadoComMensagem(v, mensagem);
            }
        }
        , 0);
    }

    /**
     * The array is passed by reference, so any change the caller makes before the posted task runs
     * is seen by the parent's imagemCompactada.
     */
    @Override
    public void imagemCompactada(final byte[] img) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                NovoAtletaActivity_ .super.imagemCompactada(img);
            }
        }
        , 0);
    }

    @Override
    public void erroEncontrado(final java.lang.String message) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                NovoAtletaActivity_ .super.erroEncontrado(message);
            }
        }
        , 0);
    }

    @Override
    public void finalizaLogin() {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                NovoAtletaActivity_ .super.finalizaLogin();
            }
        }
        , 0);
    }

    @Override
    public void erroEncontrado() {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                NovoAtletaActivity_ .super.erroEncontrado();
            }
        }
        , 0);
    }

    /**
     * Runs the parent's implementation on BackgroundExecutor with a zero delay, and the caller
     * does not wait for it. The overrides down to criaNovoUsuario follow this pattern; UI work
     * they trigger should go through the UI-thread overrides above.
     */
    @Override
    public void listaAgendasDisponiveis(final android.widget.EditText agenda, final android.widget.EditText horarios) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            public void execute() {
                try {
                    NovoAtletaActivity_.super.listaAgendasDisponiveis(agenda, horarios);
                } catch (Throwable e) {
                    // The throwable is handed to the process-wide default handler rather than
                    // being dropped inside the executor's thread.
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
                    NovoAtletaActivity_.super.enviaAgendamento(e, v);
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
                    NovoAtletaActivity_.super.enviaMensagem(notif, v);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    public void compactaImage(final android.net.Uri imageUri) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            public void execute() {
                try {
                    NovoAtletaActivity_.super.compactaImage(imageUri);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    public void compactaImage(final java.lang.String imgPath) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            public void execute() {
                try {
                    // Both the File and the Uri are built on the background thread, so an
                    // exception from either reaches the uncaught exception handler, not the
                    // caller.
                    NovoAtletaActivity_.super.compactaImage(android.net.Uri.fromFile(new java.io.File(imgPath)));
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    /**
     * Extra overload for an Intent, such as one returned to onActivityResult; it delegates with
     * the Uri from data.getData().
     */
    public void compactaImage(final android.content.Intent data) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            public void execute() {
                try {
                    NovoAtletaActivity_.super.compactaImage(data.getData());
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    /**
     * Runs the parent's criaNovoUsuario in the background, so code that needs its outcome has to
     * be triggered from the parent method rather than wait for this call.
     */
    @Override
    public void criaNovoUsuario() {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            public void execute() {
                try {
                    NovoAtletaActivity_.super.criaNovoUsuario();
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    /**
     * Builds the intent for NovoAtletaActivity_ and remembers which fragment, if any, should start
     * it for a result.
     */
    public static class IntentBuilder_
        extends ActivityIntentBuilder<NovoAtletaActivity_.IntentBuilder_>
    {

        /**
         * At most one of these two fields is set, and only by the matching constructor; both stay
         * null when the builder is made from a Context.
         */
        private Fragment fragment_;
        private androidx.fragment.app.Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, NovoAtletaActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // The fragment's activity is used as the Context for the intent, so the fragment must
            // already be attached to an activity when the builder is created.
            super(fragment.getActivity(), NovoAtletaActivity_.class);
            fragment_ = fragment;
        }

        public IntentBuilder_(androidx.fragment.app.Fragment fragment) {
            super(fragment.getActivity(), NovoAtletaActivity_.class);
            fragmentSupport_ = fragment;
        }

        /**
         * Precedence: the androidx fragment first, then the platform fragment, then an Activity
         * context. The chosen object is the one whose onActivityResult receives requestCode.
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
                        // A context that is not an Activity cannot receive a result, so
                        // requestCode is ignored and the activity is started plainly. For example,
                        // a builder made from an application context takes this branch.
                        context.startActivity(intent, lastOptions);
                    }
                }
            }
            // The returned PostActivityStarter wraps the builder's context, not any fragment.
            return new PostActivityStarter(context);
        }

    }

}
