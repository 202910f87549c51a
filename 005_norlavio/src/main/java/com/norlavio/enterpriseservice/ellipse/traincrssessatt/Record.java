package com.norlavio.enterpriseservice.ellipse.traincrssessatt;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for record, carrying one request, unlike MultipleRecord. Field access means JAXB
 * bypasses the accessors, and propOrder keeps context ahead of requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "record", namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
public class Record
    implements Serializable
{

    // Fixed at 1, so serialized forms stay compatible across field changes unless it is raised.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so a null is written as a nil element, not skipped.
    @XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainCrsSessAttServiceRecordRequestDTO requestParameters;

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
     *     {@link TrainCrsSessAttServiceRecordRequestDTO }
     *     
     */
    public TrainCrsSessAttServiceRecordRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainCrsSessAttServiceRecordRequestDTO }
     *     
     */
    public void setRequestParameters(TrainCrsSessAttServiceRecordRequestDTO value) {
        this.requestParameters = value;
    }
}
