package com.norlavio.ellipse.service.m3140.receipttask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly and ignores the accessors. Elements are written in propOrder
 * order, and renaming a field without updating that list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "inputDtos"})
@XmlRootElement(name = "multipleReceiveWarehouseItemForSupplyCustomerEmployee", namespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
public class MultipleReceiveWarehouseItemForSupplyCustomerEmployee implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is written as an element marked xsi:nil instead of
    // being omitted.
    @XmlElement(namespace = "http://receipttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context: a null list is sent as xsi:nil, not left out.
    @XmlElement(namespace = "http://receipttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReceiptTaskReceiveDTO inputDtos;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     *
     * @return possible object is
     * {@link ArrayOfReceiptTaskReceiveDTO }
     */
    public ArrayOfReceiptTaskReceiveDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value allowed object is
     *              {@link ArrayOfReceiptTaskReceiveDTO }
     */
    public void setInputDtos(ArrayOfReceiptTaskReceiveDTO value) {
        // Keeps the caller's reference; the object is not copied.
        this.inputDtos = value;
    }

}
