package com.norlavio.ellipse.service.m3930.billofpropertyunitsitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type for the updateResponse root element. Here out is a single result, matching the
 * single DTO sent in Update.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "updateResponse", namespace = "http://billofpropertyunitsitem.m3930.service.ellipse.norlavio.com")
public class UpdateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null out is still written, marked nil, so the element is never missing from the response.
    @XmlElement(namespace = "http://billofpropertyunitsitem.m3930.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BillOfPropertyUnitsItemServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BillOfPropertyUnitsItemServiceResult }
     *     
     */
    public BillOfPropertyUnitsItemServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillOfPropertyUnitsItemServiceResult }
     *     
     */
    public void setOut(BillOfPropertyUnitsItemServiceResult value) {
        this.out = value;
    }

}
