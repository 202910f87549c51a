/*
 * Search criteria for the search operation, extending AbstractSearchParam with a single history
 * id.
 */
package com.norlavio.ellipse.service.m8mwp.reviewactivitiesauditresults;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * These elements come after those inherited from AbstractSearchParam and sit in the instances
 * types namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReviewActivitiesAuditResultsSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {"historyId"})
public class ReviewActivitiesAuditResultsSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // BigDecimal binds to xs:decimal. The element is optional, so a null id is left out of the
    // request.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal historyId;

    public BigDecimal getHistoryId() {
        return historyId;
    }

    public void setHistoryId(BigDecimal value) {
        this.historyId = ((BigDecimal) value);
    }

}
