/*
 * Wires the views, click handlers and thread routing of this activity through the
 * AndroidAnnotations runtime. In onCreate a private OnViewChangedNotifier is made the current one
 * just long enough to register this activity as its listener. After that, every setContentView
 * overload fires the notifier, and onViewChanged looks up imageView, attaches the novo and conecta
 * click handlers, and calls init(). Eight dialog and message methods are queued to the main
 * thread, and three others run on BackgroundExecutor; each does so by calling the super
 * implementation inside a task. IntentBuilder_ builds the launch Intent and chooses which
 * component starts it.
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
import com.meltavo.pro_treino.models.entities.Event;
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

public final class PrimeiroAcessoActivity_
    extends PrimeiroAcessoActivity
    implements BeanHolder, HasViews, OnViewChangedListener
{

    /**
     * Owned by this instance: it holds the listener registered in init_ and is fired after every
     * content-view change, which is what triggers onViewChanged.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * Keyed by class, so it holds at most one bean per class; a later putBean for the same class
     * replaces the earlier value.
     */
    private final Map<Class<?> , Object> beans_ = new HashMap<Class<?> , Object>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // replaceNotifier makes the private notifier the static current one and returns the old
        // one, so the registration in init_ lands on onViewChangedNotifier_.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        // Restoring the previous notifier stops this activity from collecting later registrations;
        // the listener already stored in onViewChangedNotifier_ stays in place.
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Although it runs after the restore, this still reaches onViewChanged, because the
        // overridden setContentView fires the private notifier directly; imageView, the click
        // handlers and init() are ready only once this call returns.
        setContentView(R.layout.activity_primeiro_acesso);
    }

    @Override
    public<T extends View> T internalFindViewById(int id) {
        // Serves lookups made through the HasViews interface in onViewChanged; yields null when
        // the id is not in the current layout.
        return findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        // A static call that attaches this activity to whichever notifier is current at that
        // moment, so it has to run between the two replaceNotifier calls in onCreate.
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Notifies only after super has installed the views, so onViewChanged finds the new
        // hierarchy; calling any overload again binds the views again and runs init() again.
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
     * Entry point for launching this activity, e.g. intent(ctx).startForResult(1); with the
     * Fragment overloads, the result goes back to that fragment.
     */
    public static PrimeiroAcessoActivity_.IntentBuilder_ intent(Context context) {
        return new PrimeiroAcessoActivity_.IntentBuilder_(context);
    }

    public static PrimeiroAcessoActivity_.IntentBuilder_ intent(Fragment fragment) {
        return new PrimeiroAcessoActivity_.IntentBuilder_(fragment);
    }

    public static PrimeiroAcessoActivity_.IntentBuilder_ intent(androidx.fragment.app.Fragment supportFragment) {
        return new PrimeiroAcessoActivity_.IntentBuilder_(supportFragment);
    }

    @Override
    public<T >T getBean(Class<T> beanClass) {
        // The cast is unchecked; returns null when no bean of that class has been stored.
        return ((T) beans_.get(beanClass));
    }

    @Override
    public<T >void putBean(Class<T> beanClass, T bean) {
        beans_.put(beanClass, bean);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // A missing id leaves imageView null, and a view of another type would throw
        // ClassCastException at this cast.
        imageView = ((ImageView) hasViews.internalFindViewById(R.id.imageView));
        View view_novo = hasViews.internalFindViewById(R.id.novo);
        View view_conecta = hasViews.internalFindViewById(R.id.conecta);
        // These null checks let a layout without novo or conecta load; the matching handler is
        // then never attached.
        if (view_novo!= null) {
            view_novo.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    PrimeiroAcessoActivity_.this.novo();
                }

            }
            );
        }
        if (view_conecta!= null) {
            view_conecta.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    PrimeiroAcessoActivity_.this.conecta();
                }

            }
            );
        }
        // Runs last, so init() can rely on imageView and both click listeners already being set.
        init();
    }

    @Override
    public void createProcessDialog() {
        // Posts the super call to the main-thread handler with zero delay, so the caller returns
        // before the dialog exists and may call this from a worker thread.
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                PrimeiroAcessoActivity_.super.createProcessDialog();
            }

        }
        , 0L);
    }

    @Override
    public void createProcessDialog(final String message) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                PrimeiroAcessoActivity_.super.createProcessDialog(message);
            }

        }
        , 0L);
    }

    @Override
    public void createCancelProcessDialog(final String message, final DialogInterface.OnCancelListener onCancelListener) {
        // The final parameters are captured by the queued task, which uses them only when it later
        // runs on the main thread.
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                PrimeiroAcessoActivity_.super.createCancelProcessDialog(message, onCancelListener);
            }

        }
        , 0L);
    }

    @Override
    public void destroyProcessDialog() {
        // Goes through the same main-thread queue as the create methods, so a destroy issued right
        // after a create runs after it.
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                PrimeiroAcessoActivity_.super.destroyProcessDialog();
            }

        }
        , 0L);
    }

    /**
     * agenda and horarios are touched only inside the queued task, on the main thread, which is
     * where Android allows view access.
     */
    @Override
    public void montaDadosAgenda(final EditText agenda, final EditText horarios) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                PrimeiroAcessoActivity_.super.montaDadosAgenda(agenda, horarios);
            }

        }
        , 0L);
    }

    @Override
    public void exibeMensagemEnviado(final String titulo, final View view) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                PrimeiroAcessoActivity_.super.exibeMensagemEnviado(titulo, view);
            }

        }
        , 0L);
    }

    @Override
    public void exibeMensagemNaoEnviado(final View view) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                PrimeiroAcessoActivity_.super.exibeMensagemNaoEnviado(view);
            }

        }
        , 0L);
    }

    @Override
    public void exibeMensagemNaoEnviadoComMensagem(final View view, final String message) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                PrimeiroAcessoActivity_.super.exibeMensagemNaoEnviadoComMensagem(view, message);
            }

        }
        , 0L);
    }

    @Override
    public void listaAgendasDisponiveis(final EditText agenda, final EditText horarios) {
        // Runs the super call on a BackgroundExecutor worker and returns at once; any change to
        // agenda or horarios from that thread has to go through a main-thread override such as
        // montaDadosAgenda.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


            @Override
            public void execute() {
                try {
                    PrimeiroAcessoActivity_.super.listaAgendasDisponiveis(agenda, horarios);
                } catch (Throwable e) {
                    // A Throwable thrown on the worker thread is handed, together with that
                    // thread, to the process-wide default uncaught-exception handler.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        }
        );
    }

    @Override
    public void enviaAgendamento(final Event e, final View view) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


            @Override
            public void execute() {
                try {
                    PrimeiroAcessoActivity_.super.enviaAgendamento(e, view);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        }
        );
    }

    @Override
    public void enviaMensagem(final Notification notif, final View view) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


            @Override
            public void execute() {
                try {
                    PrimeiroAcessoActivity_.super.enviaMensagem(notif, view);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        }
        );
    }

    /**
     * Targets this activity class; the intent, context and lastOptions used below are inherited
     * from ActivityIntentBuilder.
     */
    public static class IntentBuilder_
        extends ActivityIntentBuilder<PrimeiroAcessoActivity_ .IntentBuilder_>
    {

        /**
         * Each is set only by its own constructor, so at most one is non-null, and both stay null
         * for the Context constructor.
         */
        private Fragment fragment_;
        private androidx.fragment.app.Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, PrimeiroAcessoActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // The fragment's host activity becomes the context, so the fragment has to be attached
            // here: getActivity() returns null otherwise.
            super(fragment.getActivity(), PrimeiroAcessoActivity_.class);
            fragment_ = fragment;
        }

        public IntentBuilder_(androidx.fragment.app.Fragment fragment) {
            super(fragment.getActivity(), PrimeiroAcessoActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // Order of choice: support fragment, then platform fragment, then an Activity context;
            // only a non-Activity context falls back to startActivity, which drops requestCode, so
            // no result is delivered.
            if (fragmentSupport_!= null) {
                fragmentSupport_.startActivityForResult(intent, requestCode, lastOptions);
            } else {
                if (fragment_!= null) {
                    fragment_.startActivityForResult(intent, requestCode, lastOptions);
                } else {
                    if (context instanceof Activity) {
                        ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
                    } else {
                        context.startActivity(intent, lastOptions);
                    }
                }
            }
            return new PostActivityStarter(context);
        }

    }

}
