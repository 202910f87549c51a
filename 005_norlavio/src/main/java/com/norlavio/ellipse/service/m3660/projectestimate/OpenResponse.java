package com.norlavio.ellipse.service.m3660.projectestimate;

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
 *         &lt;element ref="{http://projectestimate.m3660.service.ellipse.norlavio.com}out" maxOccurs="1"/>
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
@XmlRootElement(name = "openResponse", namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
public class OpenResponse implements Serializable {

    // Keep this value fixed. If it changes, OpenResponse objects serialized earlier can no longer
    // be deserialized.
    private static final long serialVersionUID = 1L;

    // The out element is always written because it is required. When the field is null, it is sent
    // as a nil element, so code reading a response must allow getOut() to return null.
    @XmlElement(namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProjectEstimateServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ProjectEstimateServiceResult }
     * 
     */
    public ProjectEstimateServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ProjectEstimateServiceResult }
     * 
     */
    public void setOut(final ProjectEstimateServiceResult value) {
        this.out = value;
    }

}
