package com.norlavio.ellipse.service.m1000.audittable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array to hold multiple AuditTableDTO objects
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAuditTableDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
  "auditTableDTO"
})
public class ArrayOfAuditTableDTO
  implements Serializable
{

  private final static long serialVersionUID = 1L;
  // nillable allows null entries in the list, which are written as empty elements marked xsi:nil
  // instead of being dropped. The index of every later item is kept.
  @XmlElement(name = "AuditTableDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
  protected List<AuditTableDTO> auditTableDTO;

  /**
   * Gets the value of the auditTableDTO property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be
   * present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the auditTableDTO property.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAuditTableDTO().add( newItem );
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link AuditTableDTO }
   */
  public List<AuditTableDTO> getAuditTableDTO()
  {
    // JAXB fills the field directly under FIELD access, so an input with no items can leave it
    // null. Callers never see null because of this check.
    if (auditTableDTO == null)
    {
      // Created on first access and then kept, so items added through the returned list stay in
      // this object.
      auditTableDTO = new ArrayList<AuditTableDTO>();
    }
    return this.auditTableDTO;
  }

}
