package com.norlavio.ellipse.service.m1cus.customattributesvalue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The ArrayOfCustomAttributesValueServiceResult is returned.
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com")
public class MultipleDeleteResponse
    implements Serializable
{

    // Changing this value makes earlier serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The element is required and nillable, so a missing result set appears as an out element
    // flagged xsi:nil, not as an absent one.
    @XmlElement(namespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com",
    required = true, nillable = true)
    protected ArrayOfCustomAttributesValueServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCustomAttributesValueServiceResult }
     *     
     */
    public ArrayOfCustomAttributesValueServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCustomAttributesValueServiceResult }
     *     
     */
    public void setOut(ArrayOfCustomAttributesValueServiceResult value) {
        this.out = value;
    }

}
