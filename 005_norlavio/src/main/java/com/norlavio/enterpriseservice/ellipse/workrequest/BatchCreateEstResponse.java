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
 *         &lt;element name="out" type="{http://workrequest.ellipse.enterpriseservice.norlavio.com}WorkRequestServiceBatchCreateEstReplyDTO"/&gt;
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
@XmlRootElement(name = "batchCreateEstResponse", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
public class BatchCreateEstResponse implements Serializable {

    // Stays 1 so serialized instances from earlier builds can be read back.
    private static final long serialVersionUID = 1L;
    // required and nillable: a null reply still produces the out element, marked nil, and a nil
    // out element unmarshals to null here, so callers should check getOut() before use.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkRequestServiceBatchCreateEstReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is
     *         {@link WorkRequestServiceBatchCreateEstReplyDTO }
     * 
     */
    public WorkRequestServiceBatchCreateEstReplyDTO getOut() {
        return this.out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is
     *            {@link WorkRequestServiceBatchCreateEstReplyDTO }
     * 
     */
    public void setOut(WorkRequestServiceBatchCreateEstReplyDTO value) {
        // Only the reference is kept, not a copy.
        this.out = value;
    }

}
