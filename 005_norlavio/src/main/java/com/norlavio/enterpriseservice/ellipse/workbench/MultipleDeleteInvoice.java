package com.norlavio.enterpriseservice.ellipse.workbench;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field binding: element names are the field names. propOrder must list both fields, and it sends
 * context before requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "multipleDeleteInvoice", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteInvoice implements Serializable
{

    // Kept fixed so Java serialization does not break on recompilation.
    private static final long serialVersionUID = 1L;
    // Required and nillable: a null here is written as xsi:nil and never dropped.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The invoice delete requests sit inside one wrapper element, which may itself be nil.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkbenchServiceDeleteInvoiceRequestDTO requestParameters;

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
     *     {@link ArrayOfWorkbenchServiceDeleteInvoiceRequestDTO }
     *     
     */
    public ArrayOfWorkbenchServiceDeleteInvoiceRequestDTO getRequestParameters() 
    {
        // Null when unset or when the XML marked it nil.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkbenchServiceDeleteInvoiceRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfWorkbenchServiceDeleteInvoiceRequestDTO value) 
    {
        // Keeps the caller's wrapper as is; it is not copied.
        this.requestParameters = value;
    }

}
