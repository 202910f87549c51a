package com.norlavio.ellipse.service.m3875.approvalsmanager;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://approvalsmanager.m3875.service.ellipse.norlavio.com}out"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "certifyResponse", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class CertifyResponse implements Serializable {

    // Kept at 1. Changing it makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;

    // The element is required and nillable, so it is always present in the response. A null result
    // is written with xsi:nil instead of being omitted.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TransactionServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is
     * {@link TransactionServiceResult}
     * 
     */
    public TransactionServiceResult getOut() {
        // This can return null when the response carried a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is
     *            {@link TransactionServiceResult }
     * 
     */
    public void setOut(TransactionServiceResult value) {
        // Null is accepted and marshalled as a nil element.
        this.out = value;
    }

}
