/*
 * Subclasses BaseActivity so that its dialog and message methods run on the UI thread and its
 * calendar and messaging calls run on a background thread. Each override passes the same arguments
 * on to the superclass implementation. The view notifier is installed around onCreate and fired by
 * every setContentView overload, but this class registers no listener of its own, so it binds no
 * fields. A class-keyed bean map and IntentBuilder_ with the static intent factories complete the
 * class; the builder sends results to the fragment or activity that started it.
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

import androidx.core.app.ActivityCompat;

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
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class BaseActivity_ extends BaseActivity
    implements BeanHolder, HasViews
{

    /**
     * Installed as the current notifier during onCreate and fired after each setContentView; this
     * class adds no listener to it.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * One bean per class key: putBean overwrites an earlier bean for the same class, and getBean
     * returns null when nothing was put.
     */
    private final Map<Class<?>, Object> beans_ = new HashMap();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The previous notifier is kept and restored once super.onCreate returns, so anything that
        // registers during creation attaches only to this activity's notifier.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Returns null when the current content has no view with that id.
        return findViewById(id);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Fires after inflation so that any listener sees the new views rather than null.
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

    public static BaseActivity_.IntentBuilder_ intent(Context context) {
        return new BaseActivity_.IntentBuilder_(context);
    }

    public static BaseActivity_.IntentBuilder_ intent(Fragment fragment) {
        return new BaseActivity_.IntentBuilder_(fragment);
    }

    public static BaseActivity_.IntentBuilder_ intent(androidx.fragment.app.Fragment supportFragment) {
        return new BaseActivity_.IntentBuilder_(supportFragment);
    }

    @SuppressWarnings("unchecked")
    public <T> T getBean(Class<T> clazz) {
        return ((T) beans_.get(clazz));
    }

    public <T> void putBean(Class<T> clazz, T bean) {
        beans_.put(clazz, bean);
    }

    /**
     * Empty: this class does not implement OnViewChangedListener, so there is nothing to register.
     */
    private void init_(Bundle savedInstanceState) {
    }

    @Override
    public void createProcessDialog() {
        // Posted to the UI thread with no delay; the caller returns without waiting for the
        // dialog.
        UiThreadExecutor.runTask("", new Runnable() {


            @SuppressWarnings("unchecked")
            @Override
            public void run() {
                BaseActivity_.super.createProcessDialog();
            }

        }, 0);
    }

    @Override
    public void createProcessDialog(final String strProcessConfirmMessageX) {
        UiThreadExecutor.runTask("", new Runnable() {


            @SuppressWarnings("unchecked")
            @Override
            public void run() {
                BaseActivity_.super.createProcessDialog(strProcessConfirmMessageX);
            }

        }, 0);
    }

    @Override
    public void createCancelProcessDialog(final String strConfirmMsg, final DialogInterface.OnCancelListener listenerBack) {
        UiThreadExecutor.runTask("", new Runnable() {


            @SuppressWarnings("unchecked")
            @Override
            public void run() {
                BaseActivity_.super.createCancelProcessDialog(strConfirmMsg, listenerBack);
            }

        }, 0);
    }

    @Override
    public void destroyProcessDialog() {
        UiThreadExecutor.runTask("", new Runnable() {


            @SuppressWarnings("unchecked")
            @Override
            public void run() {
                BaseActivity_.super.destroyProcessDialog();
            }

        }, 0);
    }

    @Override
    public void montaDadosAgenda(final EditText eventName, final EditText eventColor) {
        // Moved to the UI thread because it receives EditText views.
        UiThreadExecutor.runTask("", new Runnable() {


            @SuppressWarnings("unchecked")
            @Override
            public void run() {
                BaseActivity_.super.montaDadosAgenda(eventName, eventColor);
            }

        }, 0);
    }

    @Override
    public void exibeMensagemEnviado(final String texto, final View botao) {
        // Display methods share the same UI-thread hand-off, so they can be called from any
        // thread.
        UiThreadExecutor.runTask("", new Runnable() {


            @SuppressWarnings("unchecked")
            @Override
            public void run() {
                BaseActivity_.super.exibeMensagemEnviado(texto, botao);
            }

        }, 0);
    }

    @Override
    public void exibeMensagemNaoEnviado(final View mV) {
        UiThreadExecutor.runTask("", new Runnable() {


            @SuppressWarnings("unchecked")
            @Override
            public void run() {
                BaseActivity_.super.exibeMensagemNaoEnviado(mV);
            }

        }, 0);
    }

    @Override
    public void exibeMensagemNaoEnviadoComMensagem(final View mV, final String mensagemErro) {
        UiThreadExecutor.runTask("", new Runnable() {


            @SuppressWarnings("unchecked")
            @Override
            public void run() {
                BaseActivity_.super.exibeMensagemNaoEnviadoComMensagem(mV, mensagemErro);
            }

        }, 0);
    }

    @Override
    public void listaAgendasDisponiveis(final EditText eventName, final EditText eventColor) {
        // Runs off the UI thread with an empty id, zero delay and an empty serial, and returns
        // before the call completes.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0, "") {


            @SuppressWarnings("unchecked")
            @Override
            public void execute() {
                try {
                    BaseActivity_.super.listaAgendasDisponiveis(eventName, eventColor);
                } catch (Throwable e) {
                    // Failures go to the default uncaught-exception handler for the worker thread,
                    // as an uncaught crash would.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        });
    }

    @Override
    public void enviaAgendamento(final Event e, final View mv) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0, "") {


            @SuppressWarnings("unchecked")
            @Override
            public void execute() {
                try {
                    BaseActivity_.super.enviaAgendamento(e, mv);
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
                    BaseActivity_.super.enviaMensagem(message, mv);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        });
    }

    /**
     * Builds the Intent for BaseActivity_ and keeps the launching fragment, if any, so a result
     * can be routed back to it.
     */
    public static class IntentBuilder_
        extends ActivityIntentBuilder<BaseActivity_.IntentBuilder_>
    {

        private Fragment fragment;
        private androidx.fragment.app.Fragment fragmentSupport;

        public IntentBuilder_(Context context) {
            super(context, BaseActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), BaseActivity_.class);
            this.fragment = fragment;
        }

        public IntentBuilder_(androidx.fragment.app.Fragment fragment) {
            super(fragment.getActivity(), BaseActivity_.class);
            fragmentSupport = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // Checks run in this order: support fragment, then platform fragment, then an Activity
            // Context; the first match decides where the result goes.
            if (fragmentSupport!= null) {
                fragmentSupport.startActivityForResult(intent, requestCode, lastOptions);
            } else {
                if (fragment!= null) {
                    fragment.startActivityForResult(intent, requestCode, lastOptions);
                } else {
                    if (context instanceof Activity) {
                        ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
                    } else {
                        // A non-Activity Context cannot receive a result, so the activity is
                        // started without one and requestCode is ignored.
                        context.startActivity(intent, lastOptions);
                    }
                }
            }
            return new PostActivityStarter(context);
        }

    }

}
