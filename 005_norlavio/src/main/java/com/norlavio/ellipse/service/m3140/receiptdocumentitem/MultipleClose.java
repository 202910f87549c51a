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
@XmlRootElement(name = "multipleClose", namespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com")
public class MultipleClose
        implements Serializable {

    // Changing this stops previously serialized requests from being read back.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the schema requires the element, and a null context is written as
    // xsi:nil="true" rather than left out.
    @XmlElement(namespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same rule holds for the list wrapper. The anonymous type writes its elements in
    // propOrder, context first.
    @XmlElement(namespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReceiptDocumentItemCloseDTO inputDtos;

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
     *     {@link ArrayOfReceiptDocumentItemCloseDTO }
     *
     */
    public ArrayOfReceiptDocumentItemCloseDTO getInputDtos() {
        // May be null after a nil element is unmarshalled, so check it before reading its items.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfReceiptDocumentItemCloseDTO }
     *
     */
    public void setInputDtos(ArrayOfReceiptDocumentItemCloseDTO value) {
        this.inputDtos = value;
    }

}
