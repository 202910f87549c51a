package com.norlavio.ellipse.service.m1000.audittable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array to hold multiple AuditTableServiceResult objects
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAuditTableServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
  "auditTableServiceResult"
})
public class ArrayOfAuditTableServiceResult
  implements Serializable
{

  private final static long serialVersionUID = 1L;
  // nillable keeps null results as xsi:nil elements, so result positions stay lined up with the
  // positions of the input items in the multiple operations.
  @XmlElement(name = "AuditTableServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
  protected List<AuditTableServiceResult> auditTableServiceResult;

  /**
   * Gets the value of the auditTableServiceResult property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be
   * present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the auditTableServiceResult property.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAuditTableServiceResult().add( newItem );
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link AuditTableServiceResult }
   */
  public List<AuditTableServiceResult> getAuditTableServiceResult()
  {
    // The field is set directly by JAXB and stays null when no result elements arrive. This check
    // makes the getter return an empty list instead.
    if (auditTableServiceResult == null)
    {
      // Created once and kept, so results added through the returned list are marshalled with this
      // object.
      auditTableServiceResult = new ArrayList<AuditTableServiceResult>();
    }
    return this.auditTableServiceResult;
  }

}
