package com.norlavio.ellipse.service.m3110.internalcatalogueadapter;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so logic added to a getter or setter
 * is skipped during binding. propOrder fixes the order of the child elements on the wire.
 * Reordering it changes the schema sequence that peers expect.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternalCatalogueAdapterFilterSearchParam", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "description1",
    "description2",
    "description3",
    "description4",
    "manufacturer"
})
public class InternalCatalogueAdapterFilterSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Changing this breaks Java deserialization of instances serialized under the current value.
    private final static long serialVersionUID = 1L;
    // This type uses the "instances" types namespace, not the service namespace used by the
    // request wrappers. Each field names it explicitly, so the elements stay qualified.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String description1;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String description2;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String description3;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String description4;
    // Each field here has a plain getter and setter with no checks. A null value is stored and
    // returned as given.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String manufacturer;

    /**
     * Gets the value of the description1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription1() {
        return description1;
    }

    /**
     * Sets the value of the description1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription1(String value) {
        this.description1 = value;
    }

    /**
     * Gets the value of the description2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription2() {
        return description2;
    }

    /**
     * Sets the value of the description2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription2(String value) {
        this.description2 = value;
    }

    /**
     * Gets the value of the description3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription3() {
        return description3;
    }

    /**
     * Sets the value of the description3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription3(String value) {
        this.description3 = value;
    }

    /**
     * Gets the value of the description4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription4() {
        return description4;
    }

    /**
     * Sets the value of the description4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription4(String value) {
        this.description4 = value;
    }

    /**
     * Gets the value of the manufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

}
