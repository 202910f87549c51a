package com.norlavio.ellipse.service.m3140.cancelreceipt;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the multipleCancelReceiptNoDetails root element.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(
       name = "",
       propOrder = {"context", "inputDtos"}
)
@XmlRootElement(
       name = "multipleCancelReceiptNoDetails",
       namespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com"
)
public class MultipleCancelReceiptNoDetails
    implements Serializable
{

    // Same fields and types as MultipleCancelReceipt. Only the multipleCancelReceiptNoDetails root
    // element name tells the two operations apart on the wire.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable. A null wrapper is sent as xsi:nil, distinct from an empty array of
    // DTOs.
    @XmlElement(namespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCancelReceiptDTO inputDtos;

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
     * Gets the value of the inputDtos property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfCancelReceiptDTO }
     *
     */
    public ArrayOfCancelReceiptDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfCancelReceiptDTO }
     *
     */
    public void setInputDtos(ArrayOfCancelReceiptDTO value) {
        this.inputDtos = value;
    }

}
