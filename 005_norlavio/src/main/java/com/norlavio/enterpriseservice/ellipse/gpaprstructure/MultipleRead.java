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
@XmlRootElement(name = "multipleRead", namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead implements Serializable {

    // The serial version is fixed at 1. Altering it breaks deserialization of read requests stored
    // earlier.
    private static final long serialVersionUID = 1L;
    // Marshalled straight from the field, and placed first by propOrder. Null yields an xsi:nil
    // element because nillable is set.
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same request array type is used by MultipleReadWithPartialResults. Keep the field name
    // in step with propOrder, or JAXB context creation fails.
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfGPAPrStructureServiceReadRequestDTO requestParameters;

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
     *     {@link ArrayOfGPAPrStructureServiceReadRequestDTO }
     *     
     */
    public ArrayOfGPAPrStructureServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGPAPrStructureServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfGPAPrStructureServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
