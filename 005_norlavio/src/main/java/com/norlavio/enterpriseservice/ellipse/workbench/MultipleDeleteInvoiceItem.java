package com.norlavio.enterpriseservice.ellipse.workbench;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds these fields, not the accessors. Every field must be named in propOrder, which fixes
 * context first and requestParameters second.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "multipleDeleteInvoiceItem", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteInvoiceItem implements Serializable
{

    // A fixed value keeps serialized copies readable while the fields are unchanged.
    private static final long serialVersionUID = 1L;
    // Although required, the element is nillable, so a null context appears as xsi:nil.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // All item delete requests travel in one wrapper element rather than as repeated elements.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkbenchServiceDeleteInvoiceItemRequestDTO requestParameters;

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
     *     {@link ArrayOfWorkbenchServiceDeleteInvoiceItemRequestDTO }
     *     
     */
    public ArrayOfWorkbenchServiceDeleteInvoiceItemRequestDTO getRequestParameters() 
    {
        // Returns null if unset or received as nil.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkbenchServiceDeleteInvoiceItemRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfWorkbenchServiceDeleteInvoiceItemRequestDTO value) 
    {
        // Stores the reference given; changes made to it afterwards show in the marshalled XML.
        this.requestParameters = value;
    }

}
