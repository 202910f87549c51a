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
@XmlRootElement(name = "multiplePreCommit", namespace = "http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com")
public class MultiplePreCommit implements Serializable {

    // The serial version is pinned so serialized request objects stay readable across builds.
    private final static long serialVersionUID = 1L;
    // The element is always written because it is required and nillable. A null context becomes an
    // element with xsi:nil="true". Context must come before inputDtos, per propOrder.
    @XmlElement(namespace = "http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This has the same shape as MultipleCancel. The two are told apart only by root element name,
    // so that name and its namespace must stay unchanged.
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
