package com.norlavio.ellipse.service.m8mwp.reviewactivitiesfeaturesetresults;

import com.norlavio.ews.service.connectivity.OperationContext;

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
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "update", namespace = "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com")
public class Update implements Serializable {

  // Marshalled as the root element "update" in the service namespace.
  private final static long                    serialVersionUID = 1L;

  // Both elements are required and nillable, so null is sent as nil, never left out.
  @XmlElement(namespace = "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
  protected OperationContext                   context;
  // serviceDTO is the same DTO type that searches return.
  @XmlElement(namespace = "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
  protected ReviewActivitiesFeatureSetResultsDTO serviceDTO;

  /**
   * Gets the value of the context property.
   * 
   * @return possible object is {@link OperationContext }
   * 
   */
  public OperationContext getContext() {
    return context;
  }

  /**
   * Sets the value of the context property.
   * 
   * @param value
   *          allowed object is {@link OperationContext }
   * 
   */
  public void setContext(final OperationContext value) {
    context = value;
  }

  /**
   * Gets the value of the serviceDTO property.
   * 
   * @return possible object is {@link ReviewActivitiesFeatureSetResultsDTO }
   * 
   */
  public ReviewActivitiesFeatureSetResultsDTO getServiceDTO() {
    return serviceDTO;
  }

  /**
   * Sets the value of the serviceDTO property.
   * 
   * @param value
   *          allowed object is {@link ReviewActivitiesFeatureSetResultsDTO }
   * 
   */
  public void setServiceDTO(final ReviewActivitiesFeatureSetResultsDTO value) {
    serviceDTO = value;
  }

}
