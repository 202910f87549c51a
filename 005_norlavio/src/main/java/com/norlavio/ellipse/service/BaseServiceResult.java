package com.norlavio.ellipse.service;

import com.norlavio.ellipse.errors.ArrayOfError;
import com.norlavio.ellipse.errors.ArrayOfMessage;
import com.norlavio.ellipse.errors.ArrayOfWarning;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The three holders are written in propOrder sequence: errors, then informational messages, then
 * warnings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseServiceResult", namespace = "http://service.ellipse.norlavio.com", propOrder = {
    "errors",
    "informationalMessages",
    "warnings"
})
@XmlSeeAlso({
    // Abstract. ServiceResult is registered so JAXB has a concrete class to create for this type.
    ServiceResult.class
})
public abstract class BaseServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each holder is null when its element was absent. Check it before calling its list getter,
    // since only the inner list is created on demand.
    @XmlElement(namespace = "http://service.ellipse.norlavio.com")
    protected ArrayOfError errors;
    @XmlElement(namespace = "http://service.ellipse.norlavio.com")
    protected ArrayOfMessage informationalMessages;
    @XmlElement(namespace = "http://service.ellipse.norlavio.com")
    protected ArrayOfWarning warnings;

    /**
     * Gets the value of the errors property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfError }
     *     
     */
    public ArrayOfError getErrors() {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfError }
     *     
     */
    public void setErrors(ArrayOfError value) {
        // Replaces the whole holder. A list taken earlier from the old holder no longer reaches
        // the output.
        this.errors = value;
    }

    /**
     * Gets the value of the informationalMessages property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMessage }
     *     
     */
    public ArrayOfMessage getInformationalMessages() {
        return informationalMessages;
    }

    /**
     * Sets the value of the informationalMessages property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMessage }
     *     
     */
    public void setInformationalMessages(ArrayOfMessage value) {
        this.informationalMessages = value;
    }

    /**
     * Gets the value of the warnings property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWarning }
     *     
     */
    public ArrayOfWarning getWarnings() {
        return warnings;
    }

    /**
     * Sets the value of the warnings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWarning }
     *     
     */
    public void setWarnings(ArrayOfWarning value) {
        this.warnings = value;
    }

}
