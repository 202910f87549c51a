package com.norlavio.ellipse.service.m3140.countlog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
  * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="CountLogServiceResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType> *
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "updateResponse", namespace = "http://countlog.m3140.service.ellipse.norlavio.com")
 
public class UpdateResponse implements Serializable {

    // Changing this value makes earlier serialized forms unreadable by deserialization.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null result is written as an element with xsi:nil rather than
    // dropped. Reading a nil element leaves this field null.
    @XmlElement(namespace = "http://countlog.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CountLogServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is {@link CountLogServiceResult }
     *
     */
    public CountLogServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is {@link CountLogServiceResult }
     *
     */
    public void setOut(final CountLogServiceResult value) {
        // Null is accepted without a check.
        this.out = value;
    }

}
