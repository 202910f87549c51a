package com.norlavio.enterpriseservice.ellipse.salarypackaging;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SalaryPackagingServiceReadReplyCollectionDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalaryPackagingServiceReadReplyCollectionDTO", namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class SalaryPackagingServiceReadReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable
{

  // With field access and a single-entry propOrder, replyElements is the only element this class
  // adds. Any new field must also be listed there.
  private static final long serialVersionUID = 1L;

  @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
  protected ArrayOfSalaryPackagingServiceReadReplyDTO replyElements;

  /**
   * Gets the value of the replyElements property.
   *
   * @return possible object is {@link ArrayOfSalaryPackagingServiceReadReplyDTO
   *         }
   *
   */
  public ArrayOfSalaryPackagingServiceReadReplyDTO getReplyElements()
  {
    // Returns null when the reply carried no replyElements element, so callers must check before
    // reading entries.
    return replyElements;
  }

  /**
   * Sets the value of the replyElements property.
   *
   * @param value
   *          allowed object is
   *          {@link ArrayOfSalaryPackagingServiceReadReplyDTO }
   *
   */
  public void setReplyElements(ArrayOfSalaryPackagingServiceReadReplyDTO value)
  {
    this.replyElements = value;
  }

}
