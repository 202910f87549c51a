package com.norlavio.ellipse.service.m3260.cheques;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Delete
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://cheques.m3260.service.ellipse.norlavio.com}ChequesServiceResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "deleteResponse", namespace = "http://cheques.m3260.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable
{
    // Fixed stream version. Changing it stops instances serialized earlier from deserializing.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is always written. A null value goes out as xsi:nil
    // instead of being left out.
    @XmlElement(namespace = "http://cheques.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ChequesServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ChequesServiceResult }
     *     
     */
    public ChequesServiceResult getOut() {
        // Returns null when the reply carried a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChequesServiceResult }
     *     
     */
    public void setOut(ChequesServiceResult value) {
        // JAXB binds the field directly, so code added here is skipped on unmarshal. A null value
        // is allowed.
        this.out = value;
    }

}
