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
@XmlRootElement(name = "multipleUpdate", namespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com")
public class MultipleUpdate
        implements Serializable {

    // Changing this value rejects requests serialized under 1.
    private final static long serialVersionUID = 1L;
    // The schema requires context. Because it is nillable, a null context is still sent, marked
    // nil.
    @XmlElement(namespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The update input list is typed as receipt task create DTOs. A null list is written as a nil
    // element and is never omitted.
    @XmlElement(namespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReceiptTaskCreateDTO inputDtos;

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
        // Stores the context as given, null included.
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfReceiptTaskCreateDTO }
     *
     */
    public ArrayOfReceiptTaskCreateDTO getInputDtos() {
        // Null when the request carried a nil inputDtos element.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfReceiptTaskCreateDTO }
     *
     */
    public void setInputDtos(ArrayOfReceiptTaskCreateDTO value) {
        this.inputDtos = value;
    }

}
