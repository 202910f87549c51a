package com.norlavio.enterpriseservice.ellipse.securityclass;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper element for operation modify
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
@XmlRootElement(name = "modify", namespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com")
public class Modify implements Serializable
{

    // The root element name and namespace identify the modify operation. propOrder puts context
    // before requestParameters on the wire, whatever order the fields are declared in.
    private final static long serialVersionUID = 1L;
    // Required but nillable: the element is always written, possibly as xsi:nil. So context may be
    // null after unmarshalling, and callers must check it.
    @XmlElement(namespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // With field access and no explicit name, the element takes the name of this field, so
    // renaming the field changes the message.
    @XmlElement(namespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SecurityClassServiceModifyRequestDTO requestParameters;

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
     *     {@link SecurityClassServiceModifyRequestDTO }
     *
     */
    public SecurityClassServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     *
     * @param value allowed object is
     *     {@link SecurityClassServiceModifyRequestDTO }
     *
     */
    public void setRequestParameters(SecurityClassServiceModifyRequestDTO value) {
        // Null is accepted and is marshalled as a nil requestParameters element, not left out.
        this.requestParameters = value;
    }

}
