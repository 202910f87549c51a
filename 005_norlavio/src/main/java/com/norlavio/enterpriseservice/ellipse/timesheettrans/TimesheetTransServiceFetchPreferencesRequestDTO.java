package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends AbstractDTO, unlike the reply and required-attributes classes. The four elements are
 * written in the alphabetical order fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetTransServiceFetchPreferencesRequestDTO", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "function",
    "position",
    "requiredAttributes",
    "userId"
})
public class TimesheetTransServiceFetchPreferencesRequestDTO extends AbstractDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    // None of the four elements is marked required, so each may be null and is then left out of
    // the XML. This class does not check that any of them is filled.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String function;
    
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String position;
    
    // Typed to the preferences required-attributes class, not the header one in this package. The
    // two are not interchangeable here.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected TimesheetTransServiceFetchPreferencesRequiredAttributesDTO requiredAttributes;
    
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String userId;

    /**
     * Gets the value of the function property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFunction() {
        return function;
    }

    /**
     * Sets the value of the function property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunction(String value) {
        this.function = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link TimesheetTransServiceFetchPreferencesRequiredAttributesDTO }
     *     
     */
    public TimesheetTransServiceFetchPreferencesRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimesheetTransServiceFetchPreferencesRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(TimesheetTransServiceFetchPreferencesRequiredAttributesDTO value) {
        // Keeps a reference to the passed object rather than a copy, so changes made to it
        // afterwards appear in this request.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

}
