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
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com")
public class Search implements Serializable {

  // This anonymous type is marshalled as the root element "search" in the service namespace. That
  // element name and namespace must match the operation's request wrapper.
  private final static long                    serialVersionUID = 1L;

  // All three elements are required and nillable, so a null field is written as an explicit nil
  // element and never dropped.
  @XmlElement(namespace = "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
  protected OperationContext                   context;
  @XmlElement(namespace = "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
  protected ReviewActivitiesFeatureSetResultsSearchParam searchParams;
  // restart uses the same DTO type the search returns, so a DTO from a result can be passed back
  // unchanged.
  @XmlElement(namespace = "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
  protected ReviewActivitiesFeatureSetResultsDTO restart;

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
   * Gets the value of the searchParams property.
   * 
   * @return possible object is
   *         {@link ReviewActivitiesFeatureSetResultsSearchParam }
   * 
   */
  public ReviewActivitiesFeatureSetResultsSearchParam getSearchParams() {
    return searchParams;
  }

  /**
   * Sets the value of the searchParams property.
   * 
   * @param value
   *          allowed object is
   *          {@link ReviewActivitiesFeatureSetResultsSearchParam }
   * 
   */
  public void setSearchParams(final ReviewActivitiesFeatureSetResultsSearchParam value) {
    searchParams = value;
  }

  /**
   * Gets the value of the restart property.
   * 
   * @return possible object is {@link ReviewActivitiesFeatureSetResultsDTO }
   * 
   */
  public ReviewActivitiesFeatureSetResultsDTO getRestart() {
    return restart;
  }

  /**
   * Sets the value of the restart property.
   * 
   * @param value
   *          allowed object is {@link ReviewActivitiesFeatureSetResultsDTO }
   * 
   */
  public void setRestart(final ReviewActivitiesFeatureSetResultsDTO value) {
    restart = value;
  }

}
