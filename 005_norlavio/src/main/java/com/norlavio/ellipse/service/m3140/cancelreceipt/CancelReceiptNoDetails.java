package com.norlavio.ellipse.service.m3140.cancelreceipt;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "cancelReceiptNoDetails", namespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com")
public class CancelReceiptNoDetails
        implements Serializable {

    // A root element with an anonymous type, so the wrapper can be marshalled on its own as a
    // request body. The version number is pinned for serialization compatibility.
    private static final long serialVersionUID = 1L;
    // Both elements are required and nillable. When a field is null, JAXB writes the element with
    // xsi:nil="true" instead of leaving it out. They sit in the service namespace, while the
    // elements inside CancelReceiptDTO use the types namespace.
    @XmlElement(namespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Carries the whole header, including its detail array, as one CancelReceiptDTO.
    @XmlElement(namespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CancelReceiptDTO serviceDTO;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param context allowed object is {@link OperationContext }
     */
    public void setContext(OperationContext context) {
        this.context = context;
    }

    /**
     * Gets the value of the serviceDTO property.
     *
     * @return possible object is {@link CancelReceiptDTO }
     */
    public CancelReceiptDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param serviceDTO allowed object is {@link CancelReceiptDTO }
     */
    public void setServiceDTO(CancelReceiptDTO serviceDTO) {
        this.serviceDTO = serviceDTO;
    }
}
