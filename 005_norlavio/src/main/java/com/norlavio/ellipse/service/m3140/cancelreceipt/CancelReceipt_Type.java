package com.norlavio.ellipse.service.m3140.cancelreceipt;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the cancelReceipt root element.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(
       name = "",
       propOrder = {"context", "serviceDTO"}
)
@XmlRootElement(
       name = "cancelReceipt",
       namespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com"
)
public class CancelReceipt_Type
    implements Serializable
{

    // Anonymous type bound only as the cancelReceipt root element. That name and namespace must
    // match the operation's request element. The _Type suffix keeps it apart from the
    // CancelReceipt port interface in this package.
    private static final long serialVersionUID = 1L;
    // Required and nillable: a null value is still written, marked xsi:nil, so both context and
    // serviceDTO always appear in the request.
    @XmlElement(namespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CancelReceiptDTO serviceDTO;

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
     *     {@link CancelReceiptDTO }
     *
     */
    public CancelReceiptDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link CancelReceiptDTO }
     *
     */
    public void setServiceDTO(CancelReceiptDTO value) {
        this.serviceDTO = value;
    }

}
