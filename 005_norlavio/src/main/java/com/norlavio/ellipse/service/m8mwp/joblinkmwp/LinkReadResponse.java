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
 *         &lt;element name="out" type="JobsMWPServiceResult" nillable="true"/>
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
@XmlRootElement(name = "linkReadResponse", namespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com")
public class LinkReadResponse implements Serializable {

    // Explicit value keeps the serialization identity stable when the class is rebuilt.
    private static final long serialVersionUID = 1L;

    // With FIELD access, JAXB reads and writes this field directly, not through getOut and setOut.
    // A null out is written as an xsi:nil element.
    @XmlElement(namespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected JobsMWPServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *         possible object is {@link JobsMWPServiceResult }
     * 
     */
    public JobsMWPServiceResult getOut() {
        // Can be null, both when never set and when the reply carried xsi:nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link JobsMWPServiceResult }
     * 
     */
    public void setOut(JobsMWPServiceResult value) {
        this.out = value;
    }

}
