package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for show. The element name comes from this annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "showResponse", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
public class ShowResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Null is written as an xsi:nil element and unmarshals back to null.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LabourCostWeekServiceShowReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link LabourCostWeekServiceShowReplyDTO }
     *
     */
    public LabourCostWeekServiceShowReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link LabourCostWeekServiceShowReplyDTO }
     *
     */
    public void setOut(LabourCostWeekServiceShowReplyDTO value) {
        this.out = value;
    }

}
