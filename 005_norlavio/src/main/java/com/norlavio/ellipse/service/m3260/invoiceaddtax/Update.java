package com.norlavio.ellipse.service.m3260.invoiceaddtax;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same layout as read: context comes before serviceDTO in the XML, and each bound field must stay
 * listed in propOrder for the context to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://invoiceaddtax.m3260.service.ellipse.norlavio.com")
public class Update
    implements Serializable
{

    // Java serialization compares only this number, so field changes that keep it at 1L are not
    // flagged as incompatible.
    private final static long serialVersionUID = 1L;
    // Required but nillable: a null context or DTO is sent as an xsi:nil element, not dropped.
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
        // Stores the reference as given, with no null check and no copy made here.
        this.serviceDTO = value;
    }

}
