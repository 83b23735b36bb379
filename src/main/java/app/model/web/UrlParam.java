/*
 * Holds one query parameter in two public final fields that the constructor sets once.
 */
package app.model.web;

/**
 * One name=value pair of a URL query string.
 */
public class UrlParam {
    public final String name;
    public final String value;

    public UrlParam(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
