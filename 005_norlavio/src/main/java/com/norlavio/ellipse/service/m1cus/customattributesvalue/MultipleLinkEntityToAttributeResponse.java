package com.norlavio.ellipse.service.m1cus.customattributesvalue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This is the output parameters for LinkEntityToAttribute operation.
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleLinkEntityToAttributeResponse", namespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com")
public class MultipleLinkEntityToAttributeResponse
    implements Serializable
{

    // Altering this value stops instances serialized with the old one from deserializing.
    private static final long serialVersionUID = 1L;
    // There is one out element for the whole batch. When it is null, the element is still written
    // with xsi:nil, since it is both required and nillable.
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
