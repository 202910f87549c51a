package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the getters and setters play no part in the XML. propOrder fixes
 * the order of elements on output and must name every bound field, so a renamed or added field has
 * to be listed here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieveActEmail", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class RetrieveActEmail implements Serializable {

    // Changing this breaks Java deserialization of instances that were serialized before the
    // change.
    private final static long serialVersionUID = 1L;
    // No element name is given, so the field name is the XML name and renaming the field changes
    // the message. Nillable means a null is still written, marked xsi:nil, rather than left out.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcInstanceServiceRetrieveActEmailRequestDTO requestParameters;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcInstanceServiceRetrieveActEmailRequiredAttributesDTO requiredAttributes;
    // This field is bound the same way as the others; the string is carried through as is and is
    // never parsed in this class.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        // Stores the reference as given, with no copy and no check; null is accepted.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link BusProcInstanceServiceRetrieveActEmailRequestDTO }
     *     
     */
    public BusProcInstanceServiceRetrieveActEmailRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusProcInstanceServiceRetrieveActEmailRequestDTO }
     *     
     */
    public void setRequestParameters(BusProcInstanceServiceRetrieveActEmailRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link BusProcInstanceServiceRetrieveActEmailRequiredAttributesDTO }
     *     
     */
    public BusProcInstanceServiceRetrieveActEmailRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusProcInstanceServiceRetrieveActEmailRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(BusProcInstanceServiceRetrieveActEmailRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the restartInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestartInfo() {
        return restartInfo;
    }

    /**
     * Sets the value of the restartInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestartInfo(String value) {
        this.restartInfo = value;
    }

}
