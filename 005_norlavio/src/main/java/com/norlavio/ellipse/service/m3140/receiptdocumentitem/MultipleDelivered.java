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
@XmlRootElement(name = "multipleDelivered", namespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com")
public class MultipleDelivered
        implements Serializable {

    // Changing this value breaks reading of requests serialized under 1.
    private final static long serialVersionUID = 1L;
    // The schema requires the context element. Because it is nillable, a null context still
    // appears, marked xsi:nil="true".
    @XmlElement(namespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // propOrder, not declaration order, puts the delivered items after the context element.
    @XmlElement(namespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReceiptDocumentItemDeliveredDTO inputDtos;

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
        // Stores the context as given; null is allowed and marshals as a nil element.
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfReceiptDocumentItemDeliveredDTO }
     *
     */
    public ArrayOfReceiptDocumentItemDeliveredDTO getInputDtos() {
        // Null after a nil inputDtos element is unmarshalled; check before use.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfReceiptDocumentItemDeliveredDTO }
     *
     */
    public void setInputDtos(ArrayOfReceiptDocumentItemDeliveredDTO value) {
        this.inputDtos = value;
    }

}
