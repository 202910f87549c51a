package com.norlavio.enterpriseservice.ellipse.jobprogresssumm;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type with root element read. It carries one request DTO, where MultipleRead carries
 * an array wrapper. The context element is written before requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "read", namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
public class Read
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable, so the element is always emitted. A null context becomes a nil
    // element.
    @XmlElement(namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A single request DTO. When null it is still written, as a nil element.
    @XmlElement(namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobProgressSummServiceReadRequestDTO requestParameters;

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
     *     {@link JobProgressSummServiceReadRequestDTO }
     *     
     */
    public JobProgressSummServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobProgressSummServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(JobProgressSummServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
