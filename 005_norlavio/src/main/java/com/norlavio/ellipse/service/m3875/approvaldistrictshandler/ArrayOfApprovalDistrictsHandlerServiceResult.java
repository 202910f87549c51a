package com.norlavio.ellipse.service.m3875.approvaldistrictshandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfApprovalDistrictsHandlerServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "approvalDistrictsHandlerServiceResult"
})
public class ArrayOfApprovalDistrictsHandlerServiceResult
  implements Serializable
{

  private static final long serialVersionUID = 1L;
    // Because nillable is true, a null entry is written as an explicit nil element, and list
    // positions are kept.
    @XmlElement(name = "ApprovalDistrictsHandlerServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", nillable = true)
    protected List<ApprovalDistrictsHandlerServiceResult> approvalDistrictsHandlerServiceResult;

  /**
   * Gets the value of the approvalDistrictsHandlerServiceResult property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the approvalDistrictsHandlerServiceResult property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getApprovalDistrictsHandlerServiceResult().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ApprovalDistrictsHandlerServiceResult }
   * 
   *
   */
  public List<ApprovalDistrictsHandlerServiceResult> getApprovalDistrictsHandlerServiceResult() {
    // The list is created on first access, so callers never get null. When the response has no
    // result elements, the getter returns an empty list.
    if (this.approvalDistrictsHandlerServiceResult == null) {
      this.approvalDistrictsHandlerServiceResult = new ArrayList<ApprovalDistrictsHandlerServiceResult>();
    }
    return this.approvalDistrictsHandlerServiceResult;
  }

}
