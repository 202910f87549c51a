package com.norlavio.ellipse.service.m1bpm.businessprocessmodel;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for the searchModelNames element. Its fields match Search, but the classes are separate,
 * so a change to one is not carried over to the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "searchModelNames", namespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com")
public class SearchModelNames implements Serializable {

  // Fixed so Java-serialized copies stay compatible; changing it rejects older streams.
  private static final long serialVersionUID = 1L;

  @XmlElement(namespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)
  protected OperationContext context;

  // Required and nillable. A null value is sent as xsi:nil, and the element keeps its place
  // between context and restart.
  @XmlElement(namespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)
  protected BusinessProcessModelSearchParam searchParams;

  // Typed as BusinessProcessModelDTO. Leaving it null sends xsi:nil, because the element is always
  // emitted.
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
