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
 *         &lt;element name="out" type="{http://labourcostweek.ellipse.enterpriseservice.norlavio.com}LabourCostWeekServiceFetchPreferencesReplyDTO" nillable="true"/>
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
@XmlRootElement(name = "fetchPreferencesResponse", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
public class FetchPreferencesResponse implements Serializable {

    // Kept at 1. Raise it after an incompatible field change so that older serialized copies are
    // not read wrongly.
    private static final long serialVersionUID = 1L;
    // The element is both required and nillable, so it is always written. A null out is sent as an
    // explicit nil element rather than being dropped.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LabourCostWeekServiceFetchPreferencesReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link LabourCostWeekServiceFetchPreferencesReplyDTO }
     *     
     */
    public LabourCostWeekServiceFetchPreferencesReplyDTO getOut() {
        // Returns null when the reply arrived as nil, and also before any value has been set.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link LabourCostWeekServiceFetchPreferencesReplyDTO }
     *     
     */
    public void setOut(LabourCostWeekServiceFetchPreferencesReplyDTO value) {
        this.out = value;
    }

}
