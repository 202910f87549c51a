package com.norlavio.ellipse.service.m3101.catalogue;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpecificationDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificationDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "id",
    "property"
})
public class SpecificationDTO
    extends ServiceDTO
    implements Serializable
{

    // Fixed at 1 so serialized instances from earlier builds still deserialize.
    private final static long serialVersionUID = 1L;
    // The XML element is named ID, not id; with field access the name comes from this annotation,
    // so renaming the getter or setter changes nothing on the wire.
    @XmlElement(name = "ID", namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected ArrayOfString id;
    // Neither required nor nillable: a null property is left out of the XML, and an absent element
    // unmarshals to null.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected ArrayOfOAGISPropertyDTO property;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getID() {
        // Null when no ID element was present.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setID(ArrayOfString value) {
        this.id = value;
    }

    /**
     * Gets the value of the property property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfOAGISPropertyDTO }
     *     
     */
    public ArrayOfOAGISPropertyDTO getProperty() {
        return property;
    }

    /**
     * Sets the value of the property property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfOAGISPropertyDTO }
     *     
     */
    public void setProperty(ArrayOfOAGISPropertyDTO value) {
        this.property = value;
    }

}
