/*
 * Checks the Messages accessors against the root resource bundle: every public no-argument String
 * method must return its bundle entry, the view-name messages must quote the name, and the
 * underscore-prefixed lazy forms must render the same text.
 */
package hudson.views.filters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class MessagesTest {

    /**
     * Locale.ROOT asks for the base bundle rather than a localized one, so the expected text does
     * not follow a particular language.
     */
    private static final ResourceBundle bundle =
            ResourceBundle.getBundle("hudson.views.filters.Messages", Locale.ROOT);

    @Test
    public void everyMessageWithoutArgumentsComesFromTheBundle() throws Exception {
        int count = 0;
        for (Method method : Messages.class.getDeclaredMethods()) {
            if (Modifier.isPublic(method.getModifiers()) && method.getReturnType() == String.class
                    && method.getParameterCount() == 0) {
                // The accessor name maps to its key by swapping underscores for dots, e.g.
                // RegExJobFilter_DisplayName reads the key RegExJobFilter.DisplayName.
                String key = method.getName().replace('_', '.');
                assertEquals(key, bundle.getString(key), method.invoke(null));
                count++;
            }
        }
        // Fixes how many accessors matched the filter above; the underscore-prefixed lazy forms
        // fail the String return-type check, so only adding or removing a plain message changes
        // this number.
        assertEquals(21, count);
    }

    @Test
    public void validationMessagesNameTheView() {
        assertTrue(Messages.OtherViewsFilter_Validation_CircularViewDefinition("Nightly").contains("\"Nightly\""));
        assertTrue(Messages.UnclassifiedJobsFilter_Validation_CircularViewDefinition("Nightly").contains("\"Nightly\""));
        assertTrue(Messages.OtherViewsFilter_Validation_DeletedOrRenamed("Nightly").contains("\"Nightly\""));
    }

    @Test
    public void lazyFormsGiveTheSameTextAndFallBackToTheDefaultBundle() {
        assertEquals(Messages.RegExJobFilter_DisplayName(), Messages._RegExJobFilter_DisplayName().toString());
        // Asking for the Japanese locale must still give the same text as the default form of this
        // message.
        assertEquals(Messages.OtherViewsFilter_Validation_DeletedOrRenamed("Nightly"),
                Messages._OtherViewsFilter_Validation_DeletedOrRenamed("Nightly").toString(Locale.JAPANESE));
    }
}
