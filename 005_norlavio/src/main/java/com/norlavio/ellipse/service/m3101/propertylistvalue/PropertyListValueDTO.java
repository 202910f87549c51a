package com.norlavio.ellipse.service.m3101.propertylistvalue;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropertyListValueDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropertyListValueDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.ellipse.norlavio.com}ServiceDTO">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="listValueId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="propertyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="sequence" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyListValueDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "description",
    "listValueId",
    "propertyId",
    "sequence"
})
public class PropertyListValueDTO
    extends ServiceDTO
    implements Serializable
{

    // A fixed serialVersionUID means Java serialization does not reject a stream written before
    // fields were added or removed. Fields absent from the stream simply read as null.
    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB binds these fields directly, not the getters, and takes each element
    // name from the field name. Renaming a field therefore renames its XML element. Every bound
    // field must also appear in propOrder, or building the JAXB context fails.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String description;
    // These elements are qualified with the instances namespace, not the service namespace used by
    // the request wrappers. An element arriving under another namespace is not matched and leaves
    // the field null.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String listValueId;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String propertyId;
    // sequence is a String like the others, not a number, so it is sent exactly as set. All four
    // elements are optional, so a null value is left out of the XML rather than sent as nil.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String sequence;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the listValueId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListValueId() {
        return listValueId;
    }

    /**
     * Sets the value of the listValueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListValueId(String value) {
        this.listValueId = value;
    }

    /**
     * Gets the value of the propertyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyId() {
        return propertyId;
    }

    /**
     * Sets the value of the propertyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyId(String value) {
        this.propertyId = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSequence(String value) {
        this.sequence = value;
    }

}
