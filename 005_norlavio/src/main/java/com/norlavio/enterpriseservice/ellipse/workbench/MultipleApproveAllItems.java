package com.norlavio.enterpriseservice.ellipse.workbench;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder must name both fields, and it fixes context ahead of
 * requestParameters on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleApproveAllItems", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
public class MultipleApproveAllItems implements Serializable
{
    // Fixed so the serialized form does not depend on a computed identifier.
    private static final long serialVersionUID = 1L;
    // Required but nillable: null becomes an xsi:nil element.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // One wrapper element holds the whole list of item requests; it is sent as a single element,
    // not as repeated elements here.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkbenchServiceApproveAllItemsRequestDTO requestParameters;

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
     *     {@link ArrayOfWorkbenchServiceApproveAllItemsRequestDTO }
     *     
     */
    public ArrayOfWorkbenchServiceApproveAllItemsRequestDTO getRequestParameters() {
        // Returns the wrapper object, or null if unset or nil.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkbenchServiceApproveAllItemsRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfWorkbenchServiceApproveAllItemsRequestDTO value) {
        // Stores the wrapper reference without copying it.
        this.requestParameters = value;
    }

}
