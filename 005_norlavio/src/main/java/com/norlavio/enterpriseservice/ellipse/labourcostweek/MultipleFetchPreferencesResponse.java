package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleFetchPreferencesResponse", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchPreferencesResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Shares its reply collection type with MultipleFetchPreferencesWithPartialResultsResponse. A
    // null collection goes out as a nil out element.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LabourCostWeekServiceFetchPreferencesReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is
     *         {@link LabourCostWeekServiceFetchPreferencesReplyCollectionDTO }
     * 
     */
    public LabourCostWeekServiceFetchPreferencesReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link LabourCostWeekServiceFetchPreferencesReplyCollectionDTO }
     * 
     */
    public void setOut(LabourCostWeekServiceFetchPreferencesReplyCollectionDTO value) {
        this.out = value;
    }

}
