package com.norlavio.enterpriseservice.ellipse.labourcostweek;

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
 *         &lt;element name="out" type="{http://labourcostweek.ellipse.enterpriseservice.norlavio.com}LabourCostWeekServiceCreateReplyDTO" nillable="true"/>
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
@XmlRootElement(name = "createResponse", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse implements Serializable {

    // Kept at 1. If a field changes in an incompatible way, raise this value so that older
    // serialized copies are rejected instead of being read wrongly.
    private static final long serialVersionUID = 1L;
    // The element is both required and nillable, so it is always written. A null out goes on the
    // wire as an explicit nil element rather than being left out.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LabourCostWeekServiceCreateReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link LabourCostWeekServiceCreateReplyDTO }
     *     
     */
    public LabourCostWeekServiceCreateReplyDTO getOut() {
        // Returns null when the reply arrived as nil, and also before any value has been set.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link LabourCostWeekServiceCreateReplyDTO }
     *     
     */
    public void setOut(LabourCostWeekServiceCreateReplyDTO value) {
        this.out = value;
    }

}
