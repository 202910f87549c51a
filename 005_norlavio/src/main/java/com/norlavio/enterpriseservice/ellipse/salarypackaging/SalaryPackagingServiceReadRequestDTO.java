package com.norlavio.enterpriseservice.ellipse.salarypackaging;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SalaryPackagingServiceReadRequestDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalaryPackagingServiceReadRequestDTO", namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", propOrder = { "effectiveDate", "employeeId", "requiredAttributes" })
public class SalaryPackagingServiceReadRequestDTO extends AbstractDTO implements Serializable
{

  // Field access binds these three fields directly and bypasses the accessors. propOrder fixes the
  // wire order as effectiveDate, employeeId, requiredAttributes and must change with any field.
  private static final long serialVersionUID = 1L;

  // Plain text with no format check; null omits the element from the request.
  @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
  protected String effectiveDate;

  @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
  protected String employeeId;

  @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
  protected SalaryPackagingServiceReadRequiredAttributesDTO requiredAttributes;

  /**
   * Gets the value of the effectiveDate property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getEffectiveDate()
  {
    return effectiveDate;
  }

  /**
   * Sets the value of the effectiveDate property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setEffectiveDate(String value)
  {
    this.effectiveDate = value;
  }

  /**
   * Gets the value of the employeeId property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getEmployeeId()
  {
    return employeeId;
  }

  /**
   * Sets the value of the employeeId property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setEmployeeId(String value)
  {
    this.employeeId = value;
  }

  /**
   * Gets the value of the requiredAttributes property.
   *
   * @return possible object is {@link SalaryPackagingServiceReadRequiredAttributesDTO
   *         }
   *
   */
  public SalaryPackagingServiceReadRequiredAttributesDTO getRequiredAttributes()
  {
    return requiredAttributes;
  }

  /**
   * Sets the value of the requiredAttributes property.
   *
   * @param value
   *          allowed object is {@link SalaryPackagingServiceReadRequiredAttributesDTO
   *          }
   *
   */
  public void setRequiredAttributes(SalaryPackagingServiceReadRequiredAttributesDTO value)
  {
    // Stores the caller's object by reference, so later changes to it are sent with the request.
    // It takes the read-specific type, not the modify one.
    this.requiredAttributes = value;
  }

}
