/*
 * Abstract JAXB base for media items in the instances namespace. It adds three optional string
 * elements, description, id and name, which JAXB writes in that order after the content inherited
 * from Complex. @XmlSeeAlso adds Image to any context built from Media, so an Image held in a
 * Media-typed field can be marshalled and read back through xsi:type. Being abstract, it is only
 * ever used through a subclass such as Image.
 */
package com.norlavio.ellipse.types.base.instances;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Media complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Media">
 *   &lt;complexContent>
 *     &lt;extension base="{http://instances.base.types.ellipse.norlavio.com}Complex">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Media", namespace = "http://instances.base.types.ellipse.norlavio.com", propOrder = { "description", "id", "name" })
@XmlSeeAlso({ Image.class })
public abstract class Media extends Complex implements Serializable {

    // Constant serialization version, so compatible field changes do not by themselves break
    // reading older serialized streams.
    private static final long serialVersionUID = 1L;

    // Optional and not nillable, so a null description is left out of the XML rather than written
    // as an empty element.
    @XmlElement(namespace = "http://instances.base.types.ellipse.norlavio.com")
    protected String description;

    // A plain string, with no format or uniqueness check in this class.
    @XmlElement(namespace = "http://instances.base.types.ellipse.norlavio.com")
    protected String id;

    // Optional like the other two; null means the name element is absent.
    @XmlElement(namespace = "http://instances.base.types.ellipse.norlavio.com")
    protected String name;

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        // Stores the value as given; no trimming, length or null check.
        this.description = value;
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
        // Any string, including null or empty, is accepted unchanged.
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        // Same as the other setters: a direct assignment with no validation.
        this.name = value;
    }

}
