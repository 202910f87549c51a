package com.norlavio.enterpriseservice.ellipse.workbench;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and the element names follow the field names. propOrder must list
 * both fields, with context first, then requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "multipleDeleteAndHoldInvoice", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteAndHoldInvoice implements Serializable
{

    // A fixed value keeps Java serialization compatible while the fields stay the same.
    private static final long serialVersionUID = 1L;
    // Although required, the element is nillable, so null is written as xsi:nil.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Every delete-and-hold request sits in one wrapper element, sent as a single element rather
    // than repeated ones.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkbenchServiceDeleteAndHoldInvoiceRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() 
    {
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
    public void setContext(OperationContext value) 
    {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkbenchServiceDeleteAndHoldInvoiceRequestDTO }
     *     
     */
    public ArrayOfWorkbenchServiceDeleteAndHoldInvoiceRequestDTO getRequestParameters() 
    {
        // Null when unset or when received as nil.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkbenchServiceDeleteAndHoldInvoiceRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfWorkbenchServiceDeleteAndHoldInvoiceRequestDTO value) 
    {
        // Keeps the reference given; later changes to the wrapper reach the marshalled XML.
        this.requestParameters = value;
    }

}
