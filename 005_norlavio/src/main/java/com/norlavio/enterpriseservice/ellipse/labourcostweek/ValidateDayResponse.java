package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for validateDay, with a single out element bound by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "validateDayResponse", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
public class ValidateDayResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable. An unset out is written as an xsi:nil element and arrives as null, so
    // check before use.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LabourCostWeekServiceValidateDayReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link LabourCostWeekServiceValidateDayReplyDTO }
     *
     */
    public LabourCostWeekServiceValidateDayReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link LabourCostWeekServiceValidateDayReplyDTO }
     *
     */
    public void setOut(LabourCostWeekServiceValidateDayReplyDTO value) {
        this.out = value;
    }

}
