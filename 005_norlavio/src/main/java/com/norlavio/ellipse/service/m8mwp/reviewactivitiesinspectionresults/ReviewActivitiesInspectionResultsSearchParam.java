package com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReviewActivitiesInspectionResultsSearchParam complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReviewActivitiesInspectionResultsSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
        "historyId"
})
public class ReviewActivitiesInspectionResultsSearchParam
        extends AbstractSearchParam
        implements Serializable {

    // Fixed for serialization compatibility.
    private static final long serialVersionUID = 1L;
    // Optional and not nillable, so a null historyId is left out of the search request. propOrder
    // covers only this field, AbstractSearchParam elements are written first, and any new field
    // must join propOrder.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal historyId;

    /**
     * Gets the value of the historyId property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getHistoryId() {
        return historyId;
    }

    /**
     * Sets the value of the historyId property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setHistoryId(BigDecimal value) {
        this.historyId = value;
    }
}
