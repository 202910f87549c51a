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
@XmlRootElement(name = "linkEntityToAttributeResponse", namespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com")
public class LinkEntityToAttributeResponse
    implements Serializable
{

    // Keep this value fixed. A change breaks reading back instances serialized under the old one.
    private static final long serialVersionUID = 1L;
    // Because the element is both required and nillable, a null result is still sent as an out
    // element marked xsi:nil, not left out.
    @XmlElement(namespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com",
    required = true, nillable = true)
    protected CustomAttributesValueServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link CustomAttributesValueServiceResult }
     *     
     */
    public CustomAttributesValueServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomAttributesValueServiceResult }
     *     
     */
    public void setOut(CustomAttributesValueServiceResult value) {
        this.out = value;
    }

}
