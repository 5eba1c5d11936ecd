/*
 * Adds the same AndroidAnnotations wiring as TreinadorActivity_ to TreinosDisponiveisActivity.
 * onCreate registers the activity on its own notifier, each setContentView overload fires it, and
 * onViewChanged then binds six views by id. Overrides that change the screen, such as the dialogs,
 * message feedback, montaListaTreino and both montaVazio forms, re-run the inherited method on the
 * main thread. listaAgendasDisponiveis, enviaAgendamento and enviaMensagem go to
 * BackgroundExecutor and return immediately. IntentBuilder_ launches the activity from a Context
 * or from either kind of Fragment.
 */
package com.meltavo.pro_treino.activities;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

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

public final class TreinosDisponiveisActivity_
  extends TreinosDisponiveisActivity
  implements HasViews, OnViewChangedListener, BeanHolder
{

  /**
   * onViewChanged is attached to this notifier during onCreate; the setContentView overrides
   * trigger it.
   */
  private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
  /**
   * Holds at most one bean per class; getBean on a class never stored returns null.
   */
  private final Map<Class<?>, Object> beans_ = new HashMap<Class<?>, Object> ();

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The swap lets init_ register on this activity's notifier; the previous one is restored after
    // super.onCreate.
    OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
    init_(savedInstanceState);
    // init_ has already registered the listener, so a setContentView call made inside the
    // superclass's onCreate binds the six fields right away.
    super.onCreate(savedInstanceState);
    OnViewChangedNotifier.replaceNotifier(previousNotifier);
  }

  @Override
  public <T extends View >T internalFindViewById(int id) {
    // findViewById returns null when the id is not in the current layout.
    return findViewById(id);
  }

  private void init_(Bundle savedInstanceState) {
    // Registers on the notifier that is current at this moment, which onCreate has just set to
    // this activity's own.
    OnViewChangedNotifier.registerOnViewChangedListener(this);
  }

  @Override
  public void setContentView(int layoutResID) {
    super.setContentView(layoutResID);
    // Notifying only after super.setContentView ensures the lookups run against the new layout;
    // the same applies to the next two overloads.
    onViewChangedNotifier_.notifyViewChanged(this);
  }

  @Override
  public void setContentView(View view, android.view.ViewGroup.LayoutParams params) {
    super.setContentView(view, params);
    onViewChangedNotifier_.notifyViewChanged(this);
  }

  @Override
  public void setContentView(View view) {
    super.setContentView(view);
    onViewChangedNotifier_.notifyViewChanged(this);
  }

  /**
   * Each intent overload records a different launch source for startForResult.
   */
  public static TreinosDisponiveisActivity_.IntentBuilder_ intent(Context context) {
    return new TreinosDisponiveisActivity_.IntentBuilder_(context);
  }

  public static TreinosDisponiveisActivity_.IntentBuilder_ intent(Fragment fragment) {
    return new TreinosDisponiveisActivity_.IntentBuilder_(fragment);
  }

  public static TreinosDisponiveisActivity_.IntentBuilder_ intent(androidx.fragment.app.Fragment supportFragment) {
    return new TreinosDisponiveisActivity_.IntentBuilder_(supportFragment);
  }

  @SuppressWarnings("unchecked")
  public <T >T getBean(Class<T> beanClass) {
    // Cast is unchecked; it is correct as long as beans enter only through putBean, which ties the
    // value type to the key.
    return (T) beans_.get(beanClass);
  }

  public <T >void putBean(Class<T> beanClass, T bean) {
    // HashMap semantics: a repeat class key overwrites the earlier bean.
    beans_.put(beanClass, bean);
  }

  /**
   * Every call reassigns all six fields, so after a layout change any id missing from the new
   * layout leaves its field null.
   */
  public void onViewChanged(HasViews hasViews) {
    cartList = hasViews.internalFindViewById(R.id.cartList);
    loadProgramTrainContainer = hasViews.internalFindViewById(R.id.loadProgramTrainContainer);
    loadListView = hasViews.internalFindViewById(R.id.loadListView);
    emptyProgramTrain = hasViews.internalFindViewById(R.id.emptyProgramTrain);
    emptyListView = hasViews.internalFindViewById(R.id.emptyListView);
    emptyList = hasViews.internalFindViewById(R.id.emptyList);
  }

  @Override
  public void createProcessDialog() {
    // Hands the inherited call to the main thread with zero delay so it can be invoked from a
    // background task.
    UiThreadExecutor.runTask("", new Runnable() {


      @Override
      public void run() {
        TreinosDisponiveisActivity_.super.createProcessDialog();
      }
    }
    , 0);
  }

  @Override
  public void createProcessDialog(final String msg) {
    UiThreadExecutor.runTask("", new Runnable() {


      @Override
      public void run() {
        TreinosDisponiveisActivity_.super.createProcessDialog(msg);
      }
    }
    , 0);
  }

  @Override
  public void createCancelProcessDialog(final String msg, final DialogInterface.OnCancelListener closeRequestQuery) {
    UiThreadExecutor.runTask("", new Runnable() {


      @Override
      public void run() {
        TreinosDisponiveisActivity_.super.createCancelProcessDialog(msg, closeRequestQuery);
      }
    }
    , 0);
  }

  @Override
  public void destroyProcessDialog() {
    UiThreadExecutor.runTask("", new Runnable() {


      @Override
      public void run() {
        TreinosDisponiveisActivity_.super.destroyProcessDialog();
      }
    }
    , 0);
  }

  @Override
  public void montaDadosAgenda(final EditText data, final EditText time) {
    UiThreadExecutor.runTask("", new Runnable() {


      @Override
      public void run() {
        TreinosDisponiveisActivity_.super.montaDadosAgenda(data, time);
      }
    }
    , 0);
  }public static class IntentBuilder_
      extends ActivityIntentBuilder<TreinosDisponiveisActivity_.IntentBuilder_> {

    /**
     * Non-null only when built from a platform Fragment, so the result returns to that fragment.
     */
    private Fragment fragment_;
    /**
     * Non-null only when built from an androidx Fragment; startForResult tests it first.
     */
    private androidx.fragment.app.Fragment fragmentSupport_;

    public IntentBuilder_(Context context) {
      super(context, TreinosDisponiveisActivity_.class);
    }

    public IntentBuilder_(Fragment fragment) {
      super(fragment.getActivity(), TreinosDisponiveisActivity_.class);
      fragment_ = fragment;
    }

    public IntentBuilder_(androidx.fragment.app.Fragment fragment) {
      // The fragment's activity is used as the builder's context.
      super(fragment.getActivity(), TreinosDisponiveisActivity_.class);
      fragmentSupport_ = fragment;
    }

    /**
     * An androidx fragment wins over a platform fragment, which wins over an Activity context. A
     * non-Activity context, for example an Application, falls through to a plain startActivity, so
     * requestCode is ignored there.
     */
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
            context.startActivity(intent, lastOptions);
          }
        }
      }
      // Returned so the caller can chain a transition on the same context.
      return new PostActivityStarter(context);
    }

  }


  @Override
  public void exibeMensagemEnviado(final String mensagem, final View loading) {
    UiThreadExecutor.runTask("", new Runnable() {


      @Override
      public void run() {
        TreinosDisponiveisActivity_.super.exibeMensagemEnviado(mensagem, loading);
      }
    }
    , 0);
  }

  @Override
  public void exibeMensagemNaoEnviado(final View loading) {
    UiThreadExecutor.runTask("", new Runnable() {


      @Override
      public void run() {
        TreinosDisponiveisActivity_.super.exibeMensagemNaoEnviado(loading);
      }
    }
    , 0);
  }

  @Override
  public void exibeMensagemNaoEnviadoComMensagem(final View loading, final String mensagem) {
    UiThreadExecutor.runTask("", new Runnable() {


      @Override
      public void run() {
        TreinosDisponiveisActivity_.super.exibeMensagemNaoEnviadoComMensagem(loading, mensagem);
      }
    }
    , 0);
  }

  @Override
  protected void montaListaTreino() {
    // Rebuilding the list touches views, so the inherited method is moved onto the main thread.
    UiThreadExecutor.runTask("", new Runnable() {


      @Override
      public void run() {
        TreinosDisponiveisActivity_.super.montaListaTreino();
      }
    }
    , 0);
  }

  @Override
  public void montaVazio(final String mensagem, final int mode) {
    // Both arguments are captured as finals; the one-argument form below is dispatched separately,
    // so each overload reaches its own inherited version.
    UiThreadExecutor.runTask("", new Runnable() {


      @Override
      public void run() {
        TreinosDisponiveisActivity_.super.montaVazio(mensagem, mode);
      }
    }
    , 0);
  }

  @Override
  public void montaVazio(final String mensagem) {
    UiThreadExecutor.runTask("", new Runnable() {


      @Override
      public void run() {
        TreinosDisponiveisActivity_.super.montaVazio(mensagem);
      }
    }
    , 0);
  }

  @Override
  public void listaAgendasDisponiveis(final EditText data, final EditText time) {
    // Starts the inherited lookup on a pool thread with zero delay; this method returns before the
    // lookup is done.
    BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0, "") {


      @Override
      public void execute() {
        try {
          TreinosDisponiveisActivity_.super.listaAgendasDisponiveis(data, time);
        } catch (Throwable e) {
          // Anything thrown, errors included, is forwarded to the default uncaught-exception
          // handler rather than being swallowed by the executor.
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }
    }
    );
  }

  @Override
  public void enviaAgendamento(final Event event, final View loading) {
    // The Event is sent in the background; loading is handed unchanged to the inherited method.
    BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0, "") {


      @Override
      public void execute() {
        try {
          TreinosDisponiveisActivity_.super.enviaAgendamento(event, loading);
        } catch (Throwable e) {
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }
    }
    );
  }

  @Override
  public void enviaMensagem(final Notification notification, final View loading) {
    // Same background dispatch and failure routing for the Notification; the caller does not wait
    // for delivery.
    BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0, "") {


      @Override
      public void execute() {
        try {
          TreinosDisponiveisActivity_.super.enviaMensagem(notification, loading);
        } catch (Throwable e) {
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }
    }
    );
  }

}
