package com.norlavio.ellipse.service.m3540.workrequestworkorder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for multipleCreateResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="multipleCreateResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://workrequestworkorder.m3540.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://workrequestworkorder.m3540.service.ellipse.norlavio.com")
public class MultipleCreateResponse implements Serializable {

    // Fixed serial version for the batch create reply.
    private static final long serialVersionUID = 1L;
    // One array holds every result. The wrapper may be nil, and individual entries inside it may
    // also be nil.
    @XmlElement(namespace = "http://workrequestworkorder.m3540.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkRequestWorkOrderServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfWorkRequestWorkOrderServiceResult }
     * 
     */
    public ArrayOfWorkRequestWorkOrderServiceResult getOut() {
        // Null when the reply sent a nil out element. An empty array instead yields an empty list
        // from its getter.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfWorkRequestWorkOrderServiceResult }
     * 
     */
    public void setOut(ArrayOfWorkRequestWorkOrderServiceResult value) {
        this.out = value;
    }

}
