/*
 * Two product kinds; name() and toString() return these lowercase constant names.
 */
package app.billing.model;

public enum ProductType {
    inapp,
    subs
}
