package com.norlavio.enterpriseservice.ellipse.traincrshistref;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the delete operation. propOrder puts context before requestParameters in the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "delete", namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
public class Delete implements Serializable
{

    // required with nillable: the element must appear but may be nil, so context may be null after
    // unmarshalling.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null value is written as a nil element, not omitted. The receiver still sees the element.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainCrsHistRefServiceDeleteRequestDTO requestParameters;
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
     *     {@link TrainCrsHistRefServiceDeleteRequestDTO }
     *     
     */
    public TrainCrsHistRefServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainCrsHistRefServiceDeleteRequestDTO }
     *     
     */
    public void setRequestParameters(TrainCrsHistRefServiceDeleteRequestDTO value) {
        this.requestParameters = value;
    }

}
