package com.norlavio.enterpriseservice.ellipse.workbench;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields, not the getters and setters. Every field must be named in propOrder,
 * which sends context before requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "multipleApproveInvoiceItem", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
public class MultipleApproveInvoiceItem implements Serializable
{

    // Fixed so the serialized form stays stable while the fields are unchanged.
    private static final long serialVersionUID = 1L;
    // Required and nillable: a null context is written as an xsi:nil element.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // All item requests sit inside one wrapper element; the wrapper may itself be nil.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkbenchServiceApproveInvoiceItemRequestDTO requestParameters;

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
     *     {@link ArrayOfWorkbenchServiceApproveInvoiceItemRequestDTO }
     *     
     */
    public ArrayOfWorkbenchServiceApproveInvoiceItemRequestDTO getRequestParameters() 
    {
        // Returns null when unset or when the XML marked it nil.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkbenchServiceApproveInvoiceItemRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfWorkbenchServiceApproveInvoiceItemRequestDTO value) 
    {
        // Stores the caller's wrapper as is; it is not copied.
        this.requestParameters = value;
    }

}
