package com.norlavio.enterpriseservice.ellipse.equipopstats;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipOpStatsServiceRetrStatValuesReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipOpStatsServiceRetrStatValuesReplyDTO", namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "statValues"
})
public class EquipOpStatsServiceRetrStatValuesReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The values arrive as one ArrayOfDecimal element. This class does not check its length or its
    // contents against the dates of the request.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfDecimal statValues;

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
        // Keeps the caller's object, not a copy.
        this.statValues = value;
    }

}
