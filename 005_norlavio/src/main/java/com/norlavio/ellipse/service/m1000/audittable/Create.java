package com.norlavio.ellipse.service.m1000.audittable;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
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
 *         &lt;element name="context" type="OperationContext" nillable="true"/>
 *         &lt;element name="serviceDTO" type="{http://instances.m1000.types.ellipse.norlavio.com}AuditTableDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "context",
  "serviceDTO"
})
@XmlRootElement(name = "create", namespace = "http://audittable.m1000.service.ellipse.norlavio.com")
public class Create
  implements Serializable
{

  private final static long serialVersionUID = 1L;
  // required with nillable means the element is always written, and a null value is sent as
  // xsi:nil. The root element name and namespace above must match the create RequestWrapper in
  // AuditTable. Both fields use the service namespace, not the instances namespace of the DTO's
  // own content.
  @XmlElement(namespace = "http://audittable.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
  protected OperationContext context;
  @XmlElement(namespace = "http://audittable.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
  protected AuditTableDTO serviceDTO;

  /**
   * Gets the value of the context property.
   * 
   * @return possible object is {@link OperationContext }
   */
  public OperationContext getContext()
  {
    return context;
  }

  /**
   * Sets the value of the context property.
   * 
   * @param value allowed object is {@link OperationContext }
   */
  public void setContext(OperationContext value)
  {
    this.context = value;
  }

  /**
   * Gets the value of the serviceDTO property.
   * 
   * @return possible object is {@link AuditTableDTO }
   */
  public AuditTableDTO getServiceDTO()
  {
    return serviceDTO;
  }

  /**
   * Sets the value of the serviceDTO property.
   * 
   * @param value allowed object is {@link AuditTableDTO }
   */
  public void setServiceDTO(AuditTableDTO value)
  {
    this.serviceDTO = value;
  }

}
