/*
 * Carries the reply to a single-record read as the root element readResponse, holding one holding
 * swap service result in out rather than an array. With field access, JAXB fills out directly when
 * unmarshalling, so setOut is bypassed there.
 */
package com.norlavio.ellipse.service.m3140.holdingswap;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <p/>
 * 
 * <pre>
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element ref="{http://holdingswap.m3140.service.ellipse.norlavio.com}out"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/restriction&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://holdingswap.m3140.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    // Fixed at 1, so serialized instances stay readable after field changes.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null out is written as a nil element, and a nil element read back
    // leaves out null, so callers must check for null before using the result.
    @XmlElement(namespace = "http://holdingswap.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected HoldingSwapServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link HoldingSwapServiceResult }
     * 
     */
    public HoldingSwapServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link HoldingSwapServiceResult }
     * 
     */
    public void setOut(HoldingSwapServiceResult value) {
        this.out = value;
    }

}
