package com.norlavio.ellipse.service.m8mwp.reviewactivitiesnewequipmentresults;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReviewActivitiesNewEquipmentResultsSearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReviewActivitiesNewEquipmentResultsSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "historyId"
})
public class ReviewActivitiesNewEquipmentResultsSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // historyId is the only criterion this type adds to AbstractSearchParam. The inherited content
    // is written before it.
    private final static long serialVersionUID = 1L;
    // BigDecimal holds the number at any size without rounding. The element is optional, and the
    // field stays null when it is absent.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal historyId;

    /**
     * Gets the value of the historyId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHistoryId() {
        return historyId;
    }

    /**
     * Sets the value of the historyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHistoryId(BigDecimal value) {
        this.historyId = value;
    }

}
