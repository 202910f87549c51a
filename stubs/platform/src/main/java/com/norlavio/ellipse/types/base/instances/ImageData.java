package com.norlavio.ellipse.types.base.instances;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.imageio.ImageIO;

/**
 * Stand-in for the ERP platform's image value (platform jar, not in this repository and not served
 * by any registry), used by 005's EllipseBeanType: image bytes in one file format, handed out in
 * the format asked for.
 */
public class ImageData {

    private byte[] bytes;
    private ImageFileType fileType;

    public void setAsEllipseValue(byte[] bytes, ImageFileType fileType) {
        this.bytes = bytes;
        this.fileType = fileType;
    }

    /**
     * Returns the image in the given format (re-encoded when it is held in another), or null when
     * there is no image.
     */
    public byte[] getAsEllipseValue(ImageFileType wanted) throws IOException {
        if (bytes == null || wanted.equals(fileType)) {
            return bytes;
        }
        BufferedImage image = ImageIO.read(new ByteArrayInputStream(bytes));
        if (image == null) {
            throw new IOException("Image data is not in a readable image format");
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (!ImageIO.write(image, wanted.getExtension(), out)) {
            throw new IOException("No writer for image format " + wanted.getExtension());
        }
        return out.toByteArray();
    }
}
