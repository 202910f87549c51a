package com.norlavio.enterpriseservice.ellipse.supplier;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteOtherAddressResponse", namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
public class DeleteOtherAddressResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required but nillable, so the element is always emitted. A null field is sent as nil and
    // read back as null.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SupplierServiceDeleteOtherAddressReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link SupplierServiceDeleteOtherAddressReplyDTO }
     *
     */
    public SupplierServiceDeleteOtherAddressReplyDTO getOut() {
        // Can be null when the reply element arrived as nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link SupplierServiceDeleteOtherAddressReplyDTO }
     *
     */
    public void setOut(SupplierServiceDeleteOtherAddressReplyDTO value) {
        this.out = value;
    }

}
