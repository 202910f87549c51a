package com.norlavio.ellipse.service.m3140.holdingserialnumberhandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://connectivity.service.ews.ellipse.norlavio.com}operationContext" nillable="true"/>
 *         &lt;element name="searchParams" type="{http://instances.m3140.types.ellipse.norlavio.com}HoldingSerialNumberHandlerSearchParam" nillable="true"/>
 *         &lt;element name="restart" type="{http://instances.m3140.types.ellipse.norlavio.com}HoldingSerialNumberHandlerDTO" nillable="true"/>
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
@XmlRootElement(name = "search", namespace = "http://holdingserialnumberhandler.m3140.service.ellipse.norlavio.com")
public class Search implements Serializable {

  // The version is fixed at 1, as for the other wrapper and DTO classes.
  private static final long serialVersionUID = 1L;

  // With required and nillable both true, the element is always written; a null value goes out as
  // an explicitly nil element instead of being dropped. The propOrder puts context first, matching
  // the parameter order in the interface.
  @XmlElement(namespace = "http://holdingserialnumberhandler.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
  protected OperationContext                      context;

  // The search criteria are always present in the request, possibly as nil; they are sent second.
  @XmlElement(namespace = "http://holdingserialnumberhandler.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
  protected HoldingSerialNumberHandlerSearchParam searchParams;

  // The restart DTO is sent third, and as nil when there is none, so the wrapper always has all
  // three elements.
  @XmlElement(namespace = "http://holdingserialnumberhandler.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
  protected HoldingSerialNumberHandlerDTO         restart;

  /**
   * 
   * @return
   *          possible object is {@link OperationContext }
   */
  public OperationContext getContext() {
    return context;
  }

  /**
   * Sets the value of the context property.
   * 
   * @param value
   *          allowed object is {@link OperationContext }
   */
  public void setContext(OperationContext value) {
    this.context = value;
  }

  /**
   * 
   * @return
   *          possible object is {@link HoldingSerialNumberHandlerSearchParam }
   */
  public HoldingSerialNumberHandlerSearchParam getSearchParams() {
    return searchParams;
  }

  /**
   * Sets the value of the searchParams property.
   * 
   * @param value
   *          allowed object is {@link HoldingSerialNumberHandlerSearchParam }
   */
  public void setSearchParams(HoldingSerialNumberHandlerSearchParam value) {
    this.searchParams = value;
  }

  /**
   * 
   * @return
   *          possible object is {@link HoldingSerialNumberHandlerDTO }
   */
  public HoldingSerialNumberHandlerDTO getRestart() {
    return restart;
  }

  /**
   * Sets the value of the restart property.
   * 
   * @param value
   *          allowed object is {@link HoldingSerialNumberHandlerDTO }
   */
  public void setRestart(HoldingSerialNumberHandlerDTO value) {
    this.restart = value;
  }

}
