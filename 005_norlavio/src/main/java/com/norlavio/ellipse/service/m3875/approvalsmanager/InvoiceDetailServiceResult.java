package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one InvoiceDetailDTO, not a list. The field stays null until set, and while it is null the
 * element is omitted on output, so callers must check for null before reading invoice values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceDetailServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "invoiceDetailDTO"
})
public class InvoiceDetailServiceResult extends ServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected InvoiceDetailDTO invoiceDetailDTO;

    /**
     * Gets the value of the invoiceDetailDTO property.
     *
     * @return
     *     possible object is
     *     {@link InvoiceDetailDTO }
     *
     */
    public InvoiceDetailDTO getInvoiceDetailDTO() {
        return invoiceDetailDTO;
    }

    /**
     * Sets the value of the invoiceDetailDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link InvoiceDetailDTO }
     *
     */
    public void setInvoiceDetailDTO(InvoiceDetailDTO value) {
        this.invoiceDetailDTO = value;
    }

}
