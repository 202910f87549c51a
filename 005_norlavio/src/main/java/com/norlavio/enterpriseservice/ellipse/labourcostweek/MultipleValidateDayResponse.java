package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly; renaming the field renames its XML element, since no explicit name is
 * given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleValidateDayResponse",
                namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
public class MultipleValidateDayResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null out is marshalled as xsi:nil, so the element is always
    // present.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com",required = true,nillable = true)
    protected LabourCostWeekServiceValidateDayReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link LabourCostWeekServiceValidateDayReplyCollectionDTO }
     *     
     */
    public LabourCostWeekServiceValidateDayReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link LabourCostWeekServiceValidateDayReplyCollectionDTO }
     *     
     */
    public void setOut(LabourCostWeekServiceValidateDayReplyCollectionDTO value) {
        this.out = value;
    }

}
