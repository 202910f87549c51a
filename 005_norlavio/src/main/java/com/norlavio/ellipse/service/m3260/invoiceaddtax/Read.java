package com.norlavio.ellipse.service.m3260.invoiceaddtax;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML order: context, then serviceDTO. Every bound field must appear in the
 * list, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://invoiceaddtax.m3260.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    // Java serialization compares only this number, so field changes that keep it at 1L are not
    // flagged as incompatible.
    private final static long serialVersionUID = 1L;
    // Both elements are required but nillable: a null field is still marshalled, marked xsi:nil.
    @XmlElement(namespace = "http://invoiceaddtax.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://invoiceaddtax.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InvoiceAddTaxDTO serviceDTO;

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
        // No check is made, so null is accepted and goes out as a nil element.
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link InvoiceAddTaxDTO }
     *     
     */
    public InvoiceAddTaxDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoiceAddTaxDTO }
     *     
     */
    public void setServiceDTO(InvoiceAddTaxDTO value) {
        // Stores the reference as given. Later changes to the DTO show up in this request.
        this.serviceDTO = value;
    }

}
