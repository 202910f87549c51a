package com.norlavio.ellipse.service.m8mwp.dispatch;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
public class Search implements Serializable
{

  // Keep at 1 only while the serialized fields stay compatible. Adding or removing one of the
  // three fields changes that.
  private static final long serialVersionUID = 1L;

  // propOrder fixes the wire order as context, searchParams, restart. Reordering the field
  // declarations has no effect on it, but editing propOrder does.
  @XmlElement(namespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", nillable = true, required = true)
  protected OperationContext context;
  // Required and nillable, so a null searchParams is still written as an xsi:nil element.
  @XmlElement(namespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", nillable = true, required = true)
  protected DispatchSearchParam searchParams;
  // Typed as DispatchDTO, not a search type. Like the other two fields, it is sent as xsi:nil when
  // null.
  @XmlElement(namespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", nillable = true, required = true)
  protected DispatchDTO restart;

  /**
   * Gets the value of the context property.
   * 
   * @return
   *     possible object is
   *     {@link OperationContext }
   *     
   */
  public OperationContext getContext()
  {
    return context;
  }

  /**
   * Sets the value of the context property.
   * 
   * @param value
   *     allowed object is
   *     {@link OperationContext }
   *     
   */
  public void setContext(OperationContext value)
  {
    this.context = value;
  }

  /**
   * Gets the value of the searchParams property.
   * 
   * @return
   *     possible object is
   *     {@link DispatchSearchParam }
   *     
   */
  public DispatchSearchParam getSearchParams()
  {
    return searchParams;
  }

  /**
   * Sets the value of the searchParams property.
   * 
   * @param value
   *     allowed object is
   *     {@link DispatchSearchParam }
   *     
   */
  public void setSearchParams(DispatchSearchParam value)
  {
    this.searchParams = value;
  }

  /**
   * Gets the value of the restart property.
   * 
   * @return
   *     possible object is
   *     {@link DispatchDTO }
   *     
   */
  public DispatchDTO getRestart()
  {
    // Returns the held DispatchDTO reference, not a copy.
    return restart;
  }

  /**
   * Sets the value of the restart property.
   * 
   * @param value
   *     allowed object is
   *     {@link DispatchDTO }
   *     
   */
  public void setRestart(DispatchDTO value)
  {
    this.restart = value;
  }

}
