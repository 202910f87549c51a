package com.norlavio.enterpriseservice.ellipse.workbench;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads the fields directly. propOrder must name each bound field, and it puts context ahead
 * of the batch list.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleDeleteBatch", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteBatch implements Serializable
{

    // Fixed so the serialized form does not depend on a computed identifier.
    private static final long serialVersionUID = 1L;
    // Must appear in the XML, but a null value is sent as an xsi:nil element.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // All batch delete requests travel inside one wrapper element.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkbenchServiceDeleteBatchRequestDTO requestParameters;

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
     *     {@link ArrayOfWorkbenchServiceDeleteBatchRequestDTO }
     *     
     */
    public ArrayOfWorkbenchServiceDeleteBatchRequestDTO getRequestParameters() {
        // Returns the wrapper, or null if unset or nil.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkbenchServiceDeleteBatchRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfWorkbenchServiceDeleteBatchRequestDTO value) {
        // Stores the reference without copying; null is accepted.
        this.requestParameters = value;
    }

}
