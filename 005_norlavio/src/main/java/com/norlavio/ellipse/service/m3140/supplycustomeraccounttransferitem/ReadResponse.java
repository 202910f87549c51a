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
@XmlRootElement(name = "readResponse", namespace = "http://supplycustomeraccounttransferitem.m3140.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

    // Kept at 1 so instances serialized earlier still deserialize after changes to this class.
    private final static long serialVersionUID = 1L;
    // The only element is out. It is required and nillable, so a null result is still written as
    // an element marked xsi:nil.
    @XmlElement(namespace = "http://supplycustomeraccounttransferitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SupplyCustomerAccountTransferItemServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is {@link SupplyCustomerAccountTransferItemServiceResult }
     */
    public SupplyCustomerAccountTransferItemServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is {@link SupplyCustomerAccountTransferItemServiceResult }
     */
    public void setOut(SupplyCustomerAccountTransferItemServiceResult value) {
        this.out = value;
    }

}
