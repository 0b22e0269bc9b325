/*
 * Static helpers that keep no state, each returning one step of a caller's computation. The hash
 * steps add Objects.hashCode of the field, which is 0 for null, and multiply in int arithmetic,
 * where overflow wraps around, so a caller chains them field by field. A boolean, long or double
 * argument is boxed into the Object parameter, so its wrapper's hashCode is the value added. The
 * string steps use plain appends and concatenation, so a null value shows as "null". Most of the
 * remaining methods pass their arguments on unchanged; the spacing and grid helpers instead call
 * the composer with the key and then return a new object.
 */
package B;

import java.util.Objects;

/**
 * Stand-in for R8 outlines (synthetic helpers the minifier drew out of data-class hashCode and
 * toString and out of string building) under invented names, one spelling per caller: a hash step
 * is (hash + hashCode(field)) * multiplier; the string steps append or concatenate in the order
 * their names and arguments give; the Compose steps (key-hash update, spaced row and column
 * policies, group ends) hand on to the Compose stand-in.
 */
public class ComposeHelpers {
    public static int hashCombineString(int hash, int multiplier, Object field) {
        return (hash + Objects.hashCode(field)) * multiplier;
    }

    public static int hashStep(int hash, int multiplier, Object field) {
        return (hash + Objects.hashCode(field)) * multiplier;
    }

    public static int addHash(int hash, int multiplier, Object field) {
        return (hash + Objects.hashCode(field)) * multiplier;
    }

    public static int addListHash(int hash, int multiplier, Object field) {
        return (hash + Objects.hashCode(field)) * multiplier;
    }

    public static int addStringHash(int hash, int multiplier, Object field) {
        return (hash + Objects.hashCode(field)) * multiplier;
    }

    public static int hashWithList(int hash, int multiplier, Object field) {
        return (hash + Objects.hashCode(field)) * multiplier;
    }

    public static int hashWithString(int hash, int multiplier, Object field) {
        return (hash + Objects.hashCode(field)) * multiplier;
    }

    public static int mixListHash(int hash, int multiplier, Object field) {
        return (hash + Objects.hashCode(field)) * multiplier;
    }

    public static int mixStringHash(int hash, int multiplier, Object field) {
        return (hash + Objects.hashCode(field)) * multiplier;
    }

    public static int combineString(int hash, int multiplier, Object field) {
        return (hash + Objects.hashCode(field)) * multiplier;
    }

    public static int mixHash(int hash, int multiplier, Object field) {
        return (hash + Objects.hashCode(field)) * multiplier;
    }

    public static int hash(int hash, int multiplier, Object field) {
        return (hash + Objects.hashCode(field)) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, Object field) {
        return (hash + Objects.hashCode(field)) * multiplier;
    }

    public static int hashWithBoolean(int hash, int multiplier, Object field) {
        return (hash + Objects.hashCode(field)) * multiplier;
    }

    public static int hashWithLong(int hash, int multiplier, Object field) {
        return (hash + Objects.hashCode(field)) * multiplier;
    }

    public static int addBooleanHash(int hash, int multiplier, Object field) {
        return (hash + Objects.hashCode(field)) * multiplier;
    }

    public static int mixBooleanHash(int hash, int multiplier, Object field) {
        return (hash + Objects.hashCode(field)) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, Object field) {
        return (hash + Objects.hashCode(field)) * multiplier;
    }

    public static int hashCombineBoolean(int hash, int multiplier, Object field) {
        return (hash + Objects.hashCode(field)) * multiplier;
    }

    public static int mixLongHash(int hash, int multiplier, Object field) {
        return (hash + Objects.hashCode(field)) * multiplier;
    }

    public static int hashList(int hash, int multiplier, Object field) {
        return (hash + Objects.hashCode(field)) * multiplier;
    }

    public static int hashCombineDouble(Object field, int hash, int multiplier) {
        return (hash + Objects.hashCode(field)) * multiplier;
    }

    public static int addDoubleHash(Object field, int hash, int multiplier) {
        return (hash + Objects.hashCode(field)) * multiplier;
    }

    public static int hashWithDouble(Object field, int hash, int multiplier) {
        return (hash + Objects.hashCode(field)) * multiplier;
    }

    public static int hashDouble(Object field, int hash, int multiplier) {
        return (hash + Objects.hashCode(field)) * multiplier;
    }

    /** builder + value + suffix. */
    public static String appendAndToString(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendIntAndClose(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String finishString(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String buildString(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String concat(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String formatPercentText(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendIntAndText(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String joinInto(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder + value + a closing character. */
    public static String appendAndClose(StringBuilder builder, Object value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** prefix + value + suffix, the value given first. */
    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String countLabel(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String format(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String buildProgressText(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String startLabel(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatInt(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The same, left open for more appends. */
    public static StringBuilder builderWith(Object value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** prefix + value, the value given first. */
    public static String keyFor(Object value, String prefix) {
        return prefix + value;
    }

    /** prefix + value. */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String plus(String prefix, Object value) {
        return prefix + value;
    }

    public static String i(String prefix, Object value) {
        return prefix + value;
    }

    /** prefix + value + suffix. */
    public static String concat(String prefix, Object value, Object suffix) {
        return prefix + value + suffix;
    }

    public static String concatWith(String prefix, Object value, Object suffix) {
        return prefix + value + suffix;
    }

    public static String join3(String prefix, Object value, Object suffix) {
        return prefix + value + suffix;
    }

    public static String finishLabel(String prefix, Object value, Object suffix) {
        return prefix + value + suffix;
    }

    /** The compositeKeyHash update of Updater.set; see {@link o.a_2#m}. */
    public static void m(int hash, runtime.Composer composer, int value, Object setter) {
        o.a_2.m(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        o.a_2.m(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        o.a_2.m(hash, composer, value, setter);
    }

    public static void updateCompositionKey(int hash, runtime.Composer composer, int value, Object setter) {
        o.a_2.m(hash, composer, value, setter);
    }

    public static void updateNodeKey(int hash, runtime.Composer composer, int value, Object setter) {
        o.a_2.m(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        o.a_2.m(hash, composer, value, setter);
    }

    public static void update(int hash, runtime.Composer composer, int value, Object setter) {
        o.a_2.m(hash, composer, value, setter);
    }

    public static void apply(int hash, runtime.Composer composer, int value, Object setter) {
        o.a_2.m(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        o.a_2.m(hash, composer, value, setter);
    }

    public static void updateKey(int hash, runtime.Composer composer, int value, Object setter) {
        o.a_2.m(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        o.a_2.m(hash, composer, value, setter);
    }

    /** rowMeasurePolicy(Arrangement.spacedBy(space), alignment); see {@link o.a_2#k}. */
    public static u.h0_2 k(float space, Object alignment, runtime.Composer composer, int changed) {
        return o.a_2.k(space, alignment, composer, changed);
    }

    public static u.h0_2 spacedRow(float space, Object alignment, runtime.Composer composer, int changed) {
        return o.a_2.k(space, alignment, composer, changed);
    }

    public static u.h0_2 rowMeasurePolicy(float space, Object alignment, runtime.Composer composer, int changed) {
        return o.a_2.k(space, alignment, composer, changed);
    }

    public static u.h0_2 spacedRowPolicy(float space, Object alignment, runtime.Composer composer, int changed) {
        return o.a_2.k(space, alignment, composer, changed);
    }

    public static u.h0_2 rowPolicy(float space, Object alignment, runtime.Composer composer, int changed) {
        return o.a_2.k(space, alignment, composer, changed);
    }

    public static u.h0_2 rowSpaced(float space, Object alignment, runtime.Composer composer, int changed) {
        return o.a_2.k(space, alignment, composer, changed);
    }

    public static u.h0_2 columnLayout(float space, Object alignment, runtime.Composer composer, int changed) {
        return o.a_2.k(space, alignment, composer, changed);
    }

    /** columnMeasurePolicy(Arrangement.spacedBy(space), alignment); see {@link o.a_2#j}. */
    public static u.u_2 columnMeasurePolicy(float space, Object alignment, runtime.Composer composer, int changed) {
        return o.a_2.j(space, alignment, composer, changed);
    }

    public static u.u_2 spacedColumnPolicy(float space, Object alignment, runtime.Composer composer, int changed) {
        return o.a_2.j(space, alignment, composer, changed);
    }

    public static u.u_2 columnPolicy(float space, Object alignment, runtime.Composer composer, int changed) {
        return o.a_2.j(space, alignment, composer, changed);
    }

    public static u.u_2 columnSpaced(float space, Object alignment, runtime.Composer composer, int changed) {
        return o.a_2.j(space, alignment, composer, changed);
    }

    public static u.u_2 spacedColumn(float space, Object alignment, runtime.Composer composer, int changed) {
        return o.a_2.j(space, alignment, composer, changed);
    }

    public static u.u_2 boxLayout(float space, Object alignment, runtime.Composer composer, int changed) {
        return o.a_2.j(space, alignment, composer, changed);
    }

    /** Three group ends in a row; see {@link B.e0_2#r}. */
    public static void endGroups(runtime.Composer composer, boolean first, boolean second, boolean third) {
        e0_2.r(composer, first, second, third);
    }

    public static void endNodes(runtime.Composer composer, boolean first, boolean second, boolean third) {
        e0_2.r(composer, first, second, third);
    }

    public static void endScope(runtime.Composer composer, boolean first, boolean second, boolean third) {
        e0_2.r(composer, first, second, third);
    }

    public static void closeGroups(runtime.Composer composer, boolean first, boolean second, boolean third) {
        e0_2.r(composer, first, second, third);
    }

    public static void r(runtime.Composer composer, boolean first, boolean second, boolean third) {
        e0_2.r(composer, first, second, third);
    }

    /** Arrangement.spacedBy(space) with a replace group started; see {@link o.a_2#i}. */
    public static u.h_2 spacedByStartGroup(float space, runtime.Composer composer, int key) {
        return o.a_2.i(space, composer, key);
    }

    public static app.layout.SpacedArrangement spacedByGroup(int space, runtime.Composer composer, int key) {
        composer.Q(key);
        return new app.layout.SpacedArrangement(space);
    }

    public static layout.GridCells rememberGridCells(float space, runtime.Composer composer, int key) {
        composer.Q(key);
        return new layout.GridCells(space);
    }

    /** PathBuilder().moveTo(x, y), drawn out of the cached icon builders. */
    public static app.runtime.VectorPath startPath(float x, float y) {
        app.runtime.VectorPath path = new app.runtime.VectorPath(3);
        path.n(x, y);
        return path;
    }

    public static app.runtime.VectorPath f(float x, float y) {
        return startPath(x, y);
    }
}
