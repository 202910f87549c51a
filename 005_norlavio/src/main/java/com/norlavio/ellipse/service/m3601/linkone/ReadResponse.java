package com.norlavio.ellipse.service.m3601.linkone;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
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
 *         &lt;element name="out" type="{http://linkone.m3601.service.ellipse.norlavio.com}LinkOneServiceResult" nillable="true"/>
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
@XmlRootElement(name = "readResponse", namespace = "http://linkone.m3601.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

    // Fixed serialization version. A different value rejects previously serialized instances.
    private static final long serialVersionUID = 1L;

    // A single LinkOneServiceResult, always written, with a null marshalled as xsi:nil. The
    // element name follows the field name.
    @XmlElement(namespace = "http://linkone.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected LinkOneServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link LinkOneServiceResult }
     * 
     */
    public LinkOneServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link LinkOneServiceResult }
     * 
     */
    public void setOut(LinkOneServiceResult value) {
        this.out = value;
    }

}
