package com.norlavio.enterpriseservice.ellipse.equipopstats;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Order is dailyAverage then statValues. The propOrder entries must match the field names exactly,
 * or JAXB rejects the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipOpStatsServiceRetrLastDueValuesReplyDTO", namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "dailyAverage",
    "statValues"
})


public class EquipOpStatsServiceRetrLastDueValuesReplyDTO extends AbstractReplyDTO implements Serializable
{

	private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dailyAverage;
    
    // Unlike the single-value reply, this holds a list type rather than one BigDecimal. Null omits
    // the element entirely.
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfDecimal statValues;
    

    /**
     * Gets the value of the dailyAverage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDailyAverage() {
        // Null when the element was absent from the XML.
        return dailyAverage;
    }

    /**
     * Sets the value of the dailyAverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDailyAverage(BigDecimal value) {
        this.dailyAverage = value;
    }

    /**
     * Gets the value of the statValues property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDecimal }
     *     
     */
    public ArrayOfDecimal getStatValues() {
        return statValues;
    }

    /**
     * Sets the value of the statValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDecimal }
     *     
     */
    public void setStatValues(ArrayOfDecimal value) {
        this.statValues = value;
    }

}
