package com.norlavio.ellipse.types.base.instances;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for File complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="File">
 *   &lt;complexContent>
 *     &lt;extension base="{http://instances.base.types.ellipse.norlavio.com}Complex">
 *       &lt;sequence>
 *         &lt;element name="data" type="{http://instances.base.types.ellipse.norlavio.com}ByteArray" minOccurs="0"/>
 *         &lt;element name="fileExtension" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="group" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sizeInBytes" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "File", namespace = "http://instances.base.types.ellipse.norlavio.com", propOrder = { "data", "fileExtension", "fileName", "fileType", "group", "id", "sizeInBytes", "value" })
public class File extends Complex implements Serializable {

    private static final long serialVersionUID = 1L;

    // Elements are written in the order given by propOrder, not by field order. Reordering these
    // fields leaves the XML unchanged, but editing propOrder changes it. Every element is optional
    // (minOccurs 0).
    @XmlElement(namespace = "http://instances.base.types.ellipse.norlavio.com")
    protected ByteArray data;

    @XmlElement(namespace = "http://instances.base.types.ellipse.norlavio.com")
    protected String fileExtension;

    @XmlElement(namespace = "http://instances.base.types.ellipse.norlavio.com")
    protected String fileName;

    @XmlElement(namespace = "http://instances.base.types.ellipse.norlavio.com")
    protected String fileType;

    @XmlElement(namespace = "http://instances.base.types.ellipse.norlavio.com")
    protected String group;

    @XmlElement(namespace = "http://instances.base.types.ellipse.norlavio.com")
    protected String id;

    // Boxed Double so an absent element unmarshals as null rather than 0.0. A double holds whole
    // byte counts exactly only up to 2^53.
    @XmlElement(namespace = "http://instances.base.types.ellipse.norlavio.com")
    protected Double sizeInBytes;

    // This value is an xs:string, unlike ByteArray.value, which carries bytes.
    @XmlElement(namespace = "http://instances.base.types.ellipse.norlavio.com")
    protected String value;

    /**
     * Gets the value of the data property.
     * 
     * @return possible object is {@link ByteArray }
     * 
     */
    public ByteArray getData() {
        // May return null. Unlike ArrayOfFile.getFile, nothing is created on access.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *            allowed object is {@link ByteArray }
     * 
     */
    public void setData(ByteArray value) {
        // Keeps the reference, so later changes to the passed ByteArray are seen through this
        // File.
        this.data = value;
    }

    /**
     * Gets the value of the fileExtension property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileExtension() {
        return fileExtension;
    }

    /**
     * Sets the value of the fileExtension property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFileExtension(String value) {
        this.fileExtension = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFileName(String value) {
        this.fileName = value;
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
     * Gets the value of the group property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGroup(String value) {
        this.group = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        // Stored as given. Null, empty and duplicate ids across files are all accepted here.
        this.id = value;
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
        this.sizeInBytes = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

}
