package com.norlavio.enterpriseservice.ellipse.workrequest;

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
 *         &lt;element name="out" type="{http://workrequest.ellipse.enterpriseservice.norlavio.com}WorkRequestServiceCancelReplyDTO"/&gt;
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
@XmlRootElement(name = "cancelResponse", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
public class CancelResponse implements Serializable {

    // Held at 1. Another value makes older serialized instances unreadable.
    private static final long serialVersionUID = 1L;
    // Because it is required and nillable, the out element is always present. A null reply is
    // written as nil, and a nil element unmarshals to null, so getOut() may return null.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkRequestServiceCancelReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link WorkRequestServiceCancelReplyDTO }
     * 
     */
    public WorkRequestServiceCancelReplyDTO getOut() {
        return this.out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link WorkRequestServiceCancelReplyDTO }
     * 
     */
    public void setOut(WorkRequestServiceCancelReplyDTO value) {
        // Stores the reference, not a copy.
        this.out = value;
    }

}
