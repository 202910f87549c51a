package com.norlavio.enterpriseservice.ellipse.context;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ContextServiceRetrieveAgeingMethodsReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextServiceRetrieveAgeingMethodsReplyDTO", namespace = "http://context.ellipse.enterpriseservice.norlavio.com", propOrder = { "ageingMethod", "attributeName" })
public class ContextServiceRetrieveAgeingMethodsReplyDTO extends AbstractReplyDTO implements Serializable{

    private static final long serialVersionUID = 1L;
    // Both strings are optional elements, and a null value is simply not written. Their names must
    // stay in step with propOrder, which fixes ageingMethod before attributeName.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected String ageingMethod;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected String attributeName;

    /**
     * Gets the value of the ageingMethod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAgeingMethod() {
        // Null when the reply did not include this element, so callers must not assume a value.
        return ageingMethod;
    }

    /**
     * Sets the value of the ageingMethod property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAgeingMethod(String value) {
        this.ageingMethod = value;
    }

    /**
     * Gets the value of the attributeName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAttributeName() {
        // Null when the reply did not include this element.
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAttributeName(String value) {
        this.attributeName = value;
    }

}
