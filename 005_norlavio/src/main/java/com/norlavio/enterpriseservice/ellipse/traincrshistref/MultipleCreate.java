package com.norlavio.enterpriseservice.ellipse.traincrshistref;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch create request. One context covers every item in requestParameters, and context is written
 * first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreate implements Serializable
{

    // required with nillable: the element always appears but may be nil, so context can be null
    // after unmarshalling.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The whole batch sits in one array wrapper. A null wrapper is sent as nil, while an empty
    // wrapper sends the element with no items.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfTrainCrsHistRefServiceCreateRequestDTO requestParameters;
    private final static long serialVersionUID = 1L;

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
     *     {@link ArrayOfTrainCrsHistRefServiceCreateRequestDTO }
     *     
     */
    public ArrayOfTrainCrsHistRefServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTrainCrsHistRefServiceCreateRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfTrainCrsHistRefServiceCreateRequestDTO value) {
        this.requestParameters = value;
    }

}
