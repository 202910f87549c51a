package com.norlavio.ellipse.service.m3620.work;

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
 *         &lt;element ref="{http://work.m3620.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "updateResponse", namespace = "http://work.m3620.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {
    
    /** identifier for serialization */
    private static final long serialVersionUID = 1L;
    
    // Same shape as ReadResponse, a single WorkServiceResult under out; only the root element
    // name, updateResponse, differs. Because out is required and nillable, a null out is written
    // as an xsi:nil element rather than omitted.
    @XmlElement(namespace = "http://work.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link WorkServiceResult }
     * 
     */
    public WorkServiceResult getOut() {
        // Returns the stored reference, not a copy, so changes made through it affect this
        // response.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link WorkServiceResult }
     * 
     */
    public void setOut(WorkServiceResult value) {
        this.out = value;
    }

}
