/*
 * Shows a fixed set of Russian electrician jokes in a scrolling list, in the language saved in app
 * preferences, with an up arrow that closes the screen. Android calls attachBaseContext before
 * onCreate, so the saved locale is in place before any resources load. That step reads the static
 * LocalePrefsHolder.prefs, so that field has to hold preferences by the time the activity is
 * attached. onCreate then builds the list through the static getJokes and hands it to a
 * JokeAdapter on the RecyclerView.
 */
package mmy.first.myapplication433;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Locale;

import startup.AdsInitializer;

import settings.LocalePrefsHolder;

import app.results.Joke;
import app.results.JokeAdapter;

public final class JokeActivity extends AppCompatActivity {
    @Override

    public final void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        // The title comes from a string resource, so it already follows the locale chosen in
        // attachBaseContext.
        setTitle(R.string.anekdots);
        // The layout has to contain a view with id recyclerView, or findViewById returns null and
        // setAdapter below throws.
        setContentView(R.layout.activity_joke);

        getJokes();
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // The adapter receives the list built by this getJokes call; each call returns a separate
        // list.
        JokeAdapter jokeAdapter = new JokeAdapter(JokeActivity.getJokes());
        recyclerView.setAdapter(jokeAdapter);
        // Setting a fixed size lets RecyclerView skip re-measuring itself when adapter contents
        // change; nothing here changes the list after it is set.
        recyclerView.setHasFixedSize(true);


        // getSupportActionBar returns null when the theme has no action bar, so the up arrow is
        // enabled only when one exists.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    /**
     * Builds a new raw ArrayList on every call with 22 Joke entries, labelled "№1" to "№22". Each
     * entry takes a label, a text whose embedded \n characters break lines, and 0 as its third
     * argument. Callers read the elements as Joke only because nothing else is ever added.
     */
    public static ArrayList getJokes(){
        ArrayList jokes = new ArrayList<>();
        Joke joke1 = new Joke("№1", "Хозяйка звонит электрику:\n" +
                "- Я просила Вас вчера прийти починить звонок!\n" +
                "- А я был у Вас! Позвонил, мне никто не открыл и я ушел.",0);

        Joke joke2 = new Joke("№2","-Я тут стул для своего тестя мастерю!\n" +
                "- И много еще осталось?\n" +
                "- Нет. Осталась работа только для электрика."
                ,0);

        Joke joke3 = new Joke("№3","- Бьет - значит любит.\n" +
                "- Бьет, потому что электрик ты фиговый, Иван.",0);


        Joke joke4= new Joke("№4","Прапорщик спрашивает солдата:\n" +
                "— Это правда, Кузькин, что ты — электрик?\n" +
                "— Так точно, товарищ прапорщик.\n" +
                "— Я тебе нашел работу по специальности.\n" +
                "Будешь проверять в 23. 00, выключен ли свет в казарме.",0);

        Joke joke5= new Joke("№5","Как отличить электрика от учителя геометрии? Попросить назвать антоним к слову \"параллельно\". Электрик скажет \"последовательно\", а учитель геометрии - \"перпендикулярно\".",0);

        Joke joke6= new Joke("№6","Трое мужчин ведут спор о том, чья профессия древнее.\n" +
                "Строитель:\n" +
                "— Да, наша профессия самая древняя. Мы еще египетские пирамиды строили.\n" +
                "Садовник:\n" +
                "— Да, куда уж вам?\n" +
                "Наши специалисты еще Эдемский сад насаждали.\n" +
                "Электрик:\n" +
                "— Что вы все спорите? Еще до того как Бог сказал: \"Да будет свет\",\n" +
                "— У нас уже вся проводка была проложена.",0);

        Joke joke7= new Joke("№7","\"Бьёшь как слабак!\" - крикнул электрик, вновь подходя к электрощиту.",0);
        Joke joke8= new Joke("№8","У каждого электрика есть свой ангел.\nАнгел-предохранитель.",0);
        Joke joke9= new Joke("№9","Разъехавшись, стремянка научила электрика Сидорова садиться на шпагат.",0);
        Joke joke10= new Joke("№10","Сегодня наблюдала за работой электрика, и поняла, что все провода делятся на две категории - \"Вроде этот\" и \"Твою мать\".",0);
        Joke joke11= new Joke("№11","Пришел домой пораньше, в комнате незнакомый мужик ну я его табуреткой по башке - оказался электрик теперь дома темно, а в камере уголовники зовут меня «Выключатель»",0);
        Joke joke12= new Joke("№12","В трамвае:\n" +
                "- Ваш билетик?\n" +
                "- А ваш?\n" +
                "- Я кондуктор! ?!\n" +
                "- А я электрик! Так что, мне за свет не платить?\n",0);

        Joke joke13= new Joke("№13","- Что это за Маша в твоём телефоне?\n" +
                "- Это Миша, я просто нажал не ту букву, когда сохранял.\n" +
                "- Допустим. А Эльвира Сауна?\n" +
                "- Блин, Т9! Это - Электрик Саня!",0);


        Joke joke14= new Joke("№14","Электрик от плоскогубцев недалеко падает.",0);


        Joke joke15= new Joke("№15","Было у отца-электрика три фазы. Вот собрал он их как-то вместе и пришла пора ему помирать... Тут и пробочкам конец, а кто починит - молодец!",0);

        Joke joke16= new Joke("№16","- А у нас мужика 12 вольтами убило! - Как? -Аккумулятор с полки упал.",0);

        Joke joke17= new Joke("№17","В правительство поступила жалоба от электриков. На всех столбах написано: «Не влезай – убьет!» Но ведь если влезть, то тоже убьет. Надо что-то решать с этой безысходностью.",0);

        Joke joke18= new Joke("№18","\"Начну жизнь с нуля\" — сказал электрик, втыкая отвертку в щиток",0);

        Joke joke19= new Joke("№19","Почему в кинотеатре свет гаснет постепенно ? Электрик медленно-медленно вынимает вилку из розетки",0);

        Joke joke20= new Joke("№20","Зачет по электротехнике. Преподаватель студенту: - Расскажите мне про трехфазную цепь.\n" +
                "Студент:\n" +
                "- Ну, трехфазная цепь состоит из 3-х проводов.\n" +
                "- Правильно. Дальше.\n" +
                "- По первому проводу течет ток, по второму течет напряжение, а по третьему - косинус фи.\n" +
                "- КАК?\n" +
                "- Косинусом вперед.",0);

        Joke joke21= new Joke("№21","Табличка на двери трансформаторной будки. Не влезай!Убью!Электрик.",0);
        Joke joke22= new Joke("№22","Похороны электрика. Голос из толпы:\n" +
                "- Ох, совсем же еще молодой. Сколько ему стукнуло?\n" +
                "- Триста восемьдесят...",0);


        // The order of these add calls is the display order. A new joke must be both constructed
        // above and added here, or it never appears.
        jokes.add(joke1);
        jokes.add(joke2);
        jokes.add(joke3);
        jokes.add(joke4);
        jokes.add(joke5);
        jokes.add(joke6);
        jokes.add(joke7);
        jokes.add(joke8);
        jokes.add(joke9);
        jokes.add(joke10);
        jokes.add(joke11);
        jokes.add(joke12);
        jokes.add(joke13);
        jokes.add(joke14);
        jokes.add(joke15);
        jokes.add(joke16);
        jokes.add(joke17);
        jokes.add(joke18);
        jokes.add(joke19);
        jokes.add(joke20);
        jokes.add(joke21);
        jokes.add(joke22);


        return jokes;
    }

    /**
     * Runs before onCreate, so every resource loaded later in this activity resolves against the
     * configuration built here.
     */
    @Override
    public final void attachBaseContext(Context newBase) {
        // Apply the app language saved in preferences
        Configuration configuration = new Configuration();
        SharedPreferences prefs = LocalePrefsHolder.prefs;
        // The value stored under key "ad" is taken as a language tag; with nothing stored, the
        // device default language is used. For example, a device set to Russian yields "ru", and
        // Locale.forLanguageTag("ru") is applied.
        String language = prefs.getString("ad", Locale.getDefault().getLanguage());
        configuration.setLocale(Locale.forLanguageTag(language));
        // createConfigurationContext returns a new context carrying the locale, and only that
        // context is passed to super, so newBase keeps its own configuration.
        Context createConfigurationContext = newBase.createConfigurationContext(configuration);
        super.attachBaseContext(createConfigurationContext);
        // This runs after super.attachBaseContext, so the activity passed in already has its base
        // context.
        AdsInitializer.initialize(this);
    }

    @Override
    public final boolean onSupportNavigateUp() {
        // finish closes this activity and returns to whatever is beneath it on the back stack;
        // returning true reports that the up navigation was handled.
        finish();
        return true;
    }
}
