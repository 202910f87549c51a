package com.norlavio.ellipse.service.m8mwp.reviewactivitiesdefectresults;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReviewActivitiesDefectResultsSearchParam complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReviewActivitiesDefectResultsSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "historyId"
})
public class ReviewActivitiesDefectResultsSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Fixed at 1, because changing it breaks deserialization of instances written with this value.
    private static final long serialVersionUID = 1L;
    // This field is optional and not nillable, so a null historyId is omitted from the request.
    // Elements inherited from AbstractSearchParam are written before it.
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
