package com.norlavio.ellipse.service.m3875.approvalsmanager;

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
 *         &lt;element ref="{http://approvalsmanager.m3875.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "approveAllResponse", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class ApproveAllResponse implements Serializable
{

    // Serialization version is fixed at 1. Keep it unless the serialized form changes
    // incompatibly.
    private final static long serialVersionUID = 1L;
    // The only element of approveAllResponse. It is required but nillable, so a reply carrying a
    // nil out leaves this field null.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TransactionServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionServiceResult }
     *     
     */
    public TransactionServiceResult getOut() {
        // Can return null when the reply held a nil out element. Check before use.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionServiceResult }
     *     
     */
    public void setOut(TransactionServiceResult value) {
        // Null is allowed and is written as a nil out element.
        this.out = value;
    }

}
