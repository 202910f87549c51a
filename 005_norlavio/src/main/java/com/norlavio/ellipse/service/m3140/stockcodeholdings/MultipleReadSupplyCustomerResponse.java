package com.norlavio.ellipse.service.m3140.stockcodeholdings;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so renaming out renames the XML element. The root name and namespace
 * must match the response on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"out"
})
@XmlRootElement(name = "multipleReadSupplyCustomerResponse", namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
public class MultipleReadSupplyCustomerResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required and nillable: a null out is written as a nil element, not omitted.
    @XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfSupplyCustomerServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSupplyCustomerServiceResult }
     *     
     */
    public ArrayOfSupplyCustomerServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSupplyCustomerServiceResult }
     *     
     */
    public void setOut(ArrayOfSupplyCustomerServiceResult value) {
        // No copy is made; the caller's object is shared.
        this.out = value;
    }

}
