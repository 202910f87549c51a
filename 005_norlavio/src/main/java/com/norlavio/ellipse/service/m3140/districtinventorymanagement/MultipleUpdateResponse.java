package com.norlavio.ellipse.service.m3140.districtinventorymanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields, not the getters or setters, so renaming out changes the element name. The
 * empty type name makes this an anonymous type under the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://districtinventorymanagement.m3140.service.ellipse.norlavio.com")
public class MultipleUpdateResponse
	implements Serializable
{
    // Fixed at 1L so Java-serialized copies stay readable across builds; keep field changes
    // compatible with that.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null out is still written, as an element with xsi:nil="true", never
    // dropped.
    @XmlElement(namespace = "http://districtinventorymanagement.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfDistrictInventoryManagementServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDistrictInventoryManagementServiceResult }
     *     
     */
    public ArrayOfDistrictInventoryManagementServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDistrictInventoryManagementServiceResult }
     *     
     */
    public void setOut(ArrayOfDistrictInventoryManagementServiceResult value) {
        this.out = value;
    }

}
