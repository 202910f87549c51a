package com.norlavio.ellipse.service.m1bpm.businessprocessmodel;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search request. Elements are always written as context, searchParams, restart. Renaming any
 * field without updating propOrder makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com")
public class Search implements Serializable {

  // Fixed so Java-serialized copies stay compatible; changing it rejects older streams.
  private static final long serialVersionUID = 1L;

  @XmlElement(namespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)
  protected OperationContext context;

  // Required and nillable like the other two fields. When no search parameters are set, the
  // element is still sent as xsi:nil.
  @XmlElement(namespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)
  protected BusinessProcessModelSearchParam searchParams;

  // Typed as BusinessProcessModelDTO, not as a search type. Leaving it null sends xsi:nil instead
  // of omitting the element.
  @XmlElement(namespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)
  protected BusinessProcessModelDTO restart;

  /**
   * Gets the value of the context property.
   * 
   * @return possible object is {@link OperationContext}
   * 
   */
  public OperationContext getContext() {
    return context;
  }

  /**
   * Sets the value of the context property.
   * 
   * @param value
   *          allowed object is {@link OperationContext}
   * 
   */
  public void setContext(OperationContext value) {
    this.context = value;
  }

  /**
   * Gets the value of the searchParams property.
   * 
   * @return possible object is {@link BusinessProcessModelSearchParam }
   * 
   */
  public BusinessProcessModelSearchParam getSearchParams() {
    return searchParams;
  }

  /**
   * Sets the value of the searchParams property.
   * 
   * @param value
   *          allowed object is {@link BusinessProcessModelSearchParam }
   * 
   */
  public void setSearchParams(BusinessProcessModelSearchParam value) {
    this.searchParams = value;
  }

  /**
   * Gets the value of the restart property.
   * 
   * @return possible object is {@link BusinessProcessModelDTO }
   * 
   */
  public BusinessProcessModelDTO getRestart() {
    return restart;
  }

  /**
   * Sets the value of the restart property.
   * 
   * @param value
   *          allowed object is {@link BusinessProcessModelDTO }
   * 
   */
  public void setRestart(BusinessProcessModelDTO value) {
    this.restart = value;
  }

}
