package com.norlavio.ellipse.service.m3930.billofpropertyunitsversion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "updateResponse", namespace = "http://billofpropertyunitsversion.m3930.service.ellipse.norlavio.com")
public class UpdateResponse
    implements Serializable
{

    // Kept at 1 so serialized forms stay readable across builds. Change it only when the fields
    // change in a way older serialized data can't follow.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the out element is always written. A null result goes out as an
    // xsi:nil element and is never dropped from the response.
    @XmlElement(namespace = "http://billofpropertyunitsversion.m3930.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BillOfPropertyUnitsVersionServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BillOfPropertyUnitsVersionServiceResult }
     *     
     */
    public BillOfPropertyUnitsVersionServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillOfPropertyUnitsVersionServiceResult }
     *     
     */
    public void setOut(BillOfPropertyUnitsVersionServiceResult value) {
        this.out = value;
    }

}
