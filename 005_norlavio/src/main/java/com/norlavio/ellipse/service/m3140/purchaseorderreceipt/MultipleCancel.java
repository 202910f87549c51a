package com.norlavio.ellipse.service.m3140.purchaseorderreceipt;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "inputDtos"
})
@XmlRootElement(name = "multipleCancel", namespace = "http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com")
public class MultipleCancel implements Serializable {

    // The serial version is pinned so serialized request objects stay readable across builds.
    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, it is always written. A null context marshals
    // as an element with xsi:nil="true" rather than being left out. Elements follow propOrder,
    // context before inputDtos.
    @XmlElement(namespace = "http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null inputDtos is likewise sent as a nil element, so a reader must test for null even
    // though the element is required.
    @XmlElement(namespace = "http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPurchaseOrderReceiptDTO inputDtos;

    /**
     * Obtient la valeur de la propriété context.
     *
     * @return possible object is
     * {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Définit la valeur de la propriété context.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Obtient la valeur de la propriété inputDtos.
     *
     * @return possible object is
     * {@link ArrayOfPurchaseOrderReceiptDTO }
     */
    public ArrayOfPurchaseOrderReceiptDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Définit la valeur de la propriété inputDtos.
     *
     * @param value allowed object is
     *              {@link ArrayOfPurchaseOrderReceiptDTO }
     */
    public void setInputDtos(ArrayOfPurchaseOrderReceiptDTO value) {
        this.inputDtos = value;
    }

}
