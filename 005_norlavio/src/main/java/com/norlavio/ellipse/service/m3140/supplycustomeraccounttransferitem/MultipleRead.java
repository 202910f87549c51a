package com.norlavio.ellipse.service.m3140.supplycustomeraccounttransferitem;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "inputDtos"
})
@XmlRootElement(name = "multipleRead", namespace = "http://supplycustomeraccounttransferitem.m3140.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable {

    // Kept at 1 so instances serialized earlier still deserialize after changes to this class.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is still written, marked xsi:nil. propOrder puts it
    // before inputDtos whatever the field order.
    @XmlElement(namespace = "http://supplycustomeraccounttransferitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // One wrapper element holds all the items. A null wrapper is written as xsi:nil. A non-null
    // wrapper with an empty list writes the element with no items inside.
    @XmlElement(namespace = "http://supplycustomeraccounttransferitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfSupplyCustomerAccountTransferItemDTO inputDtos;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     *
     * @return possible object is
     *         {@link ArrayOfSupplyCustomerAccountTransferItemDTO }
     */
    public ArrayOfSupplyCustomerAccountTransferItemDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value allowed object is
     *              {@link ArrayOfSupplyCustomerAccountTransferItemDTO }
     */
    public void setInputDtos(ArrayOfSupplyCustomerAccountTransferItemDTO value) {
        this.inputDtos = value;
    }

}
