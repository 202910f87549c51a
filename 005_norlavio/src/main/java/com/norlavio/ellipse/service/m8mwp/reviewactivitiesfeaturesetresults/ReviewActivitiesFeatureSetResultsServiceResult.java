package com.norlavio.ellipse.service.m8mwp.reviewactivitiesfeaturesetresults;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReviewActivitiesFeatureSetResultsServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReviewActivitiesFeatureSetResultsServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "reviewActivitiesFeatureSetResultsDTO" })
public class ReviewActivitiesFeatureSetResultsServiceResult extends ServiceResult implements Serializable {

  // Fixed at 1; see the same rule on the DTO.
  private static final long                    serialVersionUID = 1L;

  // Each result carries at most one DTO. The element is qualified by the instances namespace, not
  // the service namespace, and is omitted when null.
  @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
  protected ReviewActivitiesFeatureSetResultsDTO reviewActivitiesFeatureSetResultsDTO;

  /**
   * Gets the value of the reviewActivitiesFeatureSetResultsDTO property.
   * 
   * @return possible object is {@link ReviewActivitiesFeatureSetResultsDTO }
   * 
   */
  public ReviewActivitiesFeatureSetResultsDTO getReviewActivitiesFeatureSetResultsDTO() {
    return reviewActivitiesFeatureSetResultsDTO;
  }

  /**
   * Sets the value of the reviewActivitiesFeatureSetResultsDTO property.
   * 
   * @param value
   *          allowed object is {@link ReviewActivitiesFeatureSetResultsDTO }
   * 
   */
  public void setReviewActivitiesFeatureSetResultsDTO(final ReviewActivitiesFeatureSetResultsDTO value) {
    reviewActivitiesFeatureSetResultsDTO = value;
  }

}
