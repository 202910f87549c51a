package com.norlavio.ellipse.service.m3101.propertylistvalue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body of the create operation, holding the single result in out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://propertylistvalue.m3101.service.ellipse.norlavio.com")
public class CreateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This element is always present on the wire but may be nil. After unmarshalling, getOut can
    // still return null, so readers must check it.
    @XmlElement(namespace = "http://propertylistvalue.m3101.service.ellipse.norlavio.com",
            required = true, nillable = true)
    protected PropertyListValueServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyListValueServiceResult }
     *     
     */
    public PropertyListValueServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyListValueServiceResult }
     *     
     */
    public void setOut(PropertyListValueServiceResult value) {
        this.out = value;
    }

}
