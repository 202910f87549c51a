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
 *         &lt;element name="out" type="{http://workrequest.ellipse.enterpriseservice.norlavio.com}WorkRequestServiceAutoAllocationReplyDTO"/&gt;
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
@XmlRootElement(name = "autoAllocationResponse", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
public class AutoAllocationResponse implements Serializable {

    // Kept at 1 so that earlier serialized instances still deserialize.
    private static final long serialVersionUID = 1L;
    // Because the element is both required and nillable, a null reply is marshalled as an explicit
    // nil out element rather than left out. An incoming nil leaves this field null.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkRequestServiceAutoAllocationReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link WorkRequestServiceAutoAllocationReplyDTO }
     * 
     */
    public WorkRequestServiceAutoAllocationReplyDTO getOut() {
        return this.out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link WorkRequestServiceAutoAllocationReplyDTO }
     * 
     */
    public void setOut(WorkRequestServiceAutoAllocationReplyDTO value) {
        // Keeps the caller's reference, so later changes to that object are seen on marshalling.
        this.out = value;
    }

}
