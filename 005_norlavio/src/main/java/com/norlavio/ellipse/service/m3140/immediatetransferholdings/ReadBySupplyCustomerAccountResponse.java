package com.norlavio.ellipse.service.m3140.immediatetransferholdings;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the element name comes from the field name out; renaming the field
 * renames the XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readBySupplyCustomerAccountResponse", namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
public class ReadBySupplyCustomerAccountResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null out is still written, as an empty element marked xsi:nil,
    // never left out.
    @XmlElement(namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ImmediateTransferScaServiceResult out;

    public ReadBySupplyCustomerAccountResponse() {
        super();
    }

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ImmediateTransferScaServiceResult }
     *     
     */
    public ImmediateTransferScaServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImmediateTransferScaServiceResult }
     *     
     */
    public void setOut(ImmediateTransferScaServiceResult value) {
        this.out = value;
    }

}
