package com.norlavio.ellipse.types.base.instances;

/**
 * Stand-in for the ERP platform's image file type (platform jar, not in this repository and not
 * served by any registry), used by 005's EllipseBeanType: an image format named by its file
 * extension, e.g. "jpg".
 */
public class ImageFileType {

    private final String extension;

    public ImageFileType(String extension) {
        this.extension = extension;
    }

    String getExtension() {
        return extension;
    }

    public boolean equals(Object o) {
        return o instanceof ImageFileType && extension.equalsIgnoreCase(((ImageFileType) o).extension);
    }

    public int hashCode() {
        return extension.toLowerCase().hashCode();
    }
}
