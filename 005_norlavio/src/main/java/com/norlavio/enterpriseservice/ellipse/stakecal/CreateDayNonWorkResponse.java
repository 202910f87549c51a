package com.norlavio.enterpriseservice.ellipse.stakecal;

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
 *         &lt;element ref="{http://stakecal.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "createDayNonWorkResponse", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
public class CreateDayNonWorkResponse
    implements Serializable
{

    // The root element name comes from the annotation. Changing this serialization value stops
    // instances stored earlier from being read back.
    private final static long serialVersionUID = 1L;
    // Required and nillable mean out is always written, with null sent as xsi:nil. A nil element
    // read back leaves this field null, so callers must handle null.
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeCalServiceCreateDayNonWorkReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link StakeCalServiceCreateDayNonWorkReplyDTO }
     *     
     */
    public StakeCalServiceCreateDayNonWorkReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link StakeCalServiceCreateDayNonWorkReplyDTO }
     *     
     */
    public void setOut(StakeCalServiceCreateDayNonWorkReplyDTO value) {
        // Only the reference is stored, and null is allowed.
        this.out = value;
    }

}
