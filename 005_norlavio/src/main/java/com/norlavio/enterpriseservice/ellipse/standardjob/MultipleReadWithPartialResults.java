package com.norlavio.enterpriseservice.ellipse.standardjob;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for multipleReadWithPartialResults. Its fields and types match MultipleRead
 * exactly, so only this root element name picks the partial-results call. FIELD access binds the
 * fields, not the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults
        implements Serializable {

    // Explicit, so the serialized form does not depend on a UID computed from the class layout.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: a null value is marshalled as xsi:nil="true", after context per
    // propOrder.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfStandardJobServiceReadRequestDTO requestParameters;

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
     *     {@link ArrayOfStandardJobServiceReadRequestDTO }
     *     
     */
    public ArrayOfStandardJobServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStandardJobServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfStandardJobServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
