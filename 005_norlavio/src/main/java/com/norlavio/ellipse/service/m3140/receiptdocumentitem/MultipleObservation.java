package com.norlavio.ellipse.service.m3140.receiptdocumentitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "inputDtos"
})
@XmlRootElement(name = "multipleObservation", namespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com")
public class MultipleObservation
        implements Serializable {

    // Kept at 1; any other value rejects instances serialized before.
    private final static long serialVersionUID = 1L;
    // Under field access the element names come from the fields. Renaming context or inputDtos
    // changes the multipleObservation message and must be matched in propOrder.
    @XmlElement(namespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: a null list is sent as xsi:nil="true" and is never omitted.
    @XmlElement(namespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReceiptDocumentItemObservationDTO inputDtos;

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
     *     {@link ArrayOfReceiptDocumentItemObservationDTO }
     *
     */
    public ArrayOfReceiptDocumentItemObservationDTO getInputDtos() {
        // May be null when the request carried a nil inputDtos element.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfReceiptDocumentItemObservationDTO }
     *
     */
    public void setInputDtos(ArrayOfReceiptDocumentItemObservationDTO value) {
        this.inputDtos = value;
    }

}
