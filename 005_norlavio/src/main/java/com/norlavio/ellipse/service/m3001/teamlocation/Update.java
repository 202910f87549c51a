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
 *         &lt;element ref="{http://teamlocation.m3001.service.ellipse.norlavio.com}serviceDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "update", namespace = "http://teamlocation.m3001.service.ellipse.norlavio.com")
public class Update implements Serializable {

  // Fixed at 1, so serialized forms stay compatible only while the fields are unchanged.
  private static final long serialVersionUID = 1L;

  // This is the request wrapper for TeamLocation.update. The field names and the propOrder
  // (context, then serviceDTO) must match that method's WebParams. Both elements are always
  // written, as nil when null.
  @XmlElement(namespace = "http://teamlocation.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
  protected OperationContext context;

  // A null DTO still produces a nil serviceDTO element instead of omitting it.
  @XmlElement(namespace = "http://teamlocation.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
  protected TeamLocationDTO serviceDTO;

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
   * Gets the value of the serviceDTO property.
   * 
   * @return possible object is {@link TeamLocationDTO }
   * 
   */
  public TeamLocationDTO getServiceDTO() {
    return serviceDTO;
  }

  /**
   * Sets the value of the serviceDTO property.
   * 
   * @param value
   *          allowed object is {@link TeamLocationDTO }
   * 
   */
  public void setServiceDTO(TeamLocationDTO value) {
    this.serviceDTO = value;
  }

}
