package com.norlavio.ellipse.service.m1cus.customattributesvalue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This is the literal custom attribute DTO
 *       
 * 
 * <p>Java class for LiteralCustomAttributeDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LiteralCustomAttributeDTO", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", propOrder = {
    "key",
    "value"
})
public class LiteralCustomAttributeDTO
    extends CustomAttributeChildDTO
    implements Serializable
{

    // JAXB writes the inherited CustomAttributeChildDTO content first, then key and value in the
    // order propOrder gives.
    private static final long serialVersionUID = 1L;
    // This element is neither required nor nillable, so a null key is left out of the XML
    // entirely. Key and value use the types namespace, not the service namespace.
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String key;
    // The field name is the element name. Renaming it means changing propOrder to match.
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
        this.value = value;
    }

}
