/*
 * Carries five Boolean flags whose names match the five descriptions of
 * EmpPreferenceServiceShowReplyDTO, bound by JAXB field access in the emppreference namespace and
 * extending AbstractRequiredAttributesDTO. The flags use the Boolean wrapper, so each is true,
 * false or null, and a null flag is left out of the marshalled XML. The accessors only store and
 * return the fields.
 */
package com.norlavio.enterpriseservice.ellipse.emppreference;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order and must list every bound field by its Java name; adding a
 * flag means adding it here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPreferenceServiceShowRequiredAttributesDTO", namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActivityDescription",
    "returnEmployeeNameDescription",
    "returnIncExclIndDescription",
    "returnPreferenceTyDescription",
    "returnWorkGroupDescription"
})
public class EmpPreferenceServiceShowRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Serialization version kept at 1; Java serialization compares it when reading stored objects
    // back.
    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean, so a message without this element unmarshals to null instead of
    // false.
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityDescription;
    // No element name is given, so the XML element takes the field name and a rename changes the
    // message format.
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeNameDescription;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIncExclIndDescription;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreferenceTyDescription;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroupDescription;

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActivityDescription() {
        // Returns the wrapper as stored, so a caller testing it as a primitive boolean must check
        // for null first or unboxing throws NullPointerException.
        return returnActivityDescription;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActivityDescription(Boolean value) {
        // Accepts null to clear the flag, which drops the element from the next marshalled
        // message.
        this.returnActivityDescription = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployeeNameDescription() {
        // Returns true, false or null; null means the element was absent or never set.
        return returnEmployeeNameDescription;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployeeNameDescription(Boolean value) {
        // Stores the value with no check; null clears the flag.
        this.returnEmployeeNameDescription = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIncExclIndDescription() {
        // Returns true, false or null; guard against null before unboxing.
        return returnIncExclIndDescription;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIncExclIndDescription(Boolean value) {
        // Stores the value with no check; null clears the flag.
        this.returnIncExclIndDescription = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreferenceTyDescription() {
        // Returns true, false or null; guard against null before unboxing.
        return returnPreferenceTyDescription;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreferenceTyDescription(Boolean value) {
        // Stores the value with no check; null clears the flag.
        this.returnPreferenceTyDescription = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkGroupDescription() {
        // Returns true, false or null; guard against null before unboxing.
        return returnWorkGroupDescription;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkGroupDescription(Boolean value) {
        // Stores the value with no check; null clears the flag.
        this.returnWorkGroupDescription = value;
    }

}
