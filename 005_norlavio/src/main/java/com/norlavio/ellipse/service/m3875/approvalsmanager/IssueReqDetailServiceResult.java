package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service Result for issue requisition details.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueReqDetailServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = { "issueReqDetailDTO" })
public class IssueReqDetailServiceResult extends ServiceResult implements Serializable {

  // Fixing the serial version leaves compatibility to this constant alone. This result holds a
  // single IssueReqDetailDTO.
  private static final long serialVersionUID = 1L;

  /**
   * DTO - IssueReqDetailDTO
   * 
   */
  @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
  protected IssueReqDetailDTO issueReqDetailDTO;

  /**
   * Default empty constructor
   * 
   */
  public IssueReqDetailServiceResult() {
    // JAXB needs a public no-argument constructor here.
    super();
  }

  /**
   * Get attribute issueReqDetailDTO
   * 
   * @return issueReqDetailDTO
   */
  public IssueReqDetailDTO getIssueReqDetailDTO() {
    // Returns the held instance itself, not a copy, so changes through it alter this result.
    return this.issueReqDetailDTO;
  }

  /**
   * Set attribute issueReqDetailDTO
   * 
   * @param issueReqDetailDTO the value used to set the attribute.
   */

  public void setIssueReqDetailDTO(IssueReqDetailDTO issueReqDetailDTO) {
    this.issueReqDetailDTO = issueReqDetailDTO;
  }
}
