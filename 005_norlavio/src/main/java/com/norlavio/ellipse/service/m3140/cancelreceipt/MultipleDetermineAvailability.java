package com.norlavio.ellipse.service.m3140.cancelreceipt;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the multipleDetermineAvailability root element.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(
       name = "",
       propOrder = {"context", "inputDtos"}
)
@XmlRootElement(
       name = "multipleDetermineAvailability",
       namespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com"
)
public class MultipleDetermineAvailability
    implements Serializable
{

    // Batch form of determineAvailability. Unlike the other batch requests, it takes detail DTOs,
    // and a single context travels with the whole array.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable. A null wrapper is sent as xsi:nil, which differs from a present
    // wrapper holding no detail DTOs.
    @XmlElement(namespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCancelReceiptDetailDTO inputDtos;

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
     *     {@link ArrayOfCancelReceiptDetailDTO }
     *
     */
    public ArrayOfCancelReceiptDetailDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfCancelReceiptDetailDTO }
     *
     */
    public void setInputDtos(ArrayOfCancelReceiptDetailDTO value) {
        this.inputDtos = value;
    }

}
