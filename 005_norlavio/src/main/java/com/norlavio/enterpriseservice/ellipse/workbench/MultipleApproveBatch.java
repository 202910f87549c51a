package com.norlavio.enterpriseservice.ellipse.workbench;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, so element names follow field names. propOrder lists both fields, with
 * context first and the batch list second.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleApproveBatch", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
public class MultipleApproveBatch implements Serializable
{

    // Kept fixed so serialization compatibility does not shift on recompilation.
    private static final long serialVersionUID = 1L;
    // Must be present in the XML, though it may be nil; a null is never dropped.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The batch requests travel inside one wrapper element rather than as repeated elements.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkbenchServiceApproveBatchRequestDTO requestParameters;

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
     *     {@link ArrayOfWorkbenchServiceApproveBatchRequestDTO }
     *     
     */
    public ArrayOfWorkbenchServiceApproveBatchRequestDTO getRequestParameters() {
        // Null when unset or sent as nil.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkbenchServiceApproveBatchRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfWorkbenchServiceApproveBatchRequestDTO value) {
        // Keeps the reference given; null is allowed.
        this.requestParameters = value;
    }

}
