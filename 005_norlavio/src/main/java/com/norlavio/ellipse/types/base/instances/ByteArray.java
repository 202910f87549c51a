package com.norlavio.ellipse.types.base.instances;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ByteArray complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ByteArray">
 *   &lt;complexContent>
 *     &lt;extension base="{http://instances.base.types.ellipse.norlavio.com}Base">
 *       &lt;sequence>
 *         &lt;element name="asEllipseValue" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="maxLength" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ByteArray", namespace = "http://instances.base.types.ellipse.norlavio.com", propOrder = { "asEllipseValue", "maxLength", "value" })
public class ByteArray extends Base implements Serializable {

    private static final long serialVersionUID = 1L;

    // Both byte array fields are base64Binary in the XML. The schema does not tie asEllipseValue
    // to value, and setting one leaves the other unchanged.
    @XmlElement(namespace = "http://instances.base.types.ellipse.norlavio.com")
    protected byte[] asEllipseValue;

    // Boxed so an absent element stays null instead of 0. Nothing in this class checks the length
    // of value against it.
    @XmlElement(namespace = "http://instances.base.types.ellipse.norlavio.com")
    protected Integer maxLength;

    @XmlElement(namespace = "http://instances.base.types.ellipse.norlavio.com")
    protected byte[] value;

    /**
     * Gets the value of the asEllipseValue property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getAsEllipseValue() {
        return asEllipseValue;
    }

    /**
     * Sets the value of the asEllipseValue property.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setAsEllipseValue(byte[] value) {
        // Stores the caller's array without copying, so later writes to that array show up here
        // and in what is marshalled.
        this.asEllipseValue = (byte[]) value;
    }

    /**
     * Gets the value of the maxLength property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMaxLength() {
        return maxLength;
    }

    /**
     * Sets the value of the maxLength property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setMaxLength(Integer value) {
        this.maxLength = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getValue() {
        // Returns the internal array itself, so writes to it change this object.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setValue(byte[] value) {
        this.value = (byte[]) value;
    }

}
