package com.norlavio.ellipse.service.m3540.workrequestworkorder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="createResponse">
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
@XmlRootElement(name = "createResponse", namespace = "http://workrequestworkorder.m3540.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable {

    // Fixed serial version for the create reply.
    private static final long serialVersionUID = 1L;
    // The single result "out" is required but nillable. A create that yields no result still
    // produces the element, marked nil.
    @XmlElement(namespace = "http://workrequestworkorder.m3540.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkRequestWorkOrderServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link WorkRequestWorkOrderServiceResult }
     * 
     */
    public WorkRequestWorkOrderServiceResult getOut() {
        // Check for null before use, since a nil out element reads back as null.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link WorkRequestWorkOrderServiceResult }
     * 
     */
    public void setOut(WorkRequestWorkOrderServiceResult value) {
        this.out = value;
    }

}
