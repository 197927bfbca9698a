/*
 * Builds one IntentState, Article and Section each with the no-argument constructor. For each
 * object it prints some public fields, makes one mutating call with fixed arguments, and prints
 * the same fields again, so the change made by each call shows on a before and after pair of
 * lines.
 */
import app.article.IntentState;
import app.content.Article;
import app.content.Section;

/**
 * Drives three of the library's classes through their public calls and prints the fields that
 * those calls changed.
 */
public class Example {

    public static void main(String[] args) {
        IntentState intent = new IntentState();
        System.out.println("IntentState before: label=" + intent.label + ", weight=" + intent.weight);
        intent.setLabel("any", false);
        intent.setWeight("any");
        System.out.println("IntentState after:  label=" + intent.label + ", weight=" + intent.weight);

        Article article = new Article();
        System.out.println("Article before: title=" + article.title);
        article.resetCounters(0);
        System.out.println("Article after:  title=" + article.title);

        Section section = new Section();
        System.out.println("Section before: body=" + section.body);
        section.setBody(1, "unused");
        System.out.println("Section after:  body=" + section.body);
    }
}
