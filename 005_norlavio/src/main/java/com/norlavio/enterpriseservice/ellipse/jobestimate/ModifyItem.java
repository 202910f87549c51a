/*
 * Binds the modifyItem XML element to a Java object through JAXB. The object carries an operation
 * context followed by one JobEstimateServiceModifyItemRequestDTO. JAXB reads and writes the two
 * fields directly, so the accessors below serve only Java callers.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields, not the getters and setters. The empty type
 * name makes this an anonymous type, and propOrder puts context before requestParameters in the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "modifyItem", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
public class ModifyItem
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required plus nillable means the element is expected in the XML but may carry xsi:nil, which
    // unmarshals to null.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobEstimateServiceModifyItemRequestDTO requestParameters;

    /**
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
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        // Stores the given reference as is, and null is accepted.
        this.context = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link JobEstimateServiceModifyItemRequestDTO }
     *     
     */
    public JobEstimateServiceModifyItemRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link JobEstimateServiceModifyItemRequestDTO }
     *     
     */
    public void setRequestParameters(JobEstimateServiceModifyItemRequestDTO value) {
        this.requestParameters = value;
    }

}
