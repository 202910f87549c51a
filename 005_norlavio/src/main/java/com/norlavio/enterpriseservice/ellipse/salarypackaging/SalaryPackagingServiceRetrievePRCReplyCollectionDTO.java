package com.norlavio.enterpriseservice.ellipse.salarypackaging;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SalaryPackagingServiceRetrievePRCReplyCollectionDTO complex
 * type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalaryPackagingServiceRetrievePRCReplyCollectionDTO", namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class SalaryPackagingServiceRetrievePRCReplyCollectionDTO extends AbstractReplyCollectionDTO
    implements Serializable
{

  // The layout matches the read reply collection but is bound to its own array type, so the two
  // replies cannot share element lists. replyElements is the only element this class adds.
  private static final long serialVersionUID = 1L;

  @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
  protected ArrayOfSalaryPackagingServiceRetrievePRCReplyDTO replyElements;

  /**
   * Gets the value of the replyElements property.
   *
   * @return possible object is
   *         {@link ArrayOfSalaryPackagingServiceRetrievePRCReplyDTO }
   *
   */
  public ArrayOfSalaryPackagingServiceRetrievePRCReplyDTO getReplyElements()
  {
    // Null when no replyElements element was present, so check before reading entries.
    return replyElements;
  }

  /**
   * Sets the value of the replyElements property.
   *
   * @param value
   *          allowed object is
   *          {@link ArrayOfSalaryPackagingServiceRetrievePRCReplyDTO }
   *
   */
  public void setReplyElements(ArrayOfSalaryPackagingServiceRetrievePRCReplyDTO value)
  {
    this.replyElements = value;
  }

}
