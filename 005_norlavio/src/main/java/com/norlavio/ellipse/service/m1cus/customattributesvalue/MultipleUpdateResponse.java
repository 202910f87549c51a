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
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com")
public class MultipleUpdateResponse
    implements Serializable
{

    // Changing this value stops earlier serialized instances from deserializing.
    private static final long serialVersionUID = 1L;
    // Because the element is required and nillable, a null result array is still emitted as an out
    // element marked xsi:nil.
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
