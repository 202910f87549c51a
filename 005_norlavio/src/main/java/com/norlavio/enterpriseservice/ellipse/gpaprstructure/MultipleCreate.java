package com.norlavio.enterpriseservice.ellipse.gpaprstructure;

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
@XmlRootElement(name = "multipleCreate", namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreate implements Serializable {

    // The serial version is fixed at 1. Altering it makes previously serialized requests
    // unreadable.
    private static final long serialVersionUID = 1L;
    // The field is bound directly under FIELD access, so the getter and setter play no part in
    // marshalling. A null value is sent as a nil context element.
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This must match the second propOrder entry, which fixes its position after context. A
    // mismatch between field name and propOrder makes JAXB reject the class at context creation.
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfGPAPrStructureServiceCreateRequestDTO requestParameters;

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
     *     {@link ArrayOfGPAPrStructureServiceCreateRequestDTO }
     *     
     */
    public ArrayOfGPAPrStructureServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGPAPrStructureServiceCreateRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfGPAPrStructureServiceCreateRequestDTO value) {
        this.requestParameters = value;
    }

}
