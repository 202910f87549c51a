package com.norlavio.enterpriseservice.ellipse.securityclass;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper element for operation multipleModifyAttributes
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://securityclass.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://securityclass.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleModifyAttributes", namespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyAttributes implements Serializable
{

    // The root element multipleModifyAttributes selects the batch operation. requestParameters
    // takes the ArrayOf wrapper type, so several requests travel in one message. propOrder keeps
    // context before requestParameters.
    private final static long serialVersionUID = 1L;
    // Required but nillable: context is always written, possibly as xsi:nil. It may be null after
    // unmarshalling, so check it.
    @XmlElement(namespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // No explicit name is given, so this field name is the element name, and renaming the field
    // changes the message.
    @XmlElement(namespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfSecurityClassServiceModifyAttributesRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     *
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
     *
     * @param value allowed object is
     *     {@link OperationContext }
     *
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     *
     * @return
     *     possible object is
     *     {@link ArrayOfSecurityClassServiceModifyAttributesRequestDTO }
     *
     */
    public ArrayOfSecurityClassServiceModifyAttributesRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     *
     * @param value allowed object is
     *     {@link ArrayOfSecurityClassServiceModifyAttributesRequestDTO }
     *
     */
    public void setRequestParameters(ArrayOfSecurityClassServiceModifyAttributesRequestDTO value) {
        // Null is accepted and is marshalled as a nil requestParameters element.
        this.requestParameters = value;
    }

}
