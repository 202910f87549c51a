package com.norlavio.ellipse.service.m3140.supplycustomeraccounttransferitem;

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
        "out"
})
@XmlRootElement(name = "multipleAcquitResponse", namespace = "http://supplycustomeraccounttransferitem.m3140.service.ellipse.norlavio.com")
public class MultipleAcquitResponse implements Serializable {

    // Kept at 1 so instances serialized earlier still deserialize after changes to this class.
    private final static long serialVersionUID = 1L;
    // out holds every per-item result inside one wrapper element. A null value is written as
    // xsi:nil rather than omitted, because the element is required and nillable.
    @XmlElement(namespace = "http://supplycustomeraccounttransferitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfSupplyCustomerAccountTransferItemServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link ArrayOfSupplyCustomerAccountTransferItemServiceResult }
     */
    public ArrayOfSupplyCustomerAccountTransferItemServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ArrayOfSupplyCustomerAccountTransferItemServiceResult }
     */
    public void setOut(ArrayOfSupplyCustomerAccountTransferItemServiceResult value) {
        this.out = value;
    }

}
