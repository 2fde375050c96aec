package lorvilia.opencart.mobikul.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

/** A handler of any interface that records each call, for the tests to check what a click reached. */
final class Recorder implements InvocationHandler {

    private final List<String> methods = new ArrayList<>();
    private final List<Object[]> arguments = new ArrayList<>();

    <T> T handler(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, this));
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        // Object methods are answered but not recorded, so comparing or printing the handler adds
        // no call. equals is identity.
        if (method.getDeclaringClass() == Object.class) {
            return method.getName().equals("equals") ? proxy == args[0]
                    : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : "handler";
        }
        methods.add(method.getName());
        // A method without parameters gets null args. Storing an empty array keeps the length
        // check in expect working.
        arguments.add(args == null ? new Object[0] : args);
        return null;
    }

    /** The one call since the last check was this method, with these very arguments. */
    void expect(String method, Object... expected) {
        // There must be exactly one call since the last check; none, or two, fails here.
        assertEquals(List.of(method), methods);
        Object[] actual = arguments.get(0);
        assertEquals(method + Arrays.toString(actual), expected.length, actual.length);
        for (int i = 0; i < expected.length; i++) {
            // The arguments must be the same objects, not merely equal ones.
            assertSame(method + " argument " + i, expected[i], actual[i]);
        }
        methods.clear();
        arguments.clear();
    }

    /** Clicks the view in the binding's field, and expects the method with the view and the rest. */
    void click(ViewDataBinding binding, String field, String method, Object... rest) {
        View view = Bindings.view(binding, field);
        view.performClick();
        Object[] expected = new Object[rest.length + 1];
        // The clicked view is always the first argument, followed by rest.
        expected[0] = view;
        System.arraycopy(rest, 0, expected, 1, rest.length);
        expect(method, expected);
    }

    /**
     * Clicks each view with no handler set, which must do nothing, then hands the binding a
     * recording handler: each click must reach the method named beside its view, with the view
     * and the rest.
     */
    <T> void checkClicks(ViewDataBinding binding, Class<T> type, Consumer<T> setHandler, String[][] clicks,
                         Object... rest) {
        for (String[] click : clicks) {
            // Any call made before a handler is set would stay recorded and fail the first expect
            // below.
            Bindings.clickAll(binding, click[0]);
        }
        setHandler.accept(handler(type));
        for (String[] click : clicks) {
            click(binding, click[0], click[1], rest);
        }
    }
}
