package com.norlavio.ellipse.service.m3110.marketplace;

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
 *         &lt;element name="out" type="{http://instances.m3110.types.ellipse.norlavio.com}MarketPlaceServiceResult" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "updateResponse", namespace = "http://marketplace.m3110.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {

    // Fixed version id; changing it breaks reading of responses serialized earlier.
    private static final long serialVersionUID = 1L;

    // One result rather than an array; the sole property, and a null value is marshalled as a nil
    // element, not dropped.
    @XmlElement(namespace = "http://marketplace.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MarketPlaceServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link MarketPlaceServiceResult }
     * 
     */
    public MarketPlaceServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link MarketPlaceServiceResult }
     * 
     */
    public void setOut(MarketPlaceServiceResult value) {
        this.out = value;
    }

}
