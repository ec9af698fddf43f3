/*
 * MediaPage shows VIDEO files in the player and IMAGE files as pictures.
 */
package app.model;

public enum MediaType {
    IMAGE,
    VIDEO
}
