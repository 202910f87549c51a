package com.norlavio.enterpriseservice.ellipse.equipopstats;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Order is dueDates then dueValues. propOrder must name both fields exactly, or the JAXB context
 * fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipOpStatsServiceRetrStatExtraReplyDTO", namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "dueDates",
    "dueValues"
})


public class EquipOpStatsServiceRetrStatExtraReplyDTO extends AbstractReplyDTO implements Serializable
{

	private static final long serialVersionUID = 1L;

    // Uses the date-string list type, while dueValues below is a plain string list, not decimals.
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfNonNillableDateString dueDates;
    
    // Null omits the element. Nothing here ties its length to dueDates, so the two lists are never
    // checked against each other.
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString dueValues;
    

    /**
     * Gets the value of the dueDates property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfNonNillableDateString }
     *     
     */
    public ArrayOfNonNillableDateString getDueDates() {
        return dueDates;
    }

    /**
     * Sets the value of the dueDates property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNonNillableDateString }
     *     
     */
    public void setDueDates(ArrayOfNonNillableDateString value) {
        this.dueDates = value;
    }

    /**
     * Gets the value of the dueValues property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getDueValues() {
        return dueValues;
    }

    /**
     * Sets the value of the dueValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setDueValues(ArrayOfString value) {
        this.dueValues = value;
    }

}
