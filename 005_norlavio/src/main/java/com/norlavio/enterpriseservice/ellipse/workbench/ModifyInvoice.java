package com.norlavio.enterpriseservice.ellipse.workbench;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so each element takes its field's name and renaming a field changes
 * the XML. Every bound field must be listed in propOrder, which puts context before
 * requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "modifyInvoice", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
public class ModifyInvoice implements Serializable
{

    // Kept fixed so serialized copies stay readable across edits that keep the same fields.
    private static final long serialVersionUID = 1L;
    // The element is required but nillable, so a null here is written as an element marked
    // xsi:nil, never left out.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkbenchServiceModifyInvoiceRequestDTO requestParameters;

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
        // Returns null when unset or when the XML carried xsi:nil.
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
        // Stores the reference as given; null is accepted.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link WorkbenchServiceModifyInvoiceRequestDTO }
     *     
     */
    public WorkbenchServiceModifyInvoiceRequestDTO getRequestParameters()
    
    {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkbenchServiceModifyInvoiceRequestDTO }
     *     
     */
    public void setRequestParameters(WorkbenchServiceModifyInvoiceRequestDTO value) 
    {
        this.requestParameters = value;
    }

}
