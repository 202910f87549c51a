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
@XmlRootElement(name = "multipleRead", namespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com")
public class MultipleRead
        implements Serializable {

    // Changing this breaks reading of requests serialized under 1.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so context always appears, as xsi:nil="true" when null.
    @XmlElement(namespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The input list holds receipt document item DTOs, while the matching response carries receipt
    // task results.
    @XmlElement(namespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReceiptDocumentItemDTO inputDtos;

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
        // Accepts null; the element is then sent as nil rather than omitted.
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfReceiptDocumentItemDTO }
     *
     */
    public ArrayOfReceiptDocumentItemDTO getInputDtos() {
        // May be null after a nil inputDtos element is unmarshalled.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfReceiptDocumentItemDTO }
     *
     */
    public void setInputDtos(ArrayOfReceiptDocumentItemDTO value) {
        this.inputDtos = value;
    }

}
