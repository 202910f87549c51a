/*
 * Wraps a single InvoiceItemDTO as the per-item result of a service call, in addition to whatever
 * ServiceResult carries. The DTO is an element in the types namespace and is omitted from the XML
 * when null. The accessors only read or assign the field.
 */
package com.norlavio.ellipse.service.m3260.invoiceitem;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceItemServiceResult", namespace = "http://instances.m3260.types.ellipse.norlavio.com", propOrder = {
    "invoiceItemDTO"
})
public class InvoiceItemServiceResult extends ServiceResult  implements Serializable {

    private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected InvoiceItemDTO invoiceItemDTO;

    public InvoiceItemDTO getInvoiceItemDTO() {
        return invoiceItemDTO;
    }

    public void setInvoiceItemDTO(InvoiceItemDTO invoiceItemDTO) {
        this.invoiceItemDTO = invoiceItemDTO;
    }

}
