package com.norlavio.ellipse.service.m3001.teamlocation;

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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamlocation.m3001.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://teamlocation.m3001.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element ref="{http://teamlocation.m3001.service.ellipse.norlavio.com}restart"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://teamlocation.m3001.service.ellipse.norlavio.com")
public class Search implements Serializable {

  // Fixed at 1, so Java serialization treats instances written by earlier builds of this class as
  // compatible. Changing the fields without changing this value can make old streams deserialize
  // with fields silently left null.
  private static final long serialVersionUID = 1L;

  // The wire order is context, searchParams, restart, taken from propOrder and not from
  // declaration order. Every field must be listed there, so renaming a field means updating
  // propOrder as well. Because the element is required and nillable, it is always written, and a
  // null value is sent as an element marked xsi:nil instead of being left out.
  @XmlElement(namespace = "http://teamlocation.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
  protected OperationContext context;

  // Follows the same required and nillable rule as context. These field names must match the
  // WebParam names of TeamLocation.search.
  @XmlElement(namespace = "http://teamlocation.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
  protected TeamLocationSearchParam searchParams;

  // Follows the same rule: a search sent without a restart DTO still carries a nil restart
  // element.
  @XmlElement(namespace = "http://teamlocation.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
  protected TeamLocationDTO restart;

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
  public void setContext(OperationContext value) {
    this.context = value;
  }

  /**
   * Gets the value of the searchParams property.
   * 
   * @return possible object is {@link TeamLocationSearchParam }
   * 
   */
  public TeamLocationSearchParam getSearchParams() {
    return searchParams;
  }

  /**
   * Sets the value of the searchParams property.
   * 
   * @param value
   *          allowed object is {@link TeamLocationSearchParam }
   * 
   */
  public void setSearchParams(TeamLocationSearchParam value) {
    this.searchParams = value;
  }

  /**
   * Gets the value of the restart property.
   * 
   * @return possible object is {@link TeamLocationDTO }
   * 
   */
  public TeamLocationDTO getRestart() {
    return restart;
  }

  /**
   * Sets the value of the restart property.
   * 
   * @param value
   *          allowed object is {@link TeamLocationDTO }
   * 
   */
  public void setRestart(TeamLocationDTO value) {
    this.restart = value;
  }

}
