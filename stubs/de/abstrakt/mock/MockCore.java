/*
 * Stand-in for the de.abstrakt.mock library, which no registry these machines reach serves.
 * Only the members that the framework's generated mocks call, plus verify() and reset() for a
 * caller's test.
 */
package de.abstrakt.mock;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds what a test prepared for its mocks: expected constructions, expected calls in order per
 * method signature, and dummies that answer any number of calls.
 */
public class MockCore {

    private static int lastId;

    /** Each an Object[] {id, className, params (null for any), throwable or null}. */
    private static List expectedCtors = new ArrayList();

    /** Signature to a List of Object[] {params, value}, in the order expected. */
    private static Map expectedCalls = new LinkedHashMap();

    /** Signature to a Map of params (null for any) to value. */
    private static Map dummies = new HashMap();

    /**
     * Gives a constructed mock the id of the first matching expected construction, using it up,
     * or a fresh id; returns instead the Throwable that construction was expected with.
     */
    public static Object generateId(String className, List params) {
        for (Iterator it = expectedCtors.iterator(); it.hasNext();) {
            Object[] ctor = (Object[]) it.next();
            if (className.equals(ctor[1]) && (ctor[2] == null || ctor[2].equals(params))) {
                it.remove();
                return ctor[3] != null ? ctor[3] : ctor[0];
            }
        }
        return String.valueOf(++lastId);
    }

    public static String addExpectedCtor(String id, String className, List params) {
        return addCtor(id, className, params, null);
    }

    public static String addExpectedAnyCtor(String id, String className, Throwable throwable) {
        return addCtor(id, className, null, throwable);
    }

    private static String addCtor(String id, String className, List params, Throwable throwable) {
        if (id == null)
            id = String.valueOf(++lastId);
        expectedCtors.add(new Object[] {id, className, params, throwable});
        return id;
    }

    public static void addExpectedMethodCall(String signature, List params) {
        addExpectedMethodCall(signature, params, null);
    }

    public static void addExpectedMethodCall(String signature, List params, Object value) {
        List calls = (List) expectedCalls.get(signature);
        if (calls == null)
            expectedCalls.put(signature, calls = new ArrayList());
        calls.add(new Object[] {params, value});
    }

    public static void setDummy(String signature, List params, Object value) {
        Map byParams = (Map) dummies.get(signature);
        if (byParams == null)
            dummies.put(signature, byParams = new HashMap());
        byParams.put(params, value);
    }

    /**
     * Uses up the next expected call of the signature and returns its value, or returns an
     * AssertionError when it was expected with other params. With none expected, the value of a
     * matching dummy, else null.
     */
    public static Object getReturnValue(String signature, List params, int byref) {
        List calls = (List) expectedCalls.get(signature);
        if (calls != null && !calls.isEmpty()) {
            Object[] call = (Object[]) calls.get(0);
            if (!call[0].equals(params))
                return makeException(signature + ": expected " + call[0] + " but called with " + params);
            calls.remove(0);
            return call[1];
        }
        Map byParams = (Map) dummies.get(signature);
        if (byParams == null)
            return null;
        return byParams.containsKey(params) ? byParams.get(params) : byParams.get(null);
    }

    public static String enteredMethodBody(String id) {
        return id;
    }

    public static AssertionError makeException(String message) {
        return new AssertionError(message);
    }

    /**
     * Fails naming each expected construction or call not yet made.
     */
    public static void verify() {
        StringBuffer missing = new StringBuffer();
        for (Iterator it = expectedCtors.iterator(); it.hasNext();) {
            Object[] ctor = (Object[]) it.next();
            missing.append("\nconstruction of ").append(ctor[1]).append('#').append(ctor[0]);
        }
        for (Iterator it = expectedCalls.entrySet().iterator(); it.hasNext();) {
            Map.Entry entry = (Map.Entry) it.next();
            for (Iterator calls = ((List) entry.getValue()).iterator(); calls.hasNext();)
                missing.append("\ncall ").append(entry.getKey()).append(((Object[]) calls.next())[0]);
        }
        if (missing.length() > 0)
            throw new AssertionError("expected but not made:" + missing);
    }

    public static void reset() {
        expectedCtors.clear();
        expectedCalls.clear();
        dummies.clear();
    }
}
