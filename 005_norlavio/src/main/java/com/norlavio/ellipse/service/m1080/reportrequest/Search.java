package com.norlavio.ellipse.service.m1080.reportrequest;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, not through the accessors. The propOrder fixes the element sequence
 * on the wire: context, then searchParams, then restart. Reordering it changes the message, and
 * renaming a field without updating propOrder makes the binding fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
public class Search implements Serializable {

  // Changing this value breaks Java deserialization of instances serialized with the current one.
  private static final long serialVersionUID = 1L;
  // All three elements are required and nillable. Each is always written, and a null field is sent
  // as a nil element rather than omitted.
  @XmlElement(namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
  protected OperationContext context;
  @XmlElement(namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
  protected ReportRequestSearchParam searchParams;
  @XmlElement(namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
  protected ReportRequestDTO restart;

  /**
   * Gets the value of the context property.
   * 
   * @return
   *     possible object is
   *     {@link OperationContext }
   *     
   */
  public OperationContext getContext() {
    return context;
  }

  /**
   * Sets the value of the context property.
   * 
   * @param context
   *     allowed object is
   *     {@link OperationContext }
   *     
   */
  public void setContext(OperationContext context) {
    this.context = context;
  }

  /**
   * Gets the value of the searchParams property.
   * 
   * @return
   *     possible object is
   *     {@link ReportRequestSearchParam }
   *     
   */
  public ReportRequestSearchParam getSearchParams() {
    return searchParams;
  }

  /**
   * Sets the value of the searchParams property.
   * 
   * @param searchParams
   *     allowed object is
   *     {@link ReportRequestSearchParam }
   *     
   */
  public void setSearchParams(ReportRequestSearchParam searchParams) {
    this.searchParams = searchParams;
  }

  /**
   * Gets the value of the restart property.
   * 
   * @return
   *     possible object is
   *     {@link ReportRequestDTO }
   *     
   */
  public ReportRequestDTO getRestart() {
    return restart;
  }

  /**
   * Sets the value of the restart property.
   * 
   * @param restart
   *     allowed object is
   *     {@link ReportRequestDTO }
   *     
   */
  public void setRestart(ReportRequestDTO restart) {
    this.restart = restart;
  }

}
