package com.norlavio.enterpriseservice.ellipse.traincrshisttxt;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the single-record read operation. JAX-WS unwraps its two elements into the
 * context and requestParameters arguments of TrainCrsHistTxt.read, in the order given by
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "read", namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
public class Read
    implements Serializable
{

    // Fixed at 1 so that serialized instances stay compatible while the field layout is unchanged.
    private final static long serialVersionUID = 1L;
    // Both elements are required but nillable. They must appear in the XML, but either may be sent
    // as xsi:nil, which leaves the field null.
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainCrsHistTxtServiceReadRequestDTO requestParameters;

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
     *     {@link TrainCrsHistTxtServiceReadRequestDTO }
     *     
     */
    public TrainCrsHistTxtServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainCrsHistTxtServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(TrainCrsHistTxtServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
