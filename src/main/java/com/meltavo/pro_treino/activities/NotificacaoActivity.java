/*
 * Shows one notification at a time from a list passed in through DataHolder, marks a pending one
 * as completed, and for message types shows either a sent check mark or a reply box. onCreate
 * reads the current item, the list and its index, and preencheDados renders them; the previous and
 * next buttons move the index and render again. NetworkCall.FUNCIONA_SOMENTE_ONLINE chooses the
 * storage path: when it is set, reads are marked and replies sent through NotificationBO on a
 * background thread; otherwise both are saved through NotificationDAO on the calling thread.
 * Replies are linked to the message they answer through their item field, which habilitaResposta
 * later queries to show stored answers.
 */
package com.meltavo.pro_treino.activities;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.snackbar.Snackbar;
import com.meltavo.pro_treino.R;
import com.meltavo.pro_treino.models.bo.NotificationBO;
import com.meltavo.pro_treino.models.dao.NotificationDAO;
import com.meltavo.pro_treino.models.entities.Notification;
import com.meltavo.pro_treino.models.network.NetworkCall;
import com.meltavo.pro_treino.utils.DataHolder;
import com.meltavo.pro_treino.utils.DateUtils;
import com.meltavo.pro_treino.utils.ShareUtil;
import com.meltavo.pro_treino.utils.SharedPreferencesUtil;
import com.meltavo.pro_treino.views.ViewTools;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class NotificacaoActivity extends BaseActivity {

  @BindView(R.id.texto)
  TextView texto;
  @BindView(R.id.hora)
  TextView hora;
  @BindView(R.id.bottomContainer)
  LinearLayout bottomContainer;
  @BindView(R.id.respostaContainer)
  LinearLayout respostaContainer;
  @BindView(R.id.resposta)
  EditText resposta;
  @BindView(R.id.mensagens)
  LinearLayout mensagens;
  @BindView(R.id.visto)
  ImageView visto;

  /**
   * The notification on screen; the navigation methods replace it with
   * notifications.get(position).
   */
  private Notification notification;
  private List<Notification> notifications;
  /**
   * Index of the current item in notifications; the navigation methods unbox it, so it must have
   * been stored as a non-null Integer.
   */
  private Integer position;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_notificacao);
    // Binding has to come after setContentView, because it looks the annotated views up in the
    // layout just set.
    ButterKnife.bind(this);

    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    // All three values must have been put into DataHolder under these keys before this activity
    // starts; the list cast is unchecked.
    notification = (Notification) DataHolder.getInstance().retrieve("notif");
    notifications = (List<Notification>) DataHolder.getInstance().retrieve("notifications");
    position = (Integer) DataHolder.getInstance().retrieve("position");
    preencheDados();
  }

  /**
   * Runs again on every navigation, so it resets the message area and container visibility each
   * time rather than relying on the layout's initial state.
   */
  private void preencheDados() {
    getSupportActionBar().setTitle(notification.getTypeStr(this));
    getSupportActionBar().setSubtitle(DateUtils.getInstance().dateToDetailString(notification.getStart(), this));

    // A null description shows as "---"; otherwise the cleaned description is used.
    String text = (notification.getDescription() == null ? "---" : notification.getClearDescription());
    // For a sent message the recipient label goes first, e.g. messageFor "Grupo A" and text "Oi"
    // give "Grupo A: <br/><br/>Oi"; a null or empty label adds nothing.
    if (Boolean.TRUE.equals(notification.getEnviar())) {
      text = (notification.getMessageFor() != null && !"".equals(notification.getMessageFor()) ? notification.getMessageFor() + ": <br/><br/>" : "")
              + text;
    }
    // The text is parsed as HTML in legacy mode, and the link movement method makes any links in
    // it clickable.
    texto.setText(HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY));
    texto.setMovementMethod(LinkMovementMethod.getInstance());
    // The hour field shows only hours and minutes, e.g. 14:05, while the subtitle above carries
    // the detailed date string.
    hora.setText(new SimpleDateFormat("HH:mm").format(notification.getStart()));

    //subtitle
    TextView textView = (TextView) ViewTools.findActionBarSubTitle(getWindow().getDecorView());
    // The subtitle view may not be found, in which case its size is left unchanged.
    if (textView != null) {
      textView.setTextSize(12);
    }

    // Only PENDING items are marked. The list holds the same object, so once its status becomes
    // COMPLETED, navigating back does not mark it again; on the online path the status changes
    // only after the remote call succeeds, so a failure leaves it PENDING and a later visit
    // retries.
    if (notification.getStatus() != null
            && "PENDING".equals(notification.getStatus())) { // marca como lida
      if (NetworkCall.FUNCIONA_SOMENTE_ONLINE) marcaComoLida();
      else marcaComoLidaBase();
    }

    // Defaults for every notification: no message rows, no check mark, reply box hidden, bottom
    // bar shown.
    mensagens.removeAllViews();
    visto.setVisibility(View.GONE);
    respostaContainer.setVisibility(View.GONE);
    bottomContainer.setVisibility(View.VISIBLE);

    // mensagens
    if ("MESSAGE".equals(notification.getType())
        || "FINISH_DAY_TRAIN".equals(notification.getType())) { // mensagens
      // recebida pelo PT
      if (Boolean.TRUE.equals(notification.getEnviar())) {
        marcarVistoTela(notification, visto);
      }
      // mensagem enviada pelo AT
      else {
        habilitaResposta();
      }
    }

  }

  /**
   * Opens the reply box, then looks in the local database for notifications whose item is this
   * notification's id. Each match is shown as a sent reply and the reply box is hidden again, so
   * the box stays open only when no saved answer exists. Any failure in the lookup is ignored and
   * leaves the box open.
   */
  private void habilitaResposta() {
    visto.setVisibility(View.GONE);
    respostaContainer.setVisibility(View.VISIBLE);
    bottomContainer.setVisibility(View.GONE);

    // buscar respostas salvas no banco local
    try {
      Map<String, Object> params = new HashMap<>();
      params.put("item", notification.getId());
      List<Notification> resp = (List<Notification>) new NotificationDAO(this).findObjects(Notification.class, params, null);
      if (resp != null && !resp.isEmpty()) {
        for (Notification n : resp) {
          exibeMensagemEnviado(n);
        }
        respostaContainer.setVisibility(View.GONE);
        bottomContainer.setVisibility(View.VISIBLE);
      }
    } catch (Exception e) {
      // não faz nada
    }
  }

  /**
   * Takes the image view as a parameter, so it serves both the screen's own check mark and the
   * check inside each reply row. A synchronized notification gets the double-check icon; otherwise
   * the layout's icon stays. If a MESSAGE_ANSWER exists whose item equals idReference, the check
   * is tinted with colorMessageChecked. The local list here shadows the field, so the navigation
   * list is not touched.
   */
  private void marcarVistoTela(Notification notification, ImageView visto) {
    visto.setVisibility(View.VISIBLE);
    if (Boolean.TRUE.equals(notification.getSincronizado())) {
      visto.setImageResource(R.drawable.ic_stat_done_all);
    }

    if (notification.getIdReference() != null) {
      try {
        Map<String, Object> params = new HashMap<>();
        params.put("item", notification.getIdReference());
        params.put("type", "MESSAGE_ANSWER");
        List<Notification> notifications = (List<Notification>) new NotificationDAO(this).findObjects(Notification.class, params, null);
        // já existe resposta
        if (notifications != null && !notifications.isEmpty()) {
          visto.setImageTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorMessageChecked)));
        }
      } catch (Exception e) {
        // não faz nada
      }
    }
  }

  // marca como lida na base local
  private void marcaComoLidaBase() {
    // Status and finish time are changed on the in-memory object before saving, so they stay
    // changed even if the save fails; the failure is only printed. Sincronizado is set to FALSE.
    try {
      notification.setStatus("COMPLETED");
      notification.setFinish(new Date());
      notification.setSincronizado(Boolean.FALSE);

      NotificationDAO notificationDAO = new NotificationDAO(this);
      notificationDAO.save(notification, Notification.class);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  // marca como lida na base remota
  public void marcaComoLida() {
    // Each call creates its own single-thread executor; calling shutdown right after execute lets
    // the queued task finish and then ends the thread.
    ExecutorService executor = Executors.newSingleThreadExecutor();
    executor.execute(() -> {
      // The progress dialog is a UI call, so it is posted to the main thread from the worker.
      runOnUiThread(() -> {
        createProcessDialog();
      });
      try {
        List<Long> ids = new ArrayList<>();
        ids.add(this.notification.getId());

        NotificationBO notificationBO = new NotificationBO(this);
        notificationBO.resolve(ids);
        // Status is updated only after resolve returns without throwing.
        notification.setStatus("COMPLETED");
        notification.setFinish(new Date());
      } catch (Exception e) {
        e.printStackTrace();
      }
      // Outside the try, so the dialog is closed whether or not the call failed.
      runOnUiThread(() -> {
        destroyProcessDialog();
      });
    });
    executor.shutdown();
  }

  @OnClick(R.id.exAnterior)
  public void exAnterior() {
    // At the first item the button does nothing; otherwise the index drops by one, e.g. 2 becomes
    // 1, and that item is rendered.
    if (this.position == 0) return;

    this.position = --this.position;
    this.notification = this.notifications.get(this.position);

    preencheDados();
  }

  @OnClick(R.id.exProximo)
  public void exProximo() {
    // At the last index the button does nothing; otherwise the index rises by one and that item is
    // rendered.
    if (this.position == notifications.size() - 1) return;

    this.position = ++this.position;
    this.notification = this.notifications.get(this.position);

    preencheDados();
  }


  @OnClick(R.id.send)
  public void send() {
    // Builds the reply: the description is the resposta_aluno string, the logged athlete's name,
    // ": " and the typed text, or null when the box is empty. Item is set to the current
    // notification's id, which is the key habilitaResposta searches by; enviar TRUE makes it
    // render as a sent message.
    try {
      Notification n = new Notification();
      n.setStart(new Date());
      n.setDescription(!"".equals(resposta.getText().toString())
              ? getString(R.string.resposta_aluno) + SharedPreferencesUtil.getLoggedUser(this).getAthlete().getName() + ": " + resposta.getText().toString()
              : null);
      n.setStatus("PENDING");
      n.setType("MESSAGE");
      n.setIdUser(this.notification.getIdUser());
      n.setNameUser("PT");
      n.setItem(this.notification.getId());
      n.setEnviar(Boolean.TRUE);
      n.setSincronizado(Boolean.FALSE);

      // The online path only schedules the send, so the box below is cleared before the result is
      // known; the task uses n, already built, not the box.
      if (NetworkCall.FUNCIONA_SOMENTE_ONLINE) {
        enviaMensagem(n);
      } else {
        NotificationDAO dao = new NotificationDAO(this);
        dao.save(n, Notification.class);

        // monta listview
        exibeMensagemEnviado(resposta.getText().toString(), n.getStart());
      }
      resposta.setText("");
    } catch (Exception e) {
      e.printStackTrace();
      exibeMensagemNaoEnviado();
    }
  }

  // salva mensagem na base remota
  public void enviaMensagem(Notification n) {
    // On success the shown row carries the msgs_mensagem_registrada text and not the user's own
    // text; on failure a snackbar appears. Both UI updates are posted to the main thread.
    ExecutorService executor = Executors.newSingleThreadExecutor();
    executor.execute(() -> {
      try {
        NotificationBO notificationBO = new NotificationBO(this);
        notificationBO.create(n);

        runOnUiThread(() -> {
          exibeMensagemEnviado(getString(R.string.msgs_mensagem_registrada), n.getStart());
        });
      } catch (Exception e) {
        e.printStackTrace();
        runOnUiThread(() -> {
          exibeMensagemNaoEnviado();
        });
      }
    });
    executor.shutdown();
  }

  /**
   * Used for replies loaded from the database: adds the user's row, with its check mark set by
   * marcarVistoTela, then a fixed acknowledgment row, both timestamped with the reply's start, and
   * closes the reply box.
   */
  public void exibeMensagemEnviado(Notification n) {
    // resposta do aluno
    View viewLeft = LayoutInflater.from(NotificacaoActivity.this).inflate(R.layout.item_notification_right, null);
    ((TextView) viewLeft.findViewById(R.id.texto)).setText(n.getClearDescription());
    ((TextView) viewLeft.findViewById(R.id.hora)).setText(DateUtils.getInstance().dateToDetailString(n.getStart(), this));

    ImageView v = viewLeft.findViewById(R.id.visto);
    marcarVistoTela(n, v);
    mensagens.addView(viewLeft);

    // resposta do PT
    View viewRight = LayoutInflater.from(NotificacaoActivity.this).inflate(R.layout.item_notification_left, null);
    ((TextView) viewRight.findViewById(R.id.texto)).setText(R.string.msg_resposta_mensagem);
    ((TextView) viewRight.findViewById(R.id.hora)).setText(DateUtils.getInstance().dateToDetailString(n.getStart(), this));
    mensagens.addView(viewRight);

    respostaContainer.setVisibility(View.GONE);
    bottomContainer.setVisibility(View.VISIBLE);

  }

  /**
   * Same pair of rows for a reply made in this session, built from raw text and a date, with no
   * check-mark lookup.
   */
  public void exibeMensagemEnviado(String msg, Date start) {
    // resposta do aluno
    View viewRight = LayoutInflater.from(NotificacaoActivity.this).inflate(R.layout.item_notification_right, null);
    ((TextView) viewRight.findViewById(R.id.texto)).setText(msg);
    ((TextView) viewRight.findViewById(R.id.hora)).setText(DateUtils.getInstance().dateToDetailString(start, this));
    mensagens.addView(viewRight);

    // texto: mensagem de resposta da notificação principal
    View viewLeft = LayoutInflater.from(NotificacaoActivity.this).inflate(R.layout.item_notification_left, null);
    ((TextView) viewLeft.findViewById(R.id.texto)).setText(R.string.msg_resposta_mensagem);
    ((TextView) viewLeft.findViewById(R.id.hora)).setText(DateUtils.getInstance().dateToDetailString(start, this));
    mensagens.addView(viewLeft);

    respostaContainer.setVisibility(View.GONE);
    bottomContainer.setVisibility(View.VISIBLE);
  }

  public void exibeMensagemNaoEnviado() {
    // The snackbar is anchored on the reply box, and its action has no listener.
    Snackbar.make(resposta, R.string.msg_nao_registada, Snackbar.LENGTH_LONG)
            .setAction("Action", null).show();
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.activity_notificacao, menu);
    MenuItem share = menu.findItem(R.id.menu_share);
    // Sharing takes a screenshot through ShareUtil; returning true marks the click as handled.
    share.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
      @Override
      public boolean onMenuItemClick(MenuItem item) {
        ShareUtil.takeScreenshot("mensagem", NotificacaoActivity.this, getString(R.string.compartilhe_mensagem));
        return true;
      }
    });
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    int id = item.getItemId();
    switch (id) {
      // The settings item is consumed without any action, and the home arrow behaves like back.
      case R.id.action_settings:
        return true;
      case android.R.id.home:
        this.onBackPressed();
        return true;
      default:
        return super.onOptionsItemSelected(item);
    }
  }
}
