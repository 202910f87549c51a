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
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://districtcodemwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdateResponse
        implements Serializable
{

    // Changing this value breaks Java deserialization of instances serialized under the old value.
    private final static long serialVersionUID = 1L;
    // Always present in the XML; a null value is written as an xsi:nil element. Field access means
    // the getter is bypassed by JAXB.
    @XmlElement(namespace = "http://districtcodemwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfDistrictCodeMWPServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfDistrictCodeMWPServiceResult }
     * 
     */
    public ArrayOfDistrictCodeMWPServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link ArrayOfDistrictCodeMWPServiceResult }
     * 
     */
    public void setOut(ArrayOfDistrictCodeMWPServiceResult value) {
        this.out = value;
    }

}
