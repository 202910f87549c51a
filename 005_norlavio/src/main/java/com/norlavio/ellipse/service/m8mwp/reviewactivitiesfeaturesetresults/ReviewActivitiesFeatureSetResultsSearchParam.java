package com.norlavio.ellipse.service.m8mwp.reviewactivitiesfeaturesetresults;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for ReviewActivitiesFeatureSetResultsSearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReviewActivitiesFeatureSetResultsSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "historyid" })
public class ReviewActivitiesFeatureSetResultsSearchParam extends AbstractSearchParam implements Serializable {

  // Fixed at 1; see the same rule on the DTO.
  private static final long serialVersionUID = 1L;

  // historyid is the only criterion this type adds. When it is null the element is omitted from
  // the request rather than sent as nil.
  @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
  protected BigDecimal      historyid;

  /**
   * Gets the value of the historyid property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getHistoryid() {
    return historyid;
  }

  /**
   * Sets the value of the historyid property.
   * 
   * @param value
   *          allowed object is {@link BigDecimal }
   * 
   */
  public void setHistoryid(final BigDecimal value) {
    historyid = value;
  }

}
