package com.norlavio.ellipse.service.m3260.invoice;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvoiceServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceServiceResult", namespace = "http://instances.m3260.types.ellipse.norlavio.com", propOrder = {
    "invoiceDTO"
})
public class InvoiceServiceResult
    extends ServiceResult
    implements Serializable
{

    // The version is fixed at 1 so serialized results stay readable after a field is added.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected InvoiceDTO invoiceDTO;

    /**
     * Gets the value of the invoiceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link InvoiceDTO }
     *     
     */
    public InvoiceDTO getInvoiceDTO() {
        // May return null when the response carries no invoiceDTO element. Check for null before
        // reading its fields.
        return invoiceDTO;
    }

    /**
     * Sets the value of the invoiceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoiceDTO }
     *     
     */
    public void setInvoiceDTO(InvoiceDTO value) {
        this.invoiceDTO = value;
    }

}
