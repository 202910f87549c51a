package com.norlavio.ellipse.service.m3140.counttask;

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
 *         &lt;element name="out" type="CountTaskServiceResult"/>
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
@XmlRootElement(name = "assignResponse", namespace = "http://counttask.m3140.service.ellipse.norlavio.com")
 
public class AssignResponse implements Serializable {

    // Changing this value stops older serialized instances from deserializing.
    private static final long serialVersionUID = 1L;
    // The element is always written, so a null result appears as xsi:nil. An incoming nil element
    // leaves this field null.
    @XmlElement(namespace = "http://counttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CountTaskServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is {@link CountTaskServiceResult }
     *
     */
    public CountTaskServiceResult getOut() {
        // This may be null, since a nil element is allowed.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is {@link CountTaskServiceResult }
     *
     */
    public void setOut(final CountTaskServiceResult value) {
        // Null is accepted without checking.
        this.out = value;
    }

}
