package com.norlavio.ellipse.service.m8mwp.adhocdefect;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the Multiple responses, out here holds one AdHocDefectServiceResult, not an array. The
 * field name is the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    // Keep this value, or earlier serialized instances will not load.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a null result is sent as xsi:nil.
    @XmlElement(namespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AdHocDefectServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AdHocDefectServiceResult }
     *     
     */
    public AdHocDefectServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdHocDefectServiceResult }
     *     
     */
    public void setOut(AdHocDefectServiceResult value) {
        this.out = value;
    }

}
