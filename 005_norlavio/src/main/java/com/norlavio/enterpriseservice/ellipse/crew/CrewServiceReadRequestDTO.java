package com.norlavio.enterpriseservice.ellipse.crew;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not getters, are bound to XML, so the accessors can change without altering the wire
 * form. The element order is fixed by propOrder as crew, then requiredAttributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewServiceReadRequestDTO", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "crew",
    "requiredAttributes"
})
public class CrewServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1 so that instances serialized earlier still deserialize. Changing it makes reading
    // those instances fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crew;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected CrewServiceReadRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the crew property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrew() {
        // Returns null when crew was never set or its element was absent on unmarshalling.
        return crew;
    }

    /**
     * Sets the value of the crew property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrew(String value) {
        this.crew = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link CrewServiceReadRequiredAttributesDTO }
     *     
     */
    public CrewServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CrewServiceReadRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(CrewServiceReadRequiredAttributesDTO value) {
        // The reference is stored as given, so later changes to the passed object show up in this
        // request.
        this.requiredAttributes = value;
    }

}
