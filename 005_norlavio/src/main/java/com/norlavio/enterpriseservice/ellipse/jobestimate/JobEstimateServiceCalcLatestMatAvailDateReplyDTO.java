package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobEstimateServiceCalcLatestMatAvailDateReplyDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobEstimateServiceCalcLatestMatAvailDateReplyDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "latMatAvailDate"
})
public class JobEstimateServiceCalcLatestMatAvailDateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // latMatAvailDate is carried as a String. Nothing here parses or checks its date format, so
    // callers convert it themselves.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String latMatAvailDate;

    /**
     * Gets the value of the latMatAvailDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLatMatAvailDate() {
        // Returns null when the reply omits the element.
        return latMatAvailDate;
    }

    /**
     * Sets the value of the latMatAvailDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLatMatAvailDate(String value) {
        this.latMatAvailDate = value;
    }

}
