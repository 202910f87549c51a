package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the getPurchaseOrderForInvoice root element (anonymous complex type).</p>
 *
 * <p>Its content is the sequence of the elements context and serviceDTO.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "getPurchaseOrderForInvoice", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class GetPurchaseOrderForInvoice implements Serializable{
    
	// Kept constant so serialized instances survive recompiling; a new value rejects streams
	// written under the old one.
	private static final long serialVersionUID = 1L;
	// Matched by this namespace as well as by name; an incoming element in another namespace is
	// not bound here and context stays null.
	@XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Written second, after context, as propOrder lists it; a null serviceDTO is sent as an
    // xsi:nil element, never omitted.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PoForInvoiceDetailDTO serviceDTO;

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
     *     {@link PoForInvoiceDetailDTO }
     *
     */
    public PoForInvoiceDetailDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link PoForInvoiceDetailDTO }
     *
     */
    public void setServiceDTO(PoForInvoiceDetailDTO value) {
        this.serviceDTO = value;
    }

}
