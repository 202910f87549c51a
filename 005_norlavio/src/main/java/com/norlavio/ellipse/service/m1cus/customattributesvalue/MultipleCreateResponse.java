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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    // A change here breaks deserialization of instances serialized under the old value.
    private static final long serialVersionUID = 1L;
    // The batch of results travels in one wrapper. A null one is still written as an out element
    // marked xsi:nil, because it is required and nillable.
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
