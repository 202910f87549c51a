package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusProcInstanceServiceModifyActivityRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcInstanceServiceModifyActivityRequestDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", propOrder = {
      "activityCode",
      "activityDesc",
      "activityNo",
      "authorityType",
      "completeDate",
      "completeStatusCode",
      "completeTime",
      "completeUser",
      "entityCode",
      "entityType",
      "order",
      "preAssignEmail",
      "preAssignId",
      "preAssignType",
      "requiredAttributes",
      "serviceFailCode",
      "serviceLevel",
      "startDate",
      "startTime"
})
public class BusProcInstanceServiceModifyActivityRequestDTO extends AbstractDTO implements Serializable {
  // Changing this value makes instances serialized before the change fail to deserialize.
  // Serializing succeeds only while every non-null field, requiredAttributes included, holds a
  // serializable object.
  private final static long serialVersionUID = 1L;
  // With field access, JAXB reads and writes these fields directly and bypasses the setters, so
  // any check added to a setter never runs on unmarshalled data. Each field name must also stay
  // listed in propOrder above, and each listed name must match a field, or creating the JAXB
  // context fails.
  @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
  protected String activityCode;
  // Every element repeats the type's namespace. An incoming element in any other namespace does
  // not match its field and is skipped, leaving that field null. No element is marked required, so
  // an absent element also leaves its field null.
  @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
  protected String activityDesc;
  // BigDecimal keeps the scale of the text received. For example, "1.0" and "1" unmarshal to
  // values whose equals is false while compareTo returns 0, so numeric comparison has to use
  // compareTo.
  @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal activityNo;
  @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
  protected String authorityType;
  // Dates and times are held as plain text. Nothing in this class checks their format, so each
  // value is passed on exactly as it was set or received.
  @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
  protected String completeDate;
  @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
  protected String completeStatusCode;
  @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
  protected String completeTime;
  @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
  protected String completeUser;
  @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
  protected String entityCode;
  @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
  protected String entityType;
  // The same scale rule as for activityNo applies here. The element name in the XML is "order".
  @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal order;
  @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
  protected String preAssignEmail;
  @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
  protected String preAssignId;
  @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
  protected String preAssignType;
  // This is marshalled as a nested element. A null value leaves the element out of the output
  // entirely.
  @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
  protected BusProcInstanceServiceModifyActivityRequiredAttributesDTO requiredAttributes;
  @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
  protected String serviceFailCode;
  @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
  protected String serviceLevel;
  @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
  protected String startDate;
  @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
  protected String startTime;

  /**
   * Gets the value of the activityCode property.
   *
   * @return possible object is {@link String }
   */
  public String getActivityCode() {
    // This returns null when the element was absent or never set, and the same holds for every
    // getter in this class.
    return activityCode;
  }

  /**
   * Sets the value of the activityCode property.
   *
   * @param value allowed object is {@link String }
   */
  public void setActivityCode(String value) {
    this.activityCode = value;
  }

  /**
   * Gets the value of the activityDesc property.
   *
   * @return possible object is {@link String }
   */
  public String getActivityDesc() {
    return activityDesc;
  }

  /**
   * Sets the value of the activityDesc property.
   *
   * @param value allowed object is {@link String }
   */
  public void setActivityDesc(String value) {
    this.activityDesc = value;
  }

  /**
   * Gets the value of the activityNo property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getActivityNo() {
    return activityNo;
  }

  /**
   * Sets the value of the activityNo property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setActivityNo(BigDecimal value) {
    this.activityNo = value;
  }

  /**
   * Gets the value of the authorityType property.
   *
   * @return possible object is {@link String }
   */
  public String getAuthorityType() {
    return authorityType;
  }

  /**
   * Sets the value of the authorityType property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAuthorityType(String value) {
    this.authorityType = value;
  }

  /**
   * Gets the value of the completeDate property.
   *
   * @return possible object is {@link String }
   */
  public String getCompleteDate() {
    return completeDate;
  }

  /**
   * Sets the value of the completeDate property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCompleteDate(String value) {
    this.completeDate = value;
  }

  /**
   * Gets the value of the completeStatusCode property.
   *
   * @return possible object is {@link String }
   */
  public String getCompleteStatusCode() {
    return completeStatusCode;
  }

  /**
   * Sets the value of the completeStatusCode property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCompleteStatusCode(String value) {
    this.completeStatusCode = value;
  }

  /**
   * Gets the value of the completeTime property.
   *
   * @return possible object is {@link String }
   */
  public String getCompleteTime() {
    return completeTime;
  }

  /**
   * Sets the value of the completeTime property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCompleteTime(String value) {
    this.completeTime = value;
  }

  /**
   * Gets the value of the completeUser property.
   *
   * @return possible object is {@link String }
   */
  public String getCompleteUser() {
    return completeUser;
  }

  /**
   * Sets the value of the completeUser property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCompleteUser(String value) {
    this.completeUser = value;
  }

  /**
   * Gets the value of the entityCode property.
   *
   * @return possible object is {@link String }
   */
  public String getEntityCode() {
    return entityCode;
  }

  /**
   * Sets the value of the entityCode property.
   *
   * @param value allowed object is {@link String }
   */
  public void setEntityCode(String value) {
    this.entityCode = value;
  }

  /**
   * Gets the value of the entityType property.
   *
   * @return possible object is {@link String }
   */
  public String getEntityType() {
    return entityType;
  }

  /**
   * Sets the value of the entityType property.
   *
   * @param value allowed object is {@link String }
   */
  public void setEntityType(String value) {
    this.entityType = value;
  }

  /**
   * Gets the value of the order property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getOrder() {
    return order;
  }

  /**
   * Sets the value of the order property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setOrder(BigDecimal value) {
    this.order = value;
  }

  /**
   * Gets the value of the preAssignEmail property.
   *
   * @return possible object is {@link String }
   */
  public String getPreAssignEmail() {
    return preAssignEmail;
  }

  /**
   * Sets the value of the preAssignEmail property.
   *
   * @param value allowed object is {@link String }
   */
  public void setPreAssignEmail(String value) {
    this.preAssignEmail = value;
  }

  /**
   * Gets the value of the preAssignId property.
   *
   * @return possible object is {@link String }
   */
  public String getPreAssignId() {
    return preAssignId;
  }

  /**
   * Sets the value of the preAssignId property.
   *
   * @param value allowed object is {@link String }
   */
  public void setPreAssignId(String value) {
    this.preAssignId = value;
  }

  /**
   * Gets the value of the preAssignType property.
   *
   * @return possible object is {@link String }
   */
  public String getPreAssignType() {
    return preAssignType;
  }

  /**
   * Sets the value of the preAssignType property.
   *
   * @param value allowed object is {@link String }
   */
  public void setPreAssignType(String value) {
    this.preAssignType = value;
  }

  /**
   * Gets the value of the requiredAttributes property.
   *
   * @return possible object is {@link BusProcInstanceServiceModifyActivityRequiredAttributesDTO }
   */
  public BusProcInstanceServiceModifyActivityRequiredAttributesDTO getRequiredAttributes() {
    return requiredAttributes;
  }

  /**
   * Sets the value of the requiredAttributes property.
   *
   * @param value allowed object is {@link BusProcInstanceServiceModifyActivityRequiredAttributesDTO }
   */
  public void setRequiredAttributes(BusProcInstanceServiceModifyActivityRequiredAttributesDTO value) {
    // This stores the caller's object itself, not a copy, so later changes to that object show up
    // in this request and in its marshalled XML.
    this.requiredAttributes = value;
  }

  /**
   * Gets the value of the serviceFailCode property.
   *
   * @return possible object is {@link String }
   */
  public String getServiceFailCode() {
    return serviceFailCode;
  }

  /**
   * Sets the value of the serviceFailCode property.
   *
   * @param value allowed object is {@link String }
   */
  public void setServiceFailCode(String value) {
    this.serviceFailCode = value;
  }

  /**
   * Gets the value of the serviceLevel property.
   *
   * @return possible object is {@link String }
   */
  public String getServiceLevel() {
    return serviceLevel;
  }

  /**
   * Sets the value of the serviceLevel property.
   *
   * @param value allowed object is {@link String }
   */
  public void setServiceLevel(String value) {
    this.serviceLevel = value;
  }

  /**
   * Gets the value of the startDate property.
   *
   * @return possible object is {@link String }
   */
  public String getStartDate() {
    return startDate;
  }

  /**
   * Sets the value of the startDate property.
   *
   * @param value allowed object is {@link String }
   */
  public void setStartDate(String value) {
    this.startDate = value;
  }

  /**
   * Gets the value of the startTime property.
   *
   * @return possible object is {@link String }
   */
  public String getStartTime() {
    return startTime;
  }

  /**
   * Sets the value of the startTime property.
   *
   * @param value allowed object is {@link String }
   */
  public void setStartTime(String value) {
    this.startTime = value;
  }
}
