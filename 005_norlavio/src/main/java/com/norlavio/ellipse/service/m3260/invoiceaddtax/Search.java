package com.norlavio.ellipse.service.m3260.invoiceaddtax;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order: context, searchParams, restart. Reordering it changes the
 * XML, and every bound field must stay listed or context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://invoiceaddtax.m3260.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // Java serialization compares only this number, so field changes that keep it at 1L are not
    // flagged as incompatible.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://invoiceaddtax.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // All three elements are required but nillable. A null field is still written, marked xsi:nil,
    // and never omitted.
    @XmlElement(namespace = "http://invoiceaddtax.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InvoiceAddTaxSearchParam searchParams;
    // restart has the same type as the DTO used by read and update, so any DTO instance can be set
    // here.
    @XmlElement(namespace = "http://invoiceaddtax.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InvoiceAddTaxDTO restart;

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
     * Gets the value of the searchParams property.
     * 
     * @return
     *     possible object is
     *     {@link InvoiceAddTaxSearchParam }
     *     
     */
    public InvoiceAddTaxSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoiceAddTaxSearchParam }
     *     
     */
    public void setSearchParams(InvoiceAddTaxSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link InvoiceAddTaxDTO }
     *     
     */
    public InvoiceAddTaxDTO getRestart() {
        // Returns the held reference, so changes to the returned DTO alter this request.
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoiceAddTaxDTO }
     *     
     */
    public void setRestart(InvoiceAddTaxDTO value) {
        this.restart = value;
    }

}
