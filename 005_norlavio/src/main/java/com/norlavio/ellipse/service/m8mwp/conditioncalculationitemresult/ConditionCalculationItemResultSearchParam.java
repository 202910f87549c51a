package com.norlavio.ellipse.service.m8mwp.conditioncalculationitemresult;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search criteria for the search operation. historyId is the only field added to those inherited
 * from AbstractSearchParam.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionCalculationItemResultSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "historyId"
})
public class ConditionCalculationItemResultSearchParam
    extends AbstractSearchParam implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is optional. A null historyId is omitted from the request.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal historyId;

    /**
     * The history ID to search condition item results by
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
     * The history ID to search condition item results by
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
