package com.norlavio.enterpriseservice.ellipse.busprocinstance;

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
 *         &lt;element ref="{http://busprocinstance.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "multipleUnCompleteInstanceResponse",
    namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class MultipleUnCompleteInstanceResponse implements Serializable {

    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = 1L;

    // Required and nillable, so the out element is emitted even for a null value, marked
    // xsi:nil="true". A nil out element unmarshals to null here, and field access means setOut is
    // not called on that path.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com",
        required = true, nillable = true)
    protected BusProcInstanceServiceUnCompleteInstanceReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is
     *         {@link BusProcInstanceServiceUnCompleteInstanceReplyCollectionDTO }
     */
    public BusProcInstanceServiceUnCompleteInstanceReplyCollectionDTO getOut() {
        // Callers should check for null before reading the collection.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is
     *            {@link BusProcInstanceServiceUnCompleteInstanceReplyCollectionDTO }
     */
    public void setOut(BusProcInstanceServiceUnCompleteInstanceReplyCollectionDTO value) {
        this.out = value;
    }

}
