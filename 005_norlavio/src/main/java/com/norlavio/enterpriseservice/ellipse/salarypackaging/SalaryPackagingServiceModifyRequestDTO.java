package com.norlavio.enterpriseservice.ellipse.salarypackaging;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SalaryPackagingServiceModifyRequestDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalaryPackagingServiceModifyRequestDTO", namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", propOrder = { "effectiveDate", "employeeId", "pckgeAmt1", "pckgeAmt10",
	"pckgeAmt2", "pckgeAmt3", "pckgeAmt4", "pckgeAmt5", "pckgeAmt6", "pckgeAmt7", "pckgeAmt8", "pckgeAmt9", "pckgeType1", "pckgeType10", "pckgeType2", "pckgeType3", "pckgeType4", "pckgeType5", "pckgeType6",
	"pckgeType7", "pckgeType8", "pckgeType9", "pckgeTypeDescription1", "pckgeTypeDescription10", "pckgeTypeDescription2", "pckgeTypeDescription3", "pckgeTypeDescription4", "pckgeTypeDescription5",
	"pckgeTypeDescription6", "pckgeTypeDescription7", "pckgeTypeDescription8", "pckgeTypeDescription9", "prpsdSalAmt", "requiredAttributes", "salReviewMger", "salaryReviewInd", "totPckgeAmt" })
public class SalaryPackagingServiceModifyRequestDTO extends AbstractDTO implements Serializable
{

  // Field access means JAXB reads and writes these fields directly and never calls the getters or
  // setters, so logic added to an accessor does not run during marshalling or unmarshalling. The
  // propOrder list fixes the element order on the wire and must name every field exactly. A
  // renamed, added or removed field needs the list updated too, or creating the JAXB context
  // fails. Keeping serialVersionUID at 1 lets serialized instances deserialize across compatible
  // layouts; changing it makes older streams fail with InvalidClassException.
  private static final long serialVersionUID = 1L;

  // Kept as a String, so no date format is checked here and the text supplied is passed on
  // unchanged. Every element in this class uses this one namespace. An incoming element under
  // another namespace does not bind, which leaves the field null.
  @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
  protected String effectiveDate;

  // No format or length is enforced on the identifier. An empty string and null are both accepted,
  // and null means the element is left out when marshalling.
  @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
  protected String employeeId;

  // Amounts 1 to 10 are separate fields rather than a list, so a request carries at most ten
  // slots. A null amount is omitted from the XML, which is different from an explicit zero being
  // sent.
  @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal pckgeAmt1;

  // propOrder lists the names in text order, where 10 sorts before 2, so the elements go out as 1,
  // 10, 2, 3 up to 9. Moving this field in the source does not change that order; only the list
  // does.
  @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal pckgeAmt10;

  @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal pckgeAmt2;

  @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal pckgeAmt3;

  @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal pckgeAmt4;

  @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal pckgeAmt5;

  @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal pckgeAmt6;

  @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal pckgeAmt7;

  @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal pckgeAmt8;

  @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal pckgeAmt9;

  // The type code in slot N is tied to pckgeAmtN and pckgeTypeDescriptionN only by the shared
  // suffix. Nothing here checks that the three fields of a slot are set together, so a type with
  // no amount, or an amount with no type, is accepted.
  @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
  protected String pckgeType1;

  @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
  protected String pckgeType10;

  @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
  protected String pckgeType2;

  @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
  protected String pckgeType3;

  @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
  protected String pckgeType4;

  @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
  protected String pckgeType5;

  @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
  protected String pckgeType6;

  @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
  protected String pckgeType7;

  @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
  protected String pckgeType8;

  @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
  protected String pckgeType9;

  // No description is ever derived from a type code here. If the type code is changed, the
  // description set earlier stays as it was.
  @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
  protected String pckgeTypeDescription1;

  @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
  protected String pckgeTypeDescription10;

  @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
  protected String pckgeTypeDescription2;

  @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
  protected String pckgeTypeDescription3;

  @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
  protected String pckgeTypeDescription4;

  @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
  protected String pckgeTypeDescription5;

  @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
  protected String pckgeTypeDescription6;

  @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
  protected String pckgeTypeDescription7;

  @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
  protected String pckgeTypeDescription8;

  @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
  protected String pckgeTypeDescription9;

  // Null leaves the element out, which differs from sending zero. BigDecimal keeps the scale it
  // was built with, so 1000 and 1000.00 marshal as different text.
  @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal prpsdSalAmt;

  // This type is separate from the read request's required-attributes type, so one cannot be
  // passed where the other is expected.
  @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
  protected SalaryPackagingServiceModifyRequiredAttributesDTO requiredAttributes;

  @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
  protected String salReviewMger;

  // As a Boolean this has three states: true, false, and null, which omits the element entirely.
  @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
  protected Boolean salaryReviewInd;

  // The total is an independent field, and nothing here keeps it equal to the sum of the ten slot
  // amounts. With pckgeAmt1 at 100 and pckgeAmt2 at 50, totPckgeAmt stays at whatever was last
  // set, not 150, until a caller sets it.
  @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal totPckgeAmt;

  /**
   * Gets the value of the effectiveDate property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getEffectiveDate()
  {
    // Returns the stored text unchanged, or null when no value was set or the element was absent
    // from the XML.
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
    // Accepts null, which clears a previously set identifier and drops the element from the
    // output.
    this.employeeId = value;
  }

  /**
   * Gets the value of the pckgeAmt1 property.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  public BigDecimal getPckgeAmt1()
  {
    return pckgeAmt1;
  }

  /**
   * Sets the value of the pckgeAmt1 property.
   *
   * @param value
   *          allowed object is {@link BigDecimal }
   *
   */
  public void setPckgeAmt1(BigDecimal value)
  {
    // No check is made on sign or scale, so negative and zero amounts are stored as given.
    // BigDecimal is immutable, so sharing the caller's instance cannot change the stored amount
    // later.
    this.pckgeAmt1 = value;
  }

  /**
   * Gets the value of the pckgeAmt10 property.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  public BigDecimal getPckgeAmt10()
  {
    return pckgeAmt10;
  }

  /**
   * Sets the value of the pckgeAmt10 property.
   *
   * @param value
   *          allowed object is {@link BigDecimal }
   *
   */
  public void setPckgeAmt10(BigDecimal value)
  {
    this.pckgeAmt10 = value;
  }

  /**
   * Gets the value of the pckgeAmt2 property.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  public BigDecimal getPckgeAmt2()
  {
    return pckgeAmt2;
  }

  /**
   * Sets the value of the pckgeAmt2 property.
   *
   * @param value
   *          allowed object is {@link BigDecimal }
   *
   */
  public void setPckgeAmt2(BigDecimal value)
  {
    this.pckgeAmt2 = value;
  }

  /**
   * Gets the value of the pckgeAmt3 property.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  public BigDecimal getPckgeAmt3()
  {
    return pckgeAmt3;
  }

  /**
   * Sets the value of the pckgeAmt3 property.
   *
   * @param value
   *          allowed object is {@link BigDecimal }
   *
   */
  public void setPckgeAmt3(BigDecimal value)
  {
    this.pckgeAmt3 = value;
  }

  /**
   * Gets the value of the pckgeAmt4 property.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  public BigDecimal getPckgeAmt4()
  {
    return pckgeAmt4;
  }

  /**
   * Sets the value of the pckgeAmt4 property.
   *
   * @param value
   *          allowed object is {@link BigDecimal }
   *
   */
  public void setPckgeAmt4(BigDecimal value)
  {
    this.pckgeAmt4 = value;
  }

  /**
   * Gets the value of the pckgeAmt5 property.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  public BigDecimal getPckgeAmt5()
  {
    return pckgeAmt5;
  }

  /**
   * Sets the value of the pckgeAmt5 property.
   *
   * @param value
   *          allowed object is {@link BigDecimal }
   *
   */
  public void setPckgeAmt5(BigDecimal value)
  {
    this.pckgeAmt5 = value;
  }

  /**
   * Gets the value of the pckgeAmt6 property.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  public BigDecimal getPckgeAmt6()
  {
    return pckgeAmt6;
  }

  /**
   * Sets the value of the pckgeAmt6 property.
   *
   * @param value
   *          allowed object is {@link BigDecimal }
   *
   */
  public void setPckgeAmt6(BigDecimal value)
  {
    this.pckgeAmt6 = value;
  }

  /**
   * Gets the value of the pckgeAmt7 property.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  public BigDecimal getPckgeAmt7()
  {
    return pckgeAmt7;
  }

  /**
   * Sets the value of the pckgeAmt7 property.
   *
   * @param value
   *          allowed object is {@link BigDecimal }
   *
   */
  public void setPckgeAmt7(BigDecimal value)
  {
    this.pckgeAmt7 = value;
  }

  /**
   * Gets the value of the pckgeAmt8 property.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  public BigDecimal getPckgeAmt8()
  {
    return pckgeAmt8;
  }

  /**
   * Sets the value of the pckgeAmt8 property.
   *
   * @param value
   *          allowed object is {@link BigDecimal }
   *
   */
  public void setPckgeAmt8(BigDecimal value)
  {
    this.pckgeAmt8 = value;
  }

  /**
   * Gets the value of the pckgeAmt9 property.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  public BigDecimal getPckgeAmt9()
  {
    return pckgeAmt9;
  }

  /**
   * Sets the value of the pckgeAmt9 property.
   *
   * @param value
   *          allowed object is {@link BigDecimal }
   *
   */
  public void setPckgeAmt9(BigDecimal value)
  {
    this.pckgeAmt9 = value;
  }

  /**
   * Gets the value of the pckgeType1 property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getPckgeType1()
  {
    return pckgeType1;
  }

  /**
   * Sets the value of the pckgeType1 property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setPckgeType1(String value)
  {
    // Any text is accepted; the code is not checked against a list of package types.
    this.pckgeType1 = value;
  }

  /**
   * Gets the value of the pckgeType10 property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getPckgeType10()
  {
    return pckgeType10;
  }

  /**
   * Sets the value of the pckgeType10 property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setPckgeType10(String value)
  {
    this.pckgeType10 = value;
  }

  /**
   * Gets the value of the pckgeType2 property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getPckgeType2()
  {
    return pckgeType2;
  }

  /**
   * Sets the value of the pckgeType2 property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setPckgeType2(String value)
  {
    this.pckgeType2 = value;
  }

  /**
   * Gets the value of the pckgeType3 property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getPckgeType3()
  {
    return pckgeType3;
  }

  /**
   * Sets the value of the pckgeType3 property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setPckgeType3(String value)
  {
    this.pckgeType3 = value;
  }

  /**
   * Gets the value of the pckgeType4 property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getPckgeType4()
  {
    return pckgeType4;
  }

  /**
   * Sets the value of the pckgeType4 property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setPckgeType4(String value)
  {
    this.pckgeType4 = value;
  }

  /**
   * Gets the value of the pckgeType5 property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getPckgeType5()
  {
    return pckgeType5;
  }

  /**
   * Sets the value of the pckgeType5 property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setPckgeType5(String value)
  {
    this.pckgeType5 = value;
  }

  /**
   * Gets the value of the pckgeType6 property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getPckgeType6()
  {
    return pckgeType6;
  }

  /**
   * Sets the value of the pckgeType6 property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setPckgeType6(String value)
  {
    this.pckgeType6 = value;
  }

  /**
   * Gets the value of the pckgeType7 property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getPckgeType7()
  {
    return pckgeType7;
  }

  /**
   * Sets the value of the pckgeType7 property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setPckgeType7(String value)
  {
    this.pckgeType7 = value;
  }

  /**
   * Gets the value of the pckgeType8 property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getPckgeType8()
  {
    return pckgeType8;
  }

  /**
   * Sets the value of the pckgeType8 property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setPckgeType8(String value)
  {
    this.pckgeType8 = value;
  }

  /**
   * Gets the value of the pckgeType9 property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getPckgeType9()
  {
    return pckgeType9;
  }

  /**
   * Sets the value of the pckgeType9 property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setPckgeType9(String value)
  {
    this.pckgeType9 = value;
  }

  /**
   * Gets the value of the pckgeTypeDescription1 property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getPckgeTypeDescription1()
  {
    return pckgeTypeDescription1;
  }

  /**
   * Sets the value of the pckgeTypeDescription1 property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setPckgeTypeDescription1(String value)
  {
    this.pckgeTypeDescription1 = value;
  }

  /**
   * Gets the value of the pckgeTypeDescription10 property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getPckgeTypeDescription10()
  {
    return pckgeTypeDescription10;
  }

  /**
   * Sets the value of the pckgeTypeDescription10 property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setPckgeTypeDescription10(String value)
  {
    this.pckgeTypeDescription10 = value;
  }

  /**
   * Gets the value of the pckgeTypeDescription2 property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getPckgeTypeDescription2()
  {
    return pckgeTypeDescription2;
  }

  /**
   * Sets the value of the pckgeTypeDescription2 property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setPckgeTypeDescription2(String value)
  {
    this.pckgeTypeDescription2 = value;
  }

  /**
   * Gets the value of the pckgeTypeDescription3 property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getPckgeTypeDescription3()
  {
    return pckgeTypeDescription3;
  }

  /**
   * Sets the value of the pckgeTypeDescription3 property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setPckgeTypeDescription3(String value)
  {
    this.pckgeTypeDescription3 = value;
  }

  /**
   * Gets the value of the pckgeTypeDescription4 property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getPckgeTypeDescription4()
  {
    return pckgeTypeDescription4;
  }

  /**
   * Sets the value of the pckgeTypeDescription4 property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setPckgeTypeDescription4(String value)
  {
    this.pckgeTypeDescription4 = value;
  }

  /**
   * Gets the value of the pckgeTypeDescription5 property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getPckgeTypeDescription5()
  {
    return pckgeTypeDescription5;
  }

  /**
   * Sets the value of the pckgeTypeDescription5 property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setPckgeTypeDescription5(String value)
  {
    this.pckgeTypeDescription5 = value;
  }

  /**
   * Gets the value of the pckgeTypeDescription6 property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getPckgeTypeDescription6()
  {
    return pckgeTypeDescription6;
  }

  /**
   * Sets the value of the pckgeTypeDescription6 property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setPckgeTypeDescription6(String value)
  {
    this.pckgeTypeDescription6 = value;
  }

  /**
   * Gets the value of the pckgeTypeDescription7 property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getPckgeTypeDescription7()
  {
    return pckgeTypeDescription7;
  }

  /**
   * Sets the value of the pckgeTypeDescription7 property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setPckgeTypeDescription7(String value)
  {
    this.pckgeTypeDescription7 = value;
  }

  /**
   * Gets the value of the pckgeTypeDescription8 property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getPckgeTypeDescription8()
  {
    return pckgeTypeDescription8;
  }

  /**
   * Sets the value of the pckgeTypeDescription8 property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setPckgeTypeDescription8(String value)
  {
    this.pckgeTypeDescription8 = value;
  }

  /**
   * Gets the value of the pckgeTypeDescription9 property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getPckgeTypeDescription9()
  {
    return pckgeTypeDescription9;
  }

  /**
   * Sets the value of the pckgeTypeDescription9 property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setPckgeTypeDescription9(String value)
  {
    this.pckgeTypeDescription9 = value;
  }

  /**
   * Gets the value of the prpsdSalAmt property.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  public BigDecimal getPrpsdSalAmt()
  {
    return prpsdSalAmt;
  }

  /**
   * Sets the value of the prpsdSalAmt property.
   *
   * @param value
   *          allowed object is {@link BigDecimal }
   *
   */
  public void setPrpsdSalAmt(BigDecimal value)
  {
    // No relation to the slot amounts or the total is checked, so the proposed salary and
    // totPckgeAmt may disagree.
    this.prpsdSalAmt = value;
  }

  /**
   * Gets the value of the requiredAttributes property.
   *
   * @return possible object is
   *         {@link SalaryPackagingServiceModifyRequiredAttributesDTO }
   *
   */
  public SalaryPackagingServiceModifyRequiredAttributesDTO getRequiredAttributes()
  {
    return requiredAttributes;
  }

  /**
   * Sets the value of the requiredAttributes property.
   *
   * @param value
   *          allowed object is
   *          {@link SalaryPackagingServiceModifyRequiredAttributesDTO }
   *
   */
  public void setRequiredAttributes(SalaryPackagingServiceModifyRequiredAttributesDTO value)
  {
    // Stores the caller's object by reference, not a copy. Changes made to it afterwards are
    // visible here and in what gets marshalled.
    this.requiredAttributes = value;
  }

  /**
   * Gets the value of the salReviewMger property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getSalReviewMger()
  {
    return salReviewMger;
  }

  /**
   * Sets the value of the salReviewMger property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setSalReviewMger(String value)
  {
    this.salReviewMger = value;
  }

  /**
   * Gets the value of the salaryReviewInd property.
   *
   * @return possible object is {@link Boolean }
   *
   */
  public Boolean getSalaryReviewInd()
  {
    // May return null, and unboxing the result straight into a boolean then throws
    // NullPointerException.
    return salaryReviewInd;
  }

  /**
   * Sets the value of the salaryReviewInd property.
   *
   * @param value
   *          allowed object is {@link Boolean }
   *
   */
  public void setSalaryReviewInd(Boolean value)
  {
    this.salaryReviewInd = value;
  }

  /**
   * Gets the value of the totPckgeAmt property.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  public BigDecimal getTotPckgeAmt()
  {
    return totPckgeAmt;
  }

  /**
   * Sets the value of the totPckgeAmt property.
   *
   * @param value
   *          allowed object is {@link BigDecimal }
   *
   */
  public void setTotPckgeAmt(BigDecimal value)
  {
    // Stored as given. It is not recomputed from the slot amounts, and setting a slot amount never
    // updates it.
    this.totPckgeAmt = value;
  }

}
