/*
 * Carries the searchBySupplyCustomerAccount reply as a JAXB root element, with its single out
 * element holding an ArrayOfImmediateTransferScaServiceResult. The binding runtime writes out
 * straight into the field, and getOut and setOut read and replace that reference.
 */
package com.norlavio.ellipse.service.m3140.immediatetransferholdings;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchBySupplyCustomerAccountResponse", namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
public class SearchBySupplyCustomerAccountResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Marked required and nillable, so the element is always written, as xsi:nil when out is null.
    @XmlElement(namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfImmediateTransferScaServiceResult out;

    public SearchBySupplyCustomerAccountResponse() {
        super();
    }

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfImmediateTransferScaServiceResult }
     *     
     */
    public ArrayOfImmediateTransferScaServiceResult getOut() {
        // Gives back the stored reference, or null if none is held.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfImmediateTransferScaServiceResult }
     *     
     */
    public void setOut(ArrayOfImmediateTransferScaServiceResult value) {
        // Replaces the whole result reference, and no copy is made.
        this.out = value;
    }

}
