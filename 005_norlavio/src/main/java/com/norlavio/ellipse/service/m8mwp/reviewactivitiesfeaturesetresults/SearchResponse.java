package com.norlavio.ellipse.service.m8mwp.reviewactivitiesfeaturesetresults;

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
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchResponse", namespace = "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {
  // Marshalled as the root element "searchResponse" in the service namespace.
  private final static long                    serialVersionUID = 1L;
  // Holds the whole list of results in one wrapper. A null value is written as nil rather than
  // omitted.
  @XmlElement(namespace = "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
  protected ArrayOfReviewActivitiesFeatureSetResultsServiceResult out;

  /**
   * Gets the value of the out property.
   * 
   * @return possible object is {@link ArrayOfReviewActivitiesFeatureSetResultsServiceResult }
   * 
   */
  public ArrayOfReviewActivitiesFeatureSetResultsServiceResult getOut() {
    return out;
  }

  /**
   * Sets the value of the out property.
   * 
   * @param value
   *          allowed object is {@link ArrayOfReviewActivitiesFeatureSetResultsServiceResult }
   * 
   */
  public void setOut(final ArrayOfReviewActivitiesFeatureSetResultsServiceResult value) {
    out = value;
  }

}
