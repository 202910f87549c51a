package com.norlavio.enterpriseservice.ellipse.diary;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DiaryServiceModifyRequestDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DiaryServiceModifyRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="diaryEntry1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="diaryEntry2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="diaryKeyPart1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="diaryKeyPart2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="diaryKeyPart3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="diaryKeyPart4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="diaryText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="diaryType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dueDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dueTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="{http://diary.ellipse.enterpriseservice.norlavio.com}DiaryServiceModifyRequiredAttributesDTO" minOccurs="0"/>
 *         &lt;element name="resourceClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resourceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="responsibilityId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sequenceNumber" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="workGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiaryServiceModifyRequestDTO", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"diaryEntry1", "diaryEntry2", "diaryKeyPart1", "diaryKeyPart2",
	"diaryKeyPart3", "diaryKeyPart4", "diaryText", "diaryType", "dueDate",
	"dueTime", "requiredAttributes", "resourceClass", "resourceCode",
	"responsibilityId", "sequenceNumber", "workGroup" })
public class DiaryServiceModifyRequestDTO extends AbstractDTO implements Serializable {
  // Every field is bound directly because of XmlAccessType.FIELD, so JAXB reads and writes the
  // fields and never calls these getters or setters. Logic added to an accessor will not run
  // during marshalling or unmarshalling. Changing serialVersionUID makes instances serialized
  // earlier fail to deserialize with InvalidClassException.
  private static final long serialVersionUID = 1L;

  // No element name is given, so each element takes its field's name. Renaming a field renames the
  // XML element, and propOrder must be updated to match or JAXB rejects the class when the context
  // is built. Elements are written in propOrder sequence, which the schema's xs:sequence depends
  // on. Each element carries the same namespace as the type, and an incoming element in another
  // namespace is not bound, so the field stays null.
  @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
  protected String diaryEntry1;
  @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
  protected String diaryEntry2;
  @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
  protected String diaryKeyPart1;
  @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
  protected String diaryKeyPart2;
  @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
  protected String diaryKeyPart3;
  @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
  protected String diaryKeyPart4;
  @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
  protected String diaryText;
  @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
  protected String diaryType;
  // dueDate and dueTime are plain strings and are not parsed here. Whatever format the caller
  // supplies is sent unchanged, and a malformed value is not caught by this class.
  @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
  protected String dueDate;
  @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
  protected String dueTime;
  // The nested DTO implements Serializable itself. Java serialization of this request needs that
  // whenever the field is non-null.
  @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
  protected DiaryServiceModifyRequiredAttributesDTO requiredAttributes;
  @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
  protected String resourceClass;
  @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
  protected String resourceCode;
  @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
  protected String responsibilityId;
  // xs:decimal maps to BigDecimal, so the exact scale is kept. For example, 1 and 1.00 compare
  // equal with compareTo but are not equal under equals.
  @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal sequenceNumber;
  @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
  protected String workGroup;

  /**
   * Gets the value of the diaryEntry1 property.
   * 
   * @return
   *         possible object is {@link String }
   * 
   */
  public String getDiaryEntry1() {
    // Every element is minOccurs="0", so any getter returns null when its element was absent. No
    // defaults are applied.
    return this.diaryEntry1;
  }

  /**
   * Sets the value of the diaryEntry1 property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setDiaryEntry1(String value) {
    // Setters store the argument as given. Null clears the element so it is omitted on
    // marshalling, while an empty string is kept and written as an empty element.
    this.diaryEntry1 = value;
  }

  /**
   * Gets the value of the diaryEntry2 property.
   * 
   * @return
   *         possible object is {@link String }
   * 
   */
  public String getDiaryEntry2() {
    return this.diaryEntry2;
  }

  /**
   * Sets the value of the diaryEntry2 property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setDiaryEntry2(String value) {
    this.diaryEntry2 = value;
  }

  /**
   * Gets the value of the diaryKeyPart1 property.
   * 
   * @return
   *         possible object is {@link String }
   * 
   */
  public String getDiaryKeyPart1() {
    return this.diaryKeyPart1;
  }

  /**
   * Sets the value of the diaryKeyPart1 property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setDiaryKeyPart1(String value) {
    this.diaryKeyPart1 = value;
  }

  /**
   * Gets the value of the diaryKeyPart2 property.
   * 
   * @return
   *         possible object is {@link String }
   * 
   */
  public String getDiaryKeyPart2() {
    return this.diaryKeyPart2;
  }

  /**
   * Sets the value of the diaryKeyPart2 property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setDiaryKeyPart2(String value) {
    this.diaryKeyPart2 = value;
  }

  /**
   * Gets the value of the diaryKeyPart3 property.
   * 
   * @return
   *         possible object is {@link String }
   * 
   */
  public String getDiaryKeyPart3() {
    return this.diaryKeyPart3;
  }

  /**
   * Sets the value of the diaryKeyPart3 property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setDiaryKeyPart3(String value) {
    this.diaryKeyPart3 = value;
  }

  /**
   * Gets the value of the diaryKeyPart4 property.
   * 
   * @return
   *         possible object is {@link String }
   * 
   */
  public String getDiaryKeyPart4() {
    return this.diaryKeyPart4;
  }

  /**
   * Sets the value of the diaryKeyPart4 property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setDiaryKeyPart4(String value) {
    this.diaryKeyPart4 = value;
  }

  /**
   * Gets the value of the diaryText property.
   * 
   * @return
   *         possible object is {@link String }
   * 
   */
  public String getDiaryText() {
    return this.diaryText;
  }

  /**
   * Sets the value of the diaryText property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setDiaryText(String value) {
    this.diaryText = value;
  }

  /**
   * Gets the value of the diaryType property.
   * 
   * @return
   *         possible object is {@link String }
   * 
   */
  public String getDiaryType() {
    return this.diaryType;
  }

  /**
   * Sets the value of the diaryType property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setDiaryType(String value) {
    this.diaryType = value;
  }

  /**
   * Gets the value of the dueDate property.
   * 
   * @return
   *         possible object is {@link String }
   * 
   */
  public String getDueDate() {
    return this.dueDate;
  }

  /**
   * Sets the value of the dueDate property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setDueDate(String value) {
    this.dueDate = value;
  }

  /**
   * Gets the value of the dueTime property.
   * 
   * @return
   *         possible object is {@link String }
   * 
   */
  public String getDueTime() {
    return this.dueTime;
  }

  /**
   * Sets the value of the dueTime property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setDueTime(String value) {
    this.dueTime = value;
  }

  /**
   * Gets the value of the requiredAttributes property.
   * 
   * @return
   *         possible object is {@link DiaryServiceModifyRequiredAttributesDTO }
   * 
   */
  public DiaryServiceModifyRequiredAttributesDTO getRequiredAttributes() {
    // This returns the stored nested object, not a copy, so changes made through it show up in
    // this request.
    return this.requiredAttributes;
  }

  /**
   * Sets the value of the requiredAttributes property.
   * 
   * @param value
   *          allowed object is
   *          {@link DiaryServiceModifyRequiredAttributesDTO }
   * 
   */
  public void setRequiredAttributes(final DiaryServiceModifyRequiredAttributesDTO value) {
    // Passing null drops the whole requiredAttributes element from the marshalled request.
    this.requiredAttributes = value;
  }

  /**
   * Gets the value of the resourceClass property.
   * 
   * @return
   *         possible object is {@link String }
   * 
   */
  public String getResourceClass() {
    return this.resourceClass;
  }

  /**
   * Sets the value of the resourceClass property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setResourceClass(String value) {
    this.resourceClass = value;
  }

  /**
   * Gets the value of the resourceCode property.
   * 
   * @return
   *         possible object is {@link String }
   * 
   */
  public String getResourceCode() {
    return this.resourceCode;
  }

  /**
   * Sets the value of the resourceCode property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setResourceCode(String value) {
    this.resourceCode = value;
  }

  /**
   * Gets the value of the responsibilityId property.
   * 
   * @return
   *         possible object is {@link String }
   * 
   */
  public String getResponsibilityId() {
    return this.responsibilityId;
  }

  /**
   * Sets the value of the responsibilityId property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setResponsibilityId(String value) {
    this.responsibilityId = value;
  }

  /**
   * Gets the value of the sequenceNumber property.
   * 
   * @return
   *         possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getSequenceNumber() {
    // BigDecimal is immutable, so holding the returned reference cannot alter this request.
    return this.sequenceNumber;
  }

  /**
   * Sets the value of the sequenceNumber property.
   * 
   * @param value
   *          allowed object is {@link BigDecimal }
   * 
   */
  public void setSequenceNumber(BigDecimal value) {
    this.sequenceNumber = value;
  }

  /**
   * Gets the value of the workGroup property.
   * 
   * @return
   *         possible object is {@link String }
   * 
   */
  public String getWorkGroup() {
    return this.workGroup;
  }

  /**
   * Sets the value of the workGroup property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setWorkGroup(String value) {
    this.workGroup = value;
  }

}
