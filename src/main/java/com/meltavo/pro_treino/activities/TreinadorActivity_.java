/*
 * Extends TreinadorActivity with AndroidAnnotations view binding, thread switching and an intent
 * builder. During onCreate the activity registers itself on its own OnViewChangedNotifier. After
 * that, every setContentView call re-reads 23 views by id into the superclass fields. Overrides
 * that update the screen re-run the inherited method on the main thread through UiThreadExecutor.
 * The loading and sending overrides hand the inherited call to BackgroundExecutor and return at
 * once. IntentBuilder_ starts the activity from a Context, a platform Fragment or an androidx
 * Fragment.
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

public final class TreinadorActivity_
  extends TreinadorActivity
  implements HasViews, OnViewChangedListener, BeanHolder
{

  /**
   * Per-instance notifier: init_ registers onViewChanged on it, and the three setContentView
   * overrides fire it.
   */
  private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
  /**
   * Beans keyed by their class, at most one per class; empty until putBean is called.
   */
  private final Map<Class<?>, Object> beans_ = new HashMap<Class<?>, Object> ();

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Makes this activity's notifier the current one so that init_ registers onViewChanged on it
    // rather than on whatever notifier was active; the old one is kept so it can be put back.
    OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
    init_(savedInstanceState);
    // Registration must come before this call: if the superclass sets its layout inside onCreate,
    // the fields are already bound when the rest of its onCreate runs.
    super.onCreate(savedInstanceState);
    // Puts the earlier notifier back so that registrations made later elsewhere do not attach to
    // this activity's notifier.
    OnViewChangedNotifier.replaceNotifier(previousNotifier);
  }

  @Override
  public <T extends View >T internalFindViewById(int id) {
    // Returns null when the current layout has no view with that id, so any field bound through
    // this can end up null.
    return findViewById(id);
  }

  private void init_(Bundle savedInstanceState) {
    // Adds this activity to whichever notifier is current, which is onViewChangedNotifier_ only
    // because onCreate swapped it in first.
    OnViewChangedNotifier.registerOnViewChangedListener(this);
  }

  @Override
  public void setContentView(int layoutResID) {
    super.setContentView(layoutResID);
    // Fires after the layout is in place so that onViewChanged finds the new views; the other two
    // overloads follow the same order.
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
   * The three overloads differ only in which object startForResult later launches from.
   */
  public static TreinadorActivity_.IntentBuilder_ intent(Context context) {
    return new TreinadorActivity_.IntentBuilder_(context);
  }

  public static TreinadorActivity_.IntentBuilder_ intent(Fragment fragment) {
    return new TreinadorActivity_.IntentBuilder_(fragment);
  }

  public static TreinadorActivity_.IntentBuilder_ intent(androidx.fragment.app.Fragment supportFragment) {
    return new TreinadorActivity_.IntentBuilder_(supportFragment);
  }

  @SuppressWarnings("unchecked")
  public <T >T getBean(Class<T> beanClass) {
    // The unchecked cast holds because putBean pairs each key with a value of that type; a class
    // never stored gives null.
    return (T) beans_.get(beanClass);
  }

  public <T >void putBean(Class<T> beanClass, T bean) {
    // Storing a second bean under the same class replaces the first.
    beans_.put(beanClass, bean);
  }

  /**
   * Runs after each setContentView; every field is reassigned, so a layout without one of these
   * ids leaves that field null instead of keeping a view from an earlier layout.
   */
  public void onViewChanged(HasViews hasViews) {
    nome = hasViews.internalFindViewById(R.id.nome);
    email = hasViews.internalFindViewById(R.id.email);
    telefone = hasViews.internalFindViewById(R.id.telefone);
    informacoes = hasViews.internalFindViewById(R.id.informacoes);
    cref = hasViews.internalFindViewById(R.id.cref);
    logradouro = hasViews.internalFindViewById(R.id.logradouro);
    numero = hasViews.internalFindViewById(R.id.numero);
    complemento = hasViews.internalFindViewById(R.id.complemento);
    bairro = hasViews.internalFindViewById(R.id.bairro);
    cidade = hasViews.internalFindViewById(R.id.cidade);
    social = hasViews.internalFindViewById(R.id.social);
    facebook = hasViews.internalFindViewById(R.id.facebook);
    twitter = hasViews.internalFindViewById(R.id.twitter);
    instagram = hasViews.internalFindViewById(R.id.instagram);
    google = hasViews.internalFindViewById(R.id.google);
    youtube = hasViews.internalFindViewById(R.id.youtube);
    site = hasViews.internalFindViewById(R.id.site);
    emailContainer = hasViews.internalFindViewById(R.id.emailContainer);
    telefoneContainer = hasViews.internalFindViewById(R.id.telefoneContainer);
    fab = hasViews.internalFindViewById(R.id.fab);
    avaliar = hasViews.internalFindViewById(R.id.avaliar);
    enviarMensagem = hasViews.internalFindViewById(R.id.enviarMensagem);
    container = hasViews.internalFindViewById(R.id.container);
  }

  @Override
  public void createProcessDialog() {
    // Re-runs the inherited dialog call on the main thread with zero delay, so code on the
    // background tasks below can call it.
    UiThreadExecutor.runTask("", new Runnable() {


      @Override
      public void run() {
        TreinadorActivity_.super.createProcessDialog();
      }
    }
    , 0);
  }

  @Override
  public void createProcessDialog(final String msg) {
    UiThreadExecutor.runTask("", new Runnable() {


      @Override
      public void run() {
        TreinadorActivity_.super.createProcessDialog(msg);
      }
    }
    , 0);
  }

  @Override
  public void createCancelProcessDialog(final String msg, final DialogInterface.OnCancelListener closeRequestQuery) {
    UiThreadExecutor.runTask("", new Runnable() {


      @Override
      public void run() {
        TreinadorActivity_.super.createCancelProcessDialog(msg, closeRequestQuery);
      }
    }
    , 0);
  }

  @Override
  public void destroyProcessDialog() {
    UiThreadExecutor.runTask("", new Runnable() {


      @Override
      public void run() {
        TreinadorActivity_.super.destroyProcessDialog();
      }
    }
    , 0);
  }

  @Override
  public void montaDadosAgenda(final EditText data, final EditText time) {
    // Both EditText arguments are captured for the Runnable; the inherited method runs on the main
    // thread, where Android allows views to be changed.
    UiThreadExecutor.runTask("", new Runnable() {


      @Override
      public void run() {
        TreinadorActivity_.super.montaDadosAgenda(data, time);
      }
    }
    , 0);
  }public static class IntentBuilder_
      extends ActivityIntentBuilder<TreinadorActivity_.IntentBuilder_> {

    /**
     * Set only by the platform-Fragment constructor; when present, the result of startForResult
     * goes back to that fragment.
     */
    private Fragment fragment_;
    /**
     * Set only by the androidx constructor and checked first in startForResult.
     */
    private androidx.fragment.app.Fragment fragmentSupport_;

    public IntentBuilder_(Context context) {
      super(context, TreinadorActivity_.class);
    }

    public IntentBuilder_(Fragment fragment) {
      // The fragment's host activity becomes the context the intent is built against.
      super(fragment.getActivity(), TreinadorActivity_.class);
      fragment_ = fragment;
    }

    public IntentBuilder_(androidx.fragment.app.Fragment fragment) {
      super(fragment.getActivity(), TreinadorActivity_.class);
      fragmentSupport_ = fragment;
    }

    /**
     * Launch order is androidx fragment, then platform fragment, then an Activity context. For
     * example, a builder made from a Service context reaches the last branch, which starts the
     * activity with no result, so requestCode is dropped.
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
      // The returned object lets the caller add a transition afterwards on the same context.
      return new PostActivityStarter(context);
    }

  }


  @Override
  public void exibeMensagemEnviado(final String mensagem, final View loading) {
    // Dispatched to the main thread so that background sending code can report success; mensagem
    // and loading are captured as finals.
    UiThreadExecutor.runTask("", new Runnable() {


      @Override
      public void run() {
        TreinadorActivity_.super.exibeMensagemEnviado(mensagem, loading);
      }
    }
    , 0);
  }

  @Override
  public void exibeMensagemNaoEnviado(final View loading) {
    UiThreadExecutor.runTask("", new Runnable() {


      @Override
      public void run() {
        TreinadorActivity_.super.exibeMensagemNaoEnviado(loading);
      }
    }
    , 0);
  }

  @Override
  public void exibeMensagemNaoEnviadoComMensagem(final View loading, final String mensagem) {
    UiThreadExecutor.runTask("", new Runnable() {


      @Override
      public void run() {
        TreinadorActivity_.super.exibeMensagemNaoEnviadoComMensagem(loading, mensagem);
      }
    }
    , 0);
  }

  @Override
  public void montaTelaCarregada() {
    UiThreadExecutor.runTask("", new Runnable() {


      @Override
      public void run() {
        TreinadorActivity_.super.montaTelaCarregada();
      }
    }
    , 0);
  }

  @Override
  public void listaAgendasDisponiveis(final EditText data, final EditText time) {
    // Runs the inherited lookup on a pool thread with zero delay and returns before it finishes,
    // so the caller receives nothing from it here.
    BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0, "") {


      @Override
      public void execute() {
        try {
          TreinadorActivity_.super.listaAgendasDisponiveis(data, time);
        } catch (Throwable e) {
          // Any Throwable, errors included, goes to the default uncaught-exception handler, so a
          // failure is reported as a crashing thread would be instead of vanishing inside the
          // executor.
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }
    }
    );
  }

  @Override
  public void enviaAgendamento(final Event event, final View loading) {
    // Sends the Event off the main thread; loading is only passed through to the inherited method.
    BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0, "") {


      @Override
      public void execute() {
        try {
          TreinadorActivity_.super.enviaAgendamento(event, loading);
        } catch (Throwable e) {
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }
    }
    );
  }

  @Override
  public void enviaMensagem(final Notification notification, final View loading) {
    BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0, "") {


      @Override
      public void execute() {
        try {
          TreinadorActivity_.super.enviaMensagem(notification, loading);
        } catch (Throwable e) {
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }
    }
    );
  }

  @Override
  public void enviaAvaliacao(final PersonalTrainerRate rate) {
    // The rating is sent in the background with the same failure routing as the tasks above.
    BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0, "") {


      @Override
      public void execute() {
        try {
          TreinadorActivity_.super.enviaAvaliacao(rate);
        } catch (Throwable e) {
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }
    }
    );
  }

  @Override
  public void carregaDadosTreinador() {
    // Starts the load and returns at once; nothing here waits for the data to arrive.
    BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0, "") {


      @Override
      public void execute() {
        try {
          TreinadorActivity_.super.carregaDadosTreinador();
        } catch (Throwable e) {
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }
    }
    );
  }

}
