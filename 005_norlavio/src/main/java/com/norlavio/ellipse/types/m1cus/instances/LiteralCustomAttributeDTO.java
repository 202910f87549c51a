package com.norlavio.ellipse.types.m1cus.instances;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The key and value strings are independent and may each be null. Because this type extends
 * CustomAttributeChildDTO, the inherited properties are written before key and value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LiteralCustomAttributeDTO", namespace="http://instances.m1cus.types.ellipse.norlavio.com", propOrder = {
    "key",
    "value"
})
public class LiteralCustomAttributeDTO
    extends CustomAttributeChildDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace="http://instances.m1cus.types.ellipse.norlavio.com")
    protected String key;
    @XmlElement(namespace="http://instances.m1cus.types.ellipse.norlavio.com")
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
        // this. is required because the parameter has the same name as the field. Without it the
        // assignment would only change the parameter.
        this.value = value;
    }

}
