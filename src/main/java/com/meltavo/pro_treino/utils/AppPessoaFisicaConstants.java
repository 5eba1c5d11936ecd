/*
 * Holds the app's fixed catalogue data as constants of one interface: credential strings and
 * numeric IDs in a plain and an _EN variant, two plan tables, and option lists for objectives,
 * experience levels, weekly training days, session lengths and gym equipment. Each list is chosen
 * by a ternary on ATIVA_INTERNACIONALIZACAO and the language of the JVM default locale, so the
 * choice between Portuguese and English text is made once, when the interface is first
 * initialized. With the flag set to false, each list resolves to its Portuguese branch, and
 * equipment entries are built with only a Portuguese name. The two plan arrays are not switched
 * here; both are always built.
 */
package com.meltavo.pro_treino.utils;

import com.meltavo.pro_treino.activities.BaseActivity;
import com.meltavo.pro_treino.views.adapters.EquipamentoListAdapter;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Interface fields are implicitly public static final, so each value below is computed once during
 * class initialization and shared by every reader; a later change of the device language does not
 * rebuild any list. The lists come from Arrays.asList, so they are fixed-size: set writes through
 * to the backing array, but add or remove throws UnsupportedOperationException. In equipamentosAux
 * the English names repeat (Degrau and Step both map to STEP, two handles map to T-BAR), and
 * several Portuguese names end in a space, so any lookup must match the Portuguese text exactly,
 * trailing space included.
 */
public interface AppPessoaFisicaConstants {

    /**
     * Credential strings and IDs come as a plain value and an _EN value. Nothing in this interface
     * picks between them, so each caller must choose the one matching the language it shows.
     */
    String SENHA_ACADEMY_PESSOA_FISICAO = "YOUR_ACADEMY_PASSWORD_HASH";
    String SENHA_ACADEMY_PESSOA_FISICAO_EN = "YOUR_ACADEMY_PASSWORD_HASH_EN";
    /**
     * Boxed Long, not long: comparing these with == against another Long compares object identity,
     * and values this large fall outside the small-value cache, so use equals.
     */
    Long ID_ACADEMY_PESSOA_FISICA = 9385L;
    Long ID_ACADEMY_PESSOA_FISICA_EN = 9730L;

    /**
     * Master switch for English text. While it is false, every localized list takes its Portuguese
     * branch whatever the device language is. When true, a device whose default language code is
     * pt still gets Portuguese and any other language gets English; for example, with the flag
     * true and language en, Boolean.FALSE.equals(true) is false and "pt".equals("en") is false, so
     * the English list is chosen. Because the field is final and is read during initialization,
     * changing the behaviour needs a rebuild.
     */
    Boolean ATIVA_INTERNACIONALIZACAO = false;


    /**
     * Portuguese plan table: an Object[] whose elements are String[] rows, so callers must cast
     * each element back to String[] before indexing. Each row has seven slots in a fixed order:
     * title, monthly price text, a name such as bg_home_1, short description, a numeric code kept
     * as a string, long description ending in a 12-month term line, and the word auto or manual.
     * Row order and slot order must stay aligned with ACTIVE_PLAN, since the same index is
     * expected to mean the same thing in both tables.
     */
    Object[] PLANOS_ATIVOS = new Object[]{
            new String[]{
                    "Treinos com Inteligência Artificial",
                     "R$ 11,90/mês",
                    "bg_home_1",
                    "O App cria treinos baseando-se nas suas necessidades usando a tecnologia",
                    "2393",
                    "Nesse plano nossa Inteligência Artificial analisa suas necessidades através de uma avaliação física e cria treinos baseado nas suas necessidades. Seus treinos mudam a cada ciclo de treinamento.\n" +
                            "\n" +
                            "* VIG\u1ebcNCIA: 12 meses",
                            "auto"
            },
            new String[]{
                   "Treinos com Personal Trainer",
                    "R$ 69,90/mês",
                    "bg_home_2",
                    "Planejamento e acompanhamento do treino pelo treinador da nossa equipe!",
                    "1236",
                    "Um personal trainer da nossa equipe monta os treinos em base nas suas respostas de um questionário e de uma breve avaliação física. O acompanhamento também é realizado por esse personal e você pode conversar com ele a qualquer hora!\n" +
                            "\n" +
                            "* VIG\u1ebcNCIA: 12 meses",
                    "manual"
            }
    };

    /**
     * English counterpart of PLANOS_ATIVOS with the same seven-slot rows in the same order. Only
     * the text, prices and numeric codes differ, while the bg_home name and the auto/manual word
     * match row for row, so code that reads the last slot behaves the same with either table.
     * Adding a plan means adding a row to both arrays at the same position.
     */
    Object[] ACTIVE_PLAN = new Object[]{
            new String[]{
                    "Artificial intelligence Planning Your Training",
                    "U$ 8.00/month",
                    "bg_home_1",
                    "The App creates workouts based on your needs using technology",
                    "5021",
                    "In this plan, our Artificial Intelligence analyzes your goals and needs through a appraisal and creates training based on your needs. Your workouts change with each training cycle.\n" +
                            "\n" +
                            "* CONTRACT TERM: 12 months",
                    "auto"
            },
            new String[]{
                    "Workout With our Personal Trainer ",
                    "U$ 42.00/month",
                    "bg_home_2",
                    "One coach of our team, planning and monitoring your training!",
                    "5022",
                    "Our coach plans the training program using your appraisal. He monitor your results and you can chat with him anytime!\n" +
                            "\n" +
                            "* CONTRACT TERM: 12 months",
                    "manual"
            }
    };

    /**
     * Two objective choices, each a two-line label split by the embedded \n, with emphasis shown
     * by repeating an emoji. The first entry puts three copies of the 0x1F4AA emoji on the
     * muscle-gain line and one 0x1F525 on the calorie line; the second swaps the weights to one
     * and three. The emojis are built from code points through BaseActivity.getEmojiByUnicode
     * while the interface initializes. Both language branches keep the same order, so an index
     * names the same objective in either language, whereas the label text does not.
     */
    List<String> objetivos =  (Boolean.FALSE.equals(ATIVA_INTERNACIONALIZACAO))  || "pt".equals(Locale.getDefault().getLanguage()) ? Arrays.asList(
            BaseActivity.getEmojiByUnicode(0x1F4AA) + BaseActivity.getEmojiByUnicode(0x1F4AA) + BaseActivity.getEmojiByUnicode(0x1F4AA) + " Ganho muscular \n" +
                    BaseActivity.getEmojiByUnicode(0x1F525) + " Gasto calórico",
            BaseActivity.getEmojiByUnicode(0x1F4AA) + " Ganho muscular \n" +
                    BaseActivity.getEmojiByUnicode(0x1F525) +
                    BaseActivity.getEmojiByUnicode(0x1F525) +
                    BaseActivity.getEmojiByUnicode(0x1F525) + " Gasto calórico"
    ) :
            Arrays.asList(
                    BaseActivity.getEmojiByUnicode(0x1F4AA) + BaseActivity.getEmojiByUnicode(0x1F4AA) + BaseActivity.getEmojiByUnicode(0x1F4AA) + " Muscle gain \n" +
                            BaseActivity.getEmojiByUnicode(0x1F525) + " Fat burn",
                    BaseActivity.getEmojiByUnicode(0x1F4AA) + " Muscle gain \n" +
                            BaseActivity.getEmojiByUnicode(0x1F525) +
                            BaseActivity.getEmojiByUnicode(0x1F525) +
                            BaseActivity.getEmojiByUnicode(0x1F525) + " Fat burn"
            );

    /**
     * Three experience levels in increasing order. The month ranges are only display text and
     * nothing here parses them, so the list index (0, 1 or 2) is the value to rely on; both
     * branches keep that order.
     */
    List<String> niveis =  (Boolean.FALSE.equals(ATIVA_INTERNACIONALIZACAO)) || "pt".equals(Locale.getDefault().getLanguage()) ? Arrays.asList(
            "Iniciante (0 a 3 meses)",
            "Intermediário (4 a 8 meses)",
            "Avançado (acima de 9 meses)"
    )  :
            Arrays.asList(
                    "Beginner (0 to 3 months)",
                    "Intermediate (4 to 8 months)",
                    "Advanced (over 9 months)"
            );

    /**
     * Weekly frequency options from 2x to 6x in steps of one, so the entry at index i stands for i
     * + 2 sessions a week; for example, index 3 is 5x por semana. The English branch keeps the
     * same order, so the arithmetic holds in either language.
     */
    List<String> diasTreino =  (Boolean.FALSE.equals(ATIVA_INTERNACIONALIZACAO)) || "pt".equals(Locale.getDefault().getLanguage())  ? Arrays.asList(
            "2x por semana",
            "3x por semana",
            "4x por semana",
            "5x por semana",
            "6x por semana"
    )  :
            Arrays.asList(
                    "2x per week",
                    "3x per week",
                    "4x per week",
                    "5x per week",
                    "6x per week"
            );
    /**
     * Three session lengths from 40 to 60 minutes in 10-minute steps. tempos below adds a
     * 30-minute option in front, so the same index means different durations in the two lists:
     * index 0 is 40 minutes here but 30 minutes there. Code must know which list a stored index
     * came from.
     */
    List<String> tempos2x =  (Boolean.FALSE.equals(ATIVA_INTERNACIONALIZACAO)) || "pt".equals(Locale.getDefault().getLanguage())  ? Arrays.asList(
            "40 minutos",
            "50 minutos",
            "60 minutos"
    )  :
            Arrays.asList(
                    "40 minutes",
                    "50 minutes",
                    "60 minutes"
            );
    /**
     * Four durations from 30 to 60 minutes in 10-minute steps, so index i is 30 + 10·i minutes;
     * for example, index 3 gives 60. As with the other lists, the language branch is fixed when
     * the interface initializes.
     */
    List<String> tempos =  (Boolean.FALSE.equals(ATIVA_INTERNACIONALIZACAO)) || "pt".equals(Locale.getDefault().getLanguage())  ? Arrays.asList(
            "30 minutos",
            "40 minutos",
            "50 minutos",
            "60 minutos"
    )  : Arrays.asList(
            "30 minutes",
            "40 minutes",
            "50 minutes",
            " 60 minutes"
    );

    // English names are attached only when internationalization is active and the device language is not Portuguese
    List<EquipamentoListAdapter.EquipamentoTO> equipamentosAux = !Boolean.FALSE.equals(ATIVA_INTERNACIONALIZACAO) && !"pt".equals(Locale.getDefault().getLanguage())  ? Arrays.asList(
            new EquipamentoListAdapter.EquipamentoTO("Abdominal reto máquina","CRUNCH MACHINE","false"),
            new EquipamentoListAdapter.EquipamentoTO("Abdominal transverso máquina","CROSS CRUNCH MACHINE","false"),
            new EquipamentoListAdapter.EquipamentoTO("Agachamento livre gaiola","SQUAT HACK","false"),
            new EquipamentoListAdapter.EquipamentoTO("Anilhas","BARBELL WEIGHTS","false"),
            new EquipamentoListAdapter.EquipamentoTO("Apolete","MULTI-HIP MACHINE","false"),
            new EquipamentoListAdapter.EquipamentoTO("Banco abdutor de quadril","HIP ABDUCTION MACHINE","false"),
            new EquipamentoListAdapter.EquipamentoTO("Banco adutor de quadril","HIP ADDUCTION MACHINE","false"),
            new EquipamentoListAdapter.EquipamentoTO("Banco de supino declinado","DECLINE BENCH PRESS","false"),
            new EquipamentoListAdapter.EquipamentoTO("Banco de supino inclinado","INCLINE BENCH PRESS","false"),
            new EquipamentoListAdapter.EquipamentoTO("Banco de supino reto","BENCH PRESS","false"),
            new EquipamentoListAdapter.EquipamentoTO("Banco extensor de joelhos","LEG EXTENSION MACHINE","false"),
            new EquipamentoListAdapter.EquipamentoTO("Banco flexor de joelhos","SEATED LEG CURL MACHINE","false"),
            new EquipamentoListAdapter.EquipamentoTO("Banco regulável ","AJUSTABLE BENCH","false"),
            new EquipamentoListAdapter.EquipamentoTO("Banco reto","FLAT BENCH","false"),
            new EquipamentoListAdapter.EquipamentoTO("Banco romano","IPEREXTENSION 45° BENCH","false"),
            new EquipamentoListAdapter.EquipamentoTO("Banco scott","PREACHER CURL BENCH","false"),
            new EquipamentoListAdapter.EquipamentoTO("Banco sóleo","SEATED CALF MACHINE","false"),
            new EquipamentoListAdapter.EquipamentoTO("Barra fixa","PULL UP BAR","false"),
            new EquipamentoListAdapter.EquipamentoTO("Barra fixa neutra","PULL UP BAR NEUTRAL GRIP","false"),
            new EquipamentoListAdapter.EquipamentoTO("Barra guiada","SMITH MACHINE","false"),
            new EquipamentoListAdapter.EquipamentoTO("Barra H","NEUTRAL GRIP CURL BAR","false"),
            new EquipamentoListAdapter.EquipamentoTO("Barra reta","BARBELL","false"),
            new EquipamentoListAdapter.EquipamentoTO("Barra W","EZ CURL BAR","false"),
            new EquipamentoListAdapter.EquipamentoTO("Barras fixas paralelas","DIP BAR","false"),
            new EquipamentoListAdapter.EquipamentoTO("Bastão","WAND","false"),
            new EquipamentoListAdapter.EquipamentoTO("Bíceps máquina","BICEPS CURL MACHINE","false"),
            new EquipamentoListAdapter.EquipamentoTO("Bicicleta estacionária","BIKE INDOOR","false"),
            new EquipamentoListAdapter.EquipamentoTO("bola comum (futebol, baquete, vôlei)","BALL (soccer, basketball, volleyball)","false"),
            new EquipamentoListAdapter.EquipamentoTO("Bola suíça","SWISS BALL","false"),
            new EquipamentoListAdapter.EquipamentoTO("Bosu","BOSU","false"),
            new EquipamentoListAdapter.EquipamentoTO("Caixote","BOX","false"),
            new EquipamentoListAdapter.EquipamentoTO("Caneleiras","ANKLE WEIGHTS","false"),
            new EquipamentoListAdapter.EquipamentoTO("Corda de pular","JUMP ROPE","false"),
            new EquipamentoListAdapter.EquipamentoTO("Corda naval","MANILA ROPE","false"),
            new EquipamentoListAdapter.EquipamentoTO("Cross over","DUAL PULLEY (CROSS OVER MACHINE)","false"),
            new EquipamentoListAdapter.EquipamentoTO("Crucifixo invertido máquina","REVERSE FLY MACHINE","false"),
            new EquipamentoListAdapter.EquipamentoTO("Crucifixo máquina","FLY CHEST MACHINE","false"),
            new EquipamentoListAdapter.EquipamentoTO("Degrau","STEP","false"),
            new EquipamentoListAdapter.EquipamentoTO("Step","STEP","false"),
            new EquipamentoListAdapter.EquipamentoTO("Desenvolvimento de ombros máquina","SHOULDER PRESS MACHINE","false"),
            new EquipamentoListAdapter.EquipamentoTO("Elástico (tera tube, tera band, mini band...câmara de ar)","ELASTIC (MINIBAND, TERABAND, TERATUBE...INNER TUBES)","false"),
            new EquipamentoListAdapter.EquipamentoTO("Elíptico","ELIPTICAL","false"),
            new EquipamentoListAdapter.EquipamentoTO("Escada de agilidade","LADDER DRILL","false"),
            new EquipamentoListAdapter.EquipamentoTO("Esteira ergométrica","TREADMILL","false"),
            new EquipamentoListAdapter.EquipamentoTO("Gravitron","GRAVITRON","false"),
            new EquipamentoListAdapter.EquipamentoTO("Hack Machine","HACK SQUAT MACHINE","false"),
            new EquipamentoListAdapter.EquipamentoTO("Halteres","DUMBBELL","false"),
            new EquipamentoListAdapter.EquipamentoTO("Kettlebell","KETTLEBELL","false"),
            new EquipamentoListAdapter.EquipamentoTO("Leg press 45°","LEG PRESS MACHINE 45°","false"),
            new EquipamentoListAdapter.EquipamentoTO("Leg press 90°","LEG PRESS MACHINE VERTICAL","false"),
            new EquipamentoListAdapter.EquipamentoTO("Leg press horizontal","LEG PRESS MACHINE HORIZONTAL","false"),
            new EquipamentoListAdapter.EquipamentoTO("Medicine ball","MEDICINE BALL","false"),
            new EquipamentoListAdapter.EquipamentoTO("Mesa flexora de joelhos","LEG CURL MACHINE","false"),
            new EquipamentoListAdapter.EquipamentoTO("Mini trampolim","MINI TRAMPOLINE","false"),
            new EquipamentoListAdapter.EquipamentoTO("Panturrilha em pé máquina","STANDING CALF MACHINE","false"),
            new EquipamentoListAdapter.EquipamentoTO("Pegador barra reta","CABLE BAR","false"),
            new EquipamentoListAdapter.EquipamentoTO("Pegador corda","CABLE ROPE","false"),
            new EquipamentoListAdapter.EquipamentoTO("Pegador D","CABLE NEUTRAL WIDE GRIP BAR","false"),
            new EquipamentoListAdapter.EquipamentoTO("Pegador reto cavalinho","T-BAR","false"),
            new EquipamentoListAdapter.EquipamentoTO("Pegador estribo","T-BAR","false"),
            new EquipamentoListAdapter.EquipamentoTO("pegador tornozelo","STIRRUP HANDLES","false"),
            new EquipamentoListAdapter.EquipamentoTO("Pegador V","CABLE NEUTRAL GRIP BAR","false"),
            new EquipamentoListAdapter.EquipamentoTO("Polia baixa simples","LOW PULLEY","false"),
            new EquipamentoListAdapter.EquipamentoTO("Pulley (puxada alta)","LAT PULLDOWN MACHINE","false"),
            new EquipamentoListAdapter.EquipamentoTO("Rampa","CALF RAMP","false"),
            new EquipamentoListAdapter.EquipamentoTO("Remada com polia","LOW CABLE ROW","false"),
            new EquipamentoListAdapter.EquipamentoTO("Remada máquina","LOW ROW MACHINE","false"),
            new EquipamentoListAdapter.EquipamentoTO("Rodinha","WHEEL-ROLL","false"),
            new EquipamentoListAdapter.EquipamentoTO("Slide","SLIDEBOARD","false"),
            new EquipamentoListAdapter.EquipamentoTO("Supino 45° máquina ","CHEST PRESS MACHINE 45°","false"),
            new EquipamentoListAdapter.EquipamentoTO("Supino deitado máquina","BENCH CHEST PRESS MACHINE","false"),
            new EquipamentoListAdapter.EquipamentoTO("Supino sentado máquina (vertical)","CHEST PRESS VERTICAL MACHINE","false"),
            new EquipamentoListAdapter.EquipamentoTO("Suporte de barra reta","SQUAT RACK","false"),
            new EquipamentoListAdapter.EquipamentoTO("TRX","TRX","false"),
            new EquipamentoListAdapter.EquipamentoTO("Voador ","FLY CHEST MACHINE 90°","false"),
            new EquipamentoListAdapter.EquipamentoTO("Voador costas","REVERSE FLY MACHINE 90°","false")) :
            Arrays.asList(
                    new EquipamentoListAdapter.EquipamentoTO("Abdominal reto máquina","false"),
                    new EquipamentoListAdapter.EquipamentoTO("Abdominal transverso máquina","false"),
                    new EquipamentoListAdapter.EquipamentoTO("Agachamento livre gaiola","false"),
                    new EquipamentoListAdapter.EquipamentoTO("Anilhas","false"),
                    new EquipamentoListAdapter.EquipamentoTO("Apolete","false"),
                    new EquipamentoListAdapter.EquipamentoTO("Banco abdutor de quadril","false"),
                    new EquipamentoListAdapter.EquipamentoTO("Banco adutor de quadril","false"),
                    new EquipamentoListAdapter.EquipamentoTO("Banco de supino declinado","false"),
                    new EquipamentoListAdapter.EquipamentoTO("Banco de supino inclinado","false"),
                    new EquipamentoListAdapter.EquipamentoTO("Banco de supino reto","false"),
                    new EquipamentoListAdapter.EquipamentoTO("Banco extensor de joelhos","false"),
                    new EquipamentoListAdapter.EquipamentoTO("Banco flexor de joelhos","false"),
                    new EquipamentoListAdapter.EquipamentoTO("Banco regulável ","false"),
                    new EquipamentoListAdapter.EquipamentoTO("Banco reto","false"),
                    new EquipamentoListAdapter.EquipamentoTO("Banco romano","false"),
                    new EquipamentoListAdapter.EquipamentoTO("Banco scott","false"),
                    new EquipamentoListAdapter.EquipamentoTO("Banco sóleo","false"),
                    new EquipamentoListAdapter.EquipamentoTO("Barra fixa","false"),
                    new EquipamentoListAdapter.EquipamentoTO("Barra fixa neutra","false"),
                    new EquipamentoListAdapter.EquipamentoTO("Barra guiada","false"),
                    new EquipamentoListAdapter.EquipamentoTO("Barra H","false"),
                    new EquipamentoListAdapter.EquipamentoTO("Barra reta","false"),
                    new EquipamentoListAdapter.EquipamentoTO("Barra W","false"),
                    new EquipamentoListAdapter.EquipamentoTO("Barras fixas paralelas","false"),
                    new EquipamentoListAdapter.EquipamentoTO("Bastão","false"),
                    new EquipamentoListAdapter.EquipamentoTO("Bíceps máquina","false"),
                    new EquipamentoListAdapter.EquipamentoTO("Bicicleta estacionária","false"),
                    new EquipamentoListAdapter.EquipamentoTO("bola comum (futebol, baquete, vôlei)","false"),
                    new EquipamentoListAdapter.EquipamentoTO("Bola suíça","false"),
                    new EquipamentoListAdapter.EquipamentoTO("Bosu","false"),
                    new EquipamentoListAdapter.EquipamentoTO("Caixote","false"),
                    new EquipamentoListAdapter.EquipamentoTO("Caneleiras","false"),
                    new EquipamentoListAdapter.EquipamentoTO("Corda de pular","false"),
                    new EquipamentoListAdapter.EquipamentoTO("Corda naval","false"),
                    new EquipamentoListAdapter.EquipamentoTO("Cross over","false"),
                    new EquipamentoListAdapter.EquipamentoTO("Crucifixo invertido máquina","false"),
                    new EquipamentoListAdapter.EquipamentoTO("Crucifixo máquina","false"),
                    new EquipamentoListAdapter.EquipamentoTO("Degrau","false"),
                    new EquipamentoListAdapter.EquipamentoTO("Step","false"),
                    new EquipamentoListAdapter.EquipamentoTO("Desenvolvimento de ombros máquina","false"),
                    new EquipamentoListAdapter.EquipamentoTO("Elástico (tera tube, tera band, mini band...câmara de ar)","false"),
                    new EquipamentoListAdapter.EquipamentoTO("Elíptico","false"),
                    new EquipamentoListAdapter.EquipamentoTO("Escada de agilidade","false"),
                    new EquipamentoListAdapter.EquipamentoTO("Esteira ergométrica","false"),
                    new EquipamentoListAdapter.EquipamentoTO("Gravitron","false"),
                    new EquipamentoListAdapter.EquipamentoTO("Hack Machine","false"),
                    new EquipamentoListAdapter.EquipamentoTO("Halteres","false"),
                    new EquipamentoListAdapter.EquipamentoTO("Kettlebell","false"),
                    new EquipamentoListAdapter.EquipamentoTO("Leg press 45°","false"),
                    new EquipamentoListAdapter.EquipamentoTO("Leg press 90°","false"),
                    new EquipamentoListAdapter.EquipamentoTO("Leg press horizontal","false"),
                    new EquipamentoListAdapter.EquipamentoTO("Medicine ball","false"),
                    new EquipamentoListAdapter.EquipamentoTO("Mesa flexora de joelhos","false"),
                    new EquipamentoListAdapter.EquipamentoTO("Mini trampolim","false"),
                    new EquipamentoListAdapter.EquipamentoTO("Panturrilha em pé máquina","false"),
                    new EquipamentoListAdapter.EquipamentoTO("Pegador barra reta","false"),
                    new EquipamentoListAdapter.EquipamentoTO("Pegador corda","false"),
                    new EquipamentoListAdapter.EquipamentoTO("Pegador D","false"),
                    new EquipamentoListAdapter.EquipamentoTO("Pegador reto cavalinho","false"),
                    new EquipamentoListAdapter.EquipamentoTO("Pegador estribo","false"),
                    new EquipamentoListAdapter.EquipamentoTO("pegador tornozelo","false"),
                    new EquipamentoListAdapter.EquipamentoTO("Pegador V","false"),
                    new EquipamentoListAdapter.EquipamentoTO("Polia baixa simples","false"),
                    new EquipamentoListAdapter.EquipamentoTO("Pulley (puxada alta)","false"),
                    new EquipamentoListAdapter.EquipamentoTO("Rampa","false"),
                    new EquipamentoListAdapter.EquipamentoTO("Remada com polia","false"),
                    new EquipamentoListAdapter.EquipamentoTO("Remada máquina","false"),
                    new EquipamentoListAdapter.EquipamentoTO("Rodinha","false"),
                    new EquipamentoListAdapter.EquipamentoTO("Slide","false"),
                    new EquipamentoListAdapter.EquipamentoTO("Supino 45° máquina ","false"),
                    new EquipamentoListAdapter.EquipamentoTO("Supino deitado máquina","false"),
                    new EquipamentoListAdapter.EquipamentoTO("Supino sentado máquina (vertical)","false"),
                    new EquipamentoListAdapter.EquipamentoTO("Suporte de barra reta","false"),
                    new EquipamentoListAdapter.EquipamentoTO("TRX","false"),
                    new EquipamentoListAdapter.EquipamentoTO("Voador ","false"),
                    new EquipamentoListAdapter.EquipamentoTO("Voador costas","false")
            );

}
