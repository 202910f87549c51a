package com.norlavio.ellipse.service.m8mwp.joblinkmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="ArrayOfJobsMWPServiceResult" nillable="true"/>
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
@XmlRootElement(name = "multipleChangeControlResponse", namespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleChangeControlResponse implements Serializable {

    // Set explicitly so that rebuilt classes can still read earlier serialized responses.
    private static final long serialVersionUID = 1L;

    // Field access means JAXB ignores getOut and setOut and binds this field directly. Logic added
    // to those methods does not run during marshalling.
    @XmlElement(namespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfJobsMWPServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *         possible object is {@link ArrayOfJobsMWPServiceResult }
     * 
     */
    public ArrayOfJobsMWPServiceResult getOut() {
        // Null when no result wrapper was received or set.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfJobsMWPServiceResult }
     * 
     */
    public void setOut(ArrayOfJobsMWPServiceResult value) {
        this.out = value;
    }

}
