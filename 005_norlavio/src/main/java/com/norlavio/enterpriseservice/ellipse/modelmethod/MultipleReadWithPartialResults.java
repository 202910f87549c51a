package com.norlavio.enterpriseservice.ellipse.modelmethod;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults implements Serializable
{

	// Stays 1L, so field changes must keep old serialized instances readable.
	private static final long serialVersionUID = 1L;
    // The element name follows the field name under field access. Renaming it changes the XML and
    // breaks propOrder, which JAXB rejects when it builds the context.
    @XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same array wrapper type as in MultipleRead. This element comes second by propOrder, and a
    // null value is written as a nil element.
    @XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfModelMethodServiceReadRequestDTO requestParameters;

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
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfModelMethodServiceReadRequestDTO }
     *     
     */
    public ArrayOfModelMethodServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfModelMethodServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfModelMethodServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
