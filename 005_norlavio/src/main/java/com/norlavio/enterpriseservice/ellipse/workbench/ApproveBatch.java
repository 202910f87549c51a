package com.norlavio.enterpriseservice.ellipse.workbench;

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
@XmlRootElement(name = "approveBatch", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
public class ApproveBatch
    implements Serializable
{

    // Java serialization checks this value on read. It stays fixed so streams from builds with
    // matching fields still load.
    private final static long serialVersionUID = 1L;
    // Required and nillable. The element always appears, and a null context is sent as xsi:nil
    // rather than omitted.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Must follow context, per propOrder. Changing that order changes the element sequence peers
    // see.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkbenchServiceApproveBatchRequestDTO requestParameters;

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
        // Keeps the caller's reference and does not validate it.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link WorkbenchServiceApproveBatchRequestDTO }
     *     
     */
    public WorkbenchServiceApproveBatchRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkbenchServiceApproveBatchRequestDTO }
     *     
     */
    public void setRequestParameters(WorkbenchServiceApproveBatchRequestDTO value) {
        this.requestParameters = value;
    }

}
