package com.norlavio.enterpriseservice.ellipse.workbench;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields, not the accessors. The element names come from the field
 * names, and the order is fixed by propOrder: context first, then requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "modifyInvoiceItem", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
public class ModifyInvoiceItem implements Serializable
{

    // A fixed value keeps Java serialization compatible while the field set is unchanged.
    private static final long serialVersionUID = 1L;
    // Because it is nillable, a null context is written as an xsi:nil element rather than omitted.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkbenchServiceModifyInvoiceItemRequestDTO requestParameters;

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
     *     {@link WorkbenchServiceModifyInvoiceItemRequestDTO }
     *     
     */
    public WorkbenchServiceModifyInvoiceItemRequestDTO getRequestParameters()
    
    {
        // May be null if the request arrived with requestParameters marked nil.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkbenchServiceModifyInvoiceItemRequestDTO }
     *     
     */
    public void setRequestParameters(WorkbenchServiceModifyInvoiceItemRequestDTO value) 
    {
        // Keeps the caller's object itself; later changes to it show up when marshalling.
        this.requestParameters = value;
    }

}
