package com.norlavio.ellipse.service.m1cus.customattributes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Inherited CustomAttributeChildDTO elements come first, then key and value in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LiteralCustomAttributeDTO", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", propOrder = {
    "key",
    "value"
})
public class LiteralCustomAttributeDTO
    extends CustomAttributeChildDTO implements Serializable
{

    // Keep at 1L so serialized instances stay readable.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String key;
    // Both key and value are optional, and each is null when its element is absent.
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String value;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // "this." is needed because the parameter shadows the field. Without it the assignment
        // would leave the field unchanged.
        this.value = value;
    }

}
