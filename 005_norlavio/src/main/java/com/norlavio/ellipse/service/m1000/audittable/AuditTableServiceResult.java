package com.norlavio.ellipse.service.m1000.audittable;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Audit Table Maintenance
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditTableServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
  "auditTableDTO"
})
public class AuditTableServiceResult
  extends ServiceResult
  implements Serializable
{

  // Fixed at 1, so field changes do not alter the Java serialization identity.
  private final static long serialVersionUID = 1L;
  // This holds a single DTO rather than a list. It is not nillable, so a null value is left out of
  // the message.
  @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
  protected AuditTableDTO auditTableDTO;

  /**
   * Gets the value of the auditTableDTO property.
   * 
   * @return possible object is {@link AuditTableDTO }
   */
  public AuditTableDTO getAuditTableDTO()
  {
    return auditTableDTO;
  }

  /**
   * Sets the value of the auditTableDTO property.
   * 
   * @param value allowed object is {@link AuditTableDTO }
   */
  public void setAuditTableDTO(AuditTableDTO value)
  {
    this.auditTableDTO = value;
  }

}
