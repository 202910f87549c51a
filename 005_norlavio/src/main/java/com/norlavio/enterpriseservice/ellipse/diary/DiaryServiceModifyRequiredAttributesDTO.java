package com.norlavio.enterpriseservice.ellipse.diary;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DiaryServiceModifyRequiredAttributesDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DiaryServiceModifyRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnCompletionDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompletionTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCreatedBy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCreatedByDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCreationDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCreationTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDiaryEntry1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDiaryEntry2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDiaryId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDiaryKey1Desc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDiaryKey1Name" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDiaryKey2Desc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDiaryKey2Name" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDiaryKey3Desc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDiaryKey3Name" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDiaryKey4Desc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDiaryKey4Name" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDiaryKeyPart1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDiaryKeyPart2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDiaryKeyPart3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDiaryKeyPart4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDiaryText" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDiaryTextExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDiaryType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDiaryTypeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDueDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDueTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnFollowUpInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnFollowUpIndDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnResourceClass" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnResourceCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnResourceDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnResourceType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnResponsibilityId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnResponsibilityIdDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSequenceNumber" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnStatusDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWorkGroup" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWorkGroupDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiaryServiceModifyRequiredAttributesDTO", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"returnCompletionDate", "returnCompletionTime", "returnCreatedBy",
	"returnCreatedByDesc", "returnCreationDate", "returnCreationTime",
	"returnDiaryEntry1", "returnDiaryEntry2", "returnDiaryId",
	"returnDiaryKey1Desc", "returnDiaryKey1Name", "returnDiaryKey2Desc",
	"returnDiaryKey2Name", "returnDiaryKey3Desc", "returnDiaryKey3Name",
	"returnDiaryKey4Desc", "returnDiaryKey4Name", "returnDiaryKeyPart1",
	"returnDiaryKeyPart2", "returnDiaryKeyPart3", "returnDiaryKeyPart4",
	"returnDiaryText", "returnDiaryTextExists", "returnDiaryType",
	"returnDiaryTypeDesc", "returnDueDate", "returnDueTime",
	"returnFollowUpInd", "returnFollowUpIndDesc", "returnResourceClass",
	"returnResourceCode", "returnResourceDesc", "returnResourceType",
	"returnResponsibilityId", "returnResponsibilityIdDesc",
	"returnSequenceNumber", "returnStatus", "returnStatusDesc",
	"returnWorkGroup", "returnWorkGroupDesc" })
public class DiaryServiceModifyRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {
  // Each flag is a Boolean wrapper rather than boolean because every element is optional. Null
  // means the element is absent and is omitted on marshalling, which is different from an explicit
  // false. With XmlAccessType.FIELD, JAXB binds the fields directly and never calls the accessors.
  // Changing serialVersionUID breaks deserialization of instances serialized earlier.
  private static final long serialVersionUID = 1L;

  // Element names default to the field names, qualified with the type's namespace. propOrder lists
  // all forty fields alphabetically and must name every bound field. Adding, removing or renaming
  // a field therefore means editing propOrder too, or JAXB rejects the class when the context is
  // built. Output order follows propOrder, not the order of the fields in the source, and the
  // schema's xs:sequence expects that order.
  @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnCompletionDate;
  @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnCompletionTime;
  @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnCreatedBy;
  @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnCreatedByDesc;
  @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnCreationDate;
  @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnCreationTime;
  @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnDiaryEntry1;
  @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnDiaryEntry2;
  @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnDiaryId;
  // The Desc and Name flags for each numbered diary key are separate fields. Setting one leaves
  // the other null.
  @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnDiaryKey1Desc;
  @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnDiaryKey1Name;
  @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnDiaryKey2Desc;
  @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnDiaryKey2Name;
  @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnDiaryKey3Desc;
  @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnDiaryKey3Name;
  @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnDiaryKey4Desc;
  @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnDiaryKey4Name;
  // returnDiaryKeyPart1 to returnDiaryKeyPart4 line up with the diaryKeyPart fields of
  // DiaryServiceModifyRequestDTO. The numbered Desc and Name flags above have no matching request
  // field.
  @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnDiaryKeyPart1;
  @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnDiaryKeyPart2;
  @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnDiaryKeyPart3;
  @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnDiaryKeyPart4;
  @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnDiaryText;
  // returnDiaryTextExists and returnDiaryText are independent flags. Setting either one does not
  // set the other.
  @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnDiaryTextExists;
  @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnDiaryType;
  @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnDiaryTypeDesc;
  @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnDueDate;
  @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnDueTime;
  @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnFollowUpInd;
  @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnFollowUpIndDesc;
  @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnResourceClass;
  @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnResourceCode;
  @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnResourceDesc;
  @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnResourceType;
  @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnResponsibilityId;
  @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnResponsibilityIdDesc;
  @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnSequenceNumber;
  // returnStatus, returnDiaryId, returnCreatedBy and the creation and completion flags have no
  // counterpart field in DiaryServiceModifyRequestDTO. They can be set even though the request
  // cannot carry those values.
  @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnStatus;
  @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnStatusDesc;
  @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnWorkGroup;
  @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnWorkGroupDesc;

  /**
   * Gets the value of the returnCompletionDate property.
   * 
   * @return
   *         possible object is {@link Boolean }
   * 
   */
  public Boolean getReturnCompletionDate() {
    // Getters return the stored wrapper, which may be null. Unboxing it directly, as in if
    // (getReturnCompletionDate()), throws NullPointerException when the flag was never set;
    // Boolean.TRUE.equals(...) treats an unset flag as false instead.
    return this.returnCompletionDate;
  }

  /**
   * Sets the value of the returnCompletionDate property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setReturnCompletionDate(Boolean value) {
    // Setters accept null. Null removes the element from the marshalled output rather than sending
    // false.
    this.returnCompletionDate = value;
  }

  /**
   * Gets the value of the returnCompletionTime property.
   * 
   * @return
   *         possible object is {@link Boolean }
   * 
   */
  public Boolean getReturnCompletionTime() {
    return this.returnCompletionTime;
  }

  /**
   * Sets the value of the returnCompletionTime property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setReturnCompletionTime(Boolean value) {
    this.returnCompletionTime = value;
  }

  /**
   * Gets the value of the returnCreatedBy property.
   * 
   * @return
   *         possible object is {@link Boolean }
   * 
   */
  public Boolean getReturnCreatedBy() {
    return this.returnCreatedBy;
  }

  /**
   * Sets the value of the returnCreatedBy property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setReturnCreatedBy(Boolean value) {
    this.returnCreatedBy = value;
  }

  /**
   * Gets the value of the returnCreatedByDesc property.
   * 
   * @return
   *         possible object is {@link Boolean }
   * 
   */
  public Boolean getReturnCreatedByDesc() {
    return this.returnCreatedByDesc;
  }

  /**
   * Sets the value of the returnCreatedByDesc property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setReturnCreatedByDesc(Boolean value) {
    this.returnCreatedByDesc = value;
  }

  /**
   * Gets the value of the returnCreationDate property.
   * 
   * @return
   *         possible object is {@link Boolean }
   * 
   */
  public Boolean getReturnCreationDate() {
    return this.returnCreationDate;
  }

  /**
   * Sets the value of the returnCreationDate property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setReturnCreationDate(Boolean value) {
    this.returnCreationDate = value;
  }

  /**
   * Gets the value of the returnCreationTime property.
   * 
   * @return
   *         possible object is {@link Boolean }
   * 
   */
  public Boolean getReturnCreationTime() {
    return this.returnCreationTime;
  }

  /**
   * Sets the value of the returnCreationTime property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setReturnCreationTime(Boolean value) {
    this.returnCreationTime = value;
  }

  /**
   * Gets the value of the returnDiaryEntry1 property.
   * 
   * @return
   *         possible object is {@link Boolean }
   * 
   */
  public Boolean getReturnDiaryEntry1() {
    return this.returnDiaryEntry1;
  }

  /**
   * Sets the value of the returnDiaryEntry1 property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setReturnDiaryEntry1(Boolean value) {
    this.returnDiaryEntry1 = value;
  }

  /**
   * Gets the value of the returnDiaryEntry2 property.
   * 
   * @return
   *         possible object is {@link Boolean }
   * 
   */
  public Boolean getReturnDiaryEntry2() {
    return this.returnDiaryEntry2;
  }

  /**
   * Sets the value of the returnDiaryEntry2 property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setReturnDiaryEntry2(Boolean value) {
    this.returnDiaryEntry2 = value;
  }

  /**
   * Gets the value of the returnDiaryId property.
   * 
   * @return
   *         possible object is {@link Boolean }
   * 
   */
  public Boolean getReturnDiaryId() {
    return this.returnDiaryId;
  }

  /**
   * Sets the value of the returnDiaryId property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setReturnDiaryId(Boolean value) {
    this.returnDiaryId = value;
  }

  /**
   * Gets the value of the returnDiaryKey1Desc property.
   * 
   * @return
   *         possible object is {@link Boolean }
   * 
   */
  public Boolean getReturnDiaryKey1Desc() {
    return this.returnDiaryKey1Desc;
  }

  /**
   * Sets the value of the returnDiaryKey1Desc property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setReturnDiaryKey1Desc(Boolean value) {
    this.returnDiaryKey1Desc = value;
  }

  /**
   * Gets the value of the returnDiaryKey1Name property.
   * 
   * @return
   *         possible object is {@link Boolean }
   * 
   */
  public Boolean getReturnDiaryKey1Name() {
    return this.returnDiaryKey1Name;
  }

  /**
   * Sets the value of the returnDiaryKey1Name property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setReturnDiaryKey1Name(Boolean value) {
    this.returnDiaryKey1Name = value;
  }

  /**
   * Gets the value of the returnDiaryKey2Desc property.
   * 
   * @return
   *         possible object is {@link Boolean }
   * 
   */
  public Boolean getReturnDiaryKey2Desc() {
    return this.returnDiaryKey2Desc;
  }

  /**
   * Sets the value of the returnDiaryKey2Desc property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setReturnDiaryKey2Desc(Boolean value) {
    this.returnDiaryKey2Desc = value;
  }

  /**
   * Gets the value of the returnDiaryKey2Name property.
   * 
   * @return
   *         possible object is {@link Boolean }
   * 
   */
  public Boolean getReturnDiaryKey2Name() {
    return this.returnDiaryKey2Name;
  }

  /**
   * Sets the value of the returnDiaryKey2Name property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setReturnDiaryKey2Name(Boolean value) {
    this.returnDiaryKey2Name = value;
  }

  /**
   * Gets the value of the returnDiaryKey3Desc property.
   * 
   * @return
   *         possible object is {@link Boolean }
   * 
   */
  public Boolean getReturnDiaryKey3Desc() {
    return this.returnDiaryKey3Desc;
  }

  /**
   * Sets the value of the returnDiaryKey3Desc property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setReturnDiaryKey3Desc(Boolean value) {
    this.returnDiaryKey3Desc = value;
  }

  /**
   * Gets the value of the returnDiaryKey3Name property.
   * 
   * @return
   *         possible object is {@link Boolean }
   * 
   */
  public Boolean getReturnDiaryKey3Name() {
    return this.returnDiaryKey3Name;
  }

  /**
   * Sets the value of the returnDiaryKey3Name property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setReturnDiaryKey3Name(Boolean value) {
    this.returnDiaryKey3Name = value;
  }

  /**
   * Gets the value of the returnDiaryKey4Desc property.
   * 
   * @return
   *         possible object is {@link Boolean }
   * 
   */
  public Boolean getReturnDiaryKey4Desc() {
    return this.returnDiaryKey4Desc;
  }

  /**
   * Sets the value of the returnDiaryKey4Desc property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setReturnDiaryKey4Desc(Boolean value) {
    this.returnDiaryKey4Desc = value;
  }

  /**
   * Gets the value of the returnDiaryKey4Name property.
   * 
   * @return
   *         possible object is {@link Boolean }
   * 
   */
  public Boolean getReturnDiaryKey4Name() {
    return this.returnDiaryKey4Name;
  }

  /**
   * Sets the value of the returnDiaryKey4Name property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setReturnDiaryKey4Name(Boolean value) {
    this.returnDiaryKey4Name = value;
  }

  /**
   * Gets the value of the returnDiaryKeyPart1 property.
   * 
   * @return
   *         possible object is {@link Boolean }
   * 
   */
  public Boolean getReturnDiaryKeyPart1() {
    return this.returnDiaryKeyPart1;
  }

  /**
   * Sets the value of the returnDiaryKeyPart1 property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setReturnDiaryKeyPart1(Boolean value) {
    this.returnDiaryKeyPart1 = value;
  }

  /**
   * Gets the value of the returnDiaryKeyPart2 property.
   * 
   * @return
   *         possible object is {@link Boolean }
   * 
   */
  public Boolean getReturnDiaryKeyPart2() {
    return this.returnDiaryKeyPart2;
  }

  /**
   * Sets the value of the returnDiaryKeyPart2 property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setReturnDiaryKeyPart2(Boolean value) {
    this.returnDiaryKeyPart2 = value;
  }

  /**
   * Gets the value of the returnDiaryKeyPart3 property.
   * 
   * @return
   *         possible object is {@link Boolean }
   * 
   */
  public Boolean getReturnDiaryKeyPart3() {
    return this.returnDiaryKeyPart3;
  }

  /**
   * Sets the value of the returnDiaryKeyPart3 property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setReturnDiaryKeyPart3(Boolean value) {
    this.returnDiaryKeyPart3 = value;
  }

  /**
   * Gets the value of the returnDiaryKeyPart4 property.
   * 
   * @return
   *         possible object is {@link Boolean }
   * 
   */
  public Boolean getReturnDiaryKeyPart4() {
    return this.returnDiaryKeyPart4;
  }

  /**
   * Sets the value of the returnDiaryKeyPart4 property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setReturnDiaryKeyPart4(Boolean value) {
    this.returnDiaryKeyPart4 = value;
  }

  /**
   * Gets the value of the returnDiaryText property.
   * 
   * @return
   *         possible object is {@link Boolean }
   * 
   */
  public Boolean getReturnDiaryText() {
    return this.returnDiaryText;
  }

  /**
   * Sets the value of the returnDiaryText property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setReturnDiaryText(Boolean value) {
    this.returnDiaryText = value;
  }

  /**
   * Gets the value of the returnDiaryTextExists property.
   * 
   * @return
   *         possible object is {@link Boolean }
   * 
   */
  public Boolean getReturnDiaryTextExists() {
    return this.returnDiaryTextExists;
  }

  /**
   * Sets the value of the returnDiaryTextExists property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setReturnDiaryTextExists(Boolean value) {
    this.returnDiaryTextExists = value;
  }

  /**
   * Gets the value of the returnDiaryType property.
   * 
   * @return
   *         possible object is {@link Boolean }
   * 
   */
  public Boolean getReturnDiaryType() {
    return this.returnDiaryType;
  }

  /**
   * Sets the value of the returnDiaryType property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setReturnDiaryType(Boolean value) {
    this.returnDiaryType = value;
  }

  /**
   * Gets the value of the returnDiaryTypeDesc property.
   * 
   * @return
   *         possible object is {@link Boolean }
   * 
   */
  public Boolean getReturnDiaryTypeDesc() {
    return this.returnDiaryTypeDesc;
  }

  /**
   * Sets the value of the returnDiaryTypeDesc property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setReturnDiaryTypeDesc(Boolean value) {
    this.returnDiaryTypeDesc = value;
  }

  /**
   * Gets the value of the returnDueDate property.
   * 
   * @return
   *         possible object is {@link Boolean }
   * 
   */
  public Boolean getReturnDueDate() {
    return this.returnDueDate;
  }

  /**
   * Sets the value of the returnDueDate property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setReturnDueDate(Boolean value) {
    this.returnDueDate = value;
  }

  /**
   * Gets the value of the returnDueTime property.
   * 
   * @return
   *         possible object is {@link Boolean }
   * 
   */
  public Boolean getReturnDueTime() {
    return this.returnDueTime;
  }

  /**
   * Sets the value of the returnDueTime property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setReturnDueTime(Boolean value) {
    this.returnDueTime = value;
  }

  /**
   * Gets the value of the returnFollowUpInd property.
   * 
   * @return
   *         possible object is {@link Boolean }
   * 
   */
  public Boolean getReturnFollowUpInd() {
    return this.returnFollowUpInd;
  }

  /**
   * Sets the value of the returnFollowUpInd property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setReturnFollowUpInd(Boolean value) {
    this.returnFollowUpInd = value;
  }

  /**
   * Gets the value of the returnFollowUpIndDesc property.
   * 
   * @return
   *         possible object is {@link Boolean }
   * 
   */
  public Boolean getReturnFollowUpIndDesc() {
    return this.returnFollowUpIndDesc;
  }

  /**
   * Sets the value of the returnFollowUpIndDesc property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setReturnFollowUpIndDesc(Boolean value) {
    this.returnFollowUpIndDesc = value;
  }

  /**
   * Gets the value of the returnResourceClass property.
   * 
   * @return
   *         possible object is {@link Boolean }
   * 
   */
  public Boolean getReturnResourceClass() {
    return this.returnResourceClass;
  }

  /**
   * Sets the value of the returnResourceClass property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setReturnResourceClass(Boolean value) {
    this.returnResourceClass = value;
  }

  /**
   * Gets the value of the returnResourceCode property.
   * 
   * @return
   *         possible object is {@link Boolean }
   * 
   */
  public Boolean getReturnResourceCode() {
    return this.returnResourceCode;
  }

  /**
   * Sets the value of the returnResourceCode property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setReturnResourceCode(Boolean value) {
    this.returnResourceCode = value;
  }

  /**
   * Gets the value of the returnResourceDesc property.
   * 
   * @return
   *         possible object is {@link Boolean }
   * 
   */
  public Boolean getReturnResourceDesc() {
    return this.returnResourceDesc;
  }

  /**
   * Sets the value of the returnResourceDesc property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setReturnResourceDesc(Boolean value) {
    this.returnResourceDesc = value;
  }

  /**
   * Gets the value of the returnResourceType property.
   * 
   * @return
   *         possible object is {@link Boolean }
   * 
   */
  public Boolean getReturnResourceType() {
    return this.returnResourceType;
  }

  /**
   * Sets the value of the returnResourceType property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setReturnResourceType(Boolean value) {
    this.returnResourceType = value;
  }

  /**
   * Gets the value of the returnResponsibilityId property.
   * 
   * @return
   *         possible object is {@link Boolean }
   * 
   */
  public Boolean getReturnResponsibilityId() {
    return this.returnResponsibilityId;
  }

  /**
   * Sets the value of the returnResponsibilityId property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setReturnResponsibilityId(Boolean value) {
    this.returnResponsibilityId = value;
  }

  /**
   * Gets the value of the returnResponsibilityIdDesc property.
   * 
   * @return
   *         possible object is {@link Boolean }
   * 
   */
  public Boolean getReturnResponsibilityIdDesc() {
    return this.returnResponsibilityIdDesc;
  }

  /**
   * Sets the value of the returnResponsibilityIdDesc property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setReturnResponsibilityIdDesc(Boolean value) {
    this.returnResponsibilityIdDesc = value;
  }

  /**
   * Gets the value of the returnSequenceNumber property.
   * 
   * @return
   *         possible object is {@link Boolean }
   * 
   */
  public Boolean getReturnSequenceNumber() {
    return this.returnSequenceNumber;
  }

  /**
   * Sets the value of the returnSequenceNumber property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setReturnSequenceNumber(Boolean value) {
    this.returnSequenceNumber = value;
  }

  /**
   * Gets the value of the returnStatus property.
   * 
   * @return
   *         possible object is {@link Boolean }
   * 
   */
  public Boolean getReturnStatus() {
    return this.returnStatus;
  }

  /**
   * Sets the value of the returnStatus property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setReturnStatus(Boolean value) {
    this.returnStatus = value;
  }

  /**
   * Gets the value of the returnStatusDesc property.
   * 
   * @return
   *         possible object is {@link Boolean }
   * 
   */
  public Boolean getReturnStatusDesc() {
    return this.returnStatusDesc;
  }

  /**
   * Sets the value of the returnStatusDesc property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setReturnStatusDesc(Boolean value) {
    this.returnStatusDesc = value;
  }

  /**
   * Gets the value of the returnWorkGroup property.
   * 
   * @return
   *         possible object is {@link Boolean }
   * 
   */
  public Boolean getReturnWorkGroup() {
    return this.returnWorkGroup;
  }

  /**
   * Sets the value of the returnWorkGroup property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setReturnWorkGroup(Boolean value) {
    this.returnWorkGroup = value;
  }

  /**
   * Gets the value of the returnWorkGroupDesc property.
   * 
   * @return
   *         possible object is {@link Boolean }
   * 
   */
  public Boolean getReturnWorkGroupDesc() {
    return this.returnWorkGroupDesc;
  }

  /**
   * Sets the value of the returnWorkGroupDesc property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setReturnWorkGroupDesc(Boolean value) {
    this.returnWorkGroupDesc = value;
  }

}
