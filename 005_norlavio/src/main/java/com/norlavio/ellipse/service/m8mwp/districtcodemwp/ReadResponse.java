package com.norlavio.ellipse.service.m8mwp.districtcodemwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://districtcodemwp.m8mwp.service.ellipse.norlavio.com")
public class ReadResponse
        implements Serializable
{

    // Changing this value breaks Java deserialization of instances serialized under the old value.
    private final static long serialVersionUID = 1L;
    // A single result, not an array as in the multiple responses. It is always present in the XML,
    // and null is written as an xsi:nil element.
    @XmlElement(namespace = "http://districtcodemwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DistrictCodeMWPServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link DistrictCodeMWPServiceResult }
     * 
     */
    public DistrictCodeMWPServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link DistrictCodeMWPServiceResult }
     * 
     */
    public void setOut(DistrictCodeMWPServiceResult value) {
        this.out = value;
    }

}
