package com.norlavio.ellipse.service.m3140.purchaseorderreceiptitemdirectpurchase;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "inputDtos"})
@XmlRootElement(name = "multipleCancelOffsite", namespace = "http://purchaseorderreceiptitemdirectpurchase.m3140.service.ellipse.norlavio.com")
public class MultipleCancelOffsite implements Serializable {

    // Keep this value fixed so that instances serialized earlier still deserialize.
    private final static long serialVersionUID = 1L;

    // Required and nillable: the element is always written, as xsi:nil when null.
    @XmlElement(namespace = "http://purchaseorderreceiptitemdirectpurchase.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The items are sent inside one container element. The container may be nil, which is distinct
    // from a container that holds an empty list.
    @XmlElement(namespace = "http://purchaseorderreceiptitemdirectpurchase.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPurchaseOrderReceiptItemDirectPurchaseDTO inputDtos;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     *         {@link OperationContext }
     *
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *        {@link OperationContext }
     *
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     *
     * @return possible object is
     *         {@link ArrayOfPurchaseOrderReceiptItemDirectPurchaseDTO }
     *
     */
    public ArrayOfPurchaseOrderReceiptItemDirectPurchaseDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value allowed object is
     *        {@link ArrayOfPurchaseOrderReceiptItemDirectPurchaseDTO }
     *
     */
    public void setInputDtos(ArrayOfPurchaseOrderReceiptItemDirectPurchaseDTO value) {
        this.inputDtos = value;
    }

}
