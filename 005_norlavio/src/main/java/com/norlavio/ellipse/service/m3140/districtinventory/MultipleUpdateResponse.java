package com.norlavio.ellipse.service.m3140.districtinventory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type is anonymous and reachable only as the multipleUpdateResponse root element in the
 * service namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://districtinventory.m3140.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable, so out is always present in the XML. When unset it appears as a nil
    // element, not as an absent one.
    @XmlElement(namespace = "http://districtinventory.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfDistrictInventoryServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDistrictInventoryServiceResult }
     *     
     */
    public ArrayOfDistrictInventoryServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDistrictInventoryServiceResult }
     *     
     */
    public void setOut(ArrayOfDistrictInventoryServiceResult value) {
        this.out = value;
    }

}
