package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service Result for issue requisition items.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueReqItemsServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = { "issueReqItemsDTO" })
public class IssueReqItemsServiceResult extends ServiceResult implements Serializable {

  // Fixing the serial version leaves compatibility to this constant alone. This result holds
  // exactly one IssueReqItemsDTO, not a list.
  private static final long serialVersionUID = 1L;

  /**
   * DTO - IssueReqItemsDTO
   * 
   */
  @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
  protected IssueReqItemsDTO issueReqItemsDTO;

  /**
   * Default empty constructor
   * 
   */
  public IssueReqItemsServiceResult() {
    // JAXB needs a public no-argument constructor here.
    super();
  }

  /**
   * Get attribute issueReqItemsDTO
   * 
   * @return issueReqItemsDTO
   */
  public IssueReqItemsDTO getIssueReqItemsDTO() {
    // Returns the held instance itself, not a copy. Changes through it show up in this result.
    return this.issueReqItemsDTO;
  }

  /**
   * Set attribute issueReqItemsDTO
   * 
   * @param issueReqItemsDTO the value used to set the attribute.
   */

  public void setIssueReqItemsDTO(IssueReqItemsDTO issueReqItemsDTO) {
    this.issueReqItemsDTO = issueReqItemsDTO;
  }
}
