package com.norlavio.enterpriseservice.ellipse.equipopstats;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * statDates is the only element. propOrder must keep naming the field exactly, or the JAXB context
 * fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipOpStatsServiceRetrStatDatesReplyDTO", namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "statDates"
})


public class EquipOpStatsServiceRetrStatDatesReplyDTO extends AbstractReplyDTO implements Serializable
{

	private static final long serialVersionUID = 1L;

    // Null omits the element. There is no default list, so callers must check for null before
    // reading.
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfNonNillableDateString statDates;
    

    /**
     * Gets the value of the statDates property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfNonNillableDateString }
     *     
     */
    public ArrayOfNonNillableDateString getStatDates() {
        return statDates;
    }

    /**
     * Sets the value of the statDates property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNonNillableDateString }
     *     
     */
    public void setStatDates(ArrayOfNonNillableDateString value) {
        this.statDates = value;
    }

}
