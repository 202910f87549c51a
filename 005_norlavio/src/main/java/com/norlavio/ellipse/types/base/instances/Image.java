package com.norlavio.ellipse.types.base.instances;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Image complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Image">
 *   &lt;complexContent>
 *     &lt;extension base="{http://instances.base.types.ellipse.norlavio.com}Media">
 *       &lt;sequence>
 *         &lt;element name="classId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="height" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="image" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="sizeInBytes" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="uploadServletUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="width" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Image", namespace = "http://instances.base.types.ellipse.norlavio.com", propOrder = { "classId", "fileType", "height", "image", "sizeInBytes", "uploadServletUrl", "url", "width" })
public class Image extends Media implements Serializable {

    // Image extends Media, not File. Its fileType and sizeInBytes are separate fields that only
    // share names with File's.
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://instances.base.types.ellipse.norlavio.com")
    protected String classId;

    @XmlElement(namespace = "http://instances.base.types.ellipse.norlavio.com")
    protected String fileType;

    // Height and width are doubles with no unit or range enforced here. Null means the element was
    // absent.
    @XmlElement(namespace = "http://instances.base.types.ellipse.norlavio.com")
    protected Double height;

    // The image bytes travel base64-encoded as base64Binary. The array is held by reference, with
    // no copy on get or set.
    @XmlElement(namespace = "http://instances.base.types.ellipse.norlavio.com")
    protected byte[] image;

    @XmlElement(namespace = "http://instances.base.types.ellipse.norlavio.com")
    protected Double sizeInBytes;

    // Both URL fields are plain strings and are neither parsed nor validated here.
    @XmlElement(namespace = "http://instances.base.types.ellipse.norlavio.com")
    protected String uploadServletUrl;

    @XmlElement(namespace = "http://instances.base.types.ellipse.norlavio.com")
    protected String url;

    @XmlElement(namespace = "http://instances.base.types.ellipse.norlavio.com")
    protected Double width;

    /**
     * Gets the value of the classId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClassId() {
        return classId;
    }

    /**
     * Sets the value of the classId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClassId(String value) {
        this.classId = value;
    }

    /**
     * Gets the value of the fileType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileType() {
        return fileType;
    }

    /**
     * Sets the value of the fileType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFileType(String value) {
        this.fileType = value;
    }

    /**
     * Gets the value of the height property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setHeight(Double value) {
        this.height = value;
    }

    /**
     * Gets the value of the image property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getImage() {
        // Returns the internal array, so callers that modify it change this Image.
        return image;
    }

    /**
     * Sets the value of the image property.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setImage(byte[] value) {
        // Stores the caller's array. Changes made to it after this call are marshalled too.
        this.image = (byte[]) value;
    }

    /**
     * Gets the value of the sizeInBytes property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getSizeInBytes() {
        return sizeInBytes;
    }

    /**
     * Sets the value of the sizeInBytes property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setSizeInBytes(Double value) {
        // Set independently of image. Nothing keeps it equal to the length of the image array.
        this.sizeInBytes = value;
    }

    /**
     * Gets the value of the uploadServletUrl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUploadServletUrl() {
        return uploadServletUrl;
    }

    /**
     * Sets the value of the uploadServletUrl property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUploadServletUrl(String value) {
        this.uploadServletUrl = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setWidth(Double value) {
        this.width = value;
    }

}
