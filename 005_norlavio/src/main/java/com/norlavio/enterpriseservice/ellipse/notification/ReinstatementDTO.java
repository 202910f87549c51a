/*
 * Carries one reinstatement record as the named XML type ReinstatementDTO, in a namespace separate
 * from the one the operation wrappers use. It holds twenty-nine optional string elements. Every
 * value, including measurements, dates, times and flags, is kept and sent as text exactly as set,
 * with no parsing, range check or cross-field validation. JAXB fills and reads the fields directly
 * in propOrder sequence, so the getter and setter pairs exist only for Java callers. No element is
 * marked required or nillable, so a field left null is omitted from the XML rather than sent as
 * nil.
 */
package com.norlavio.enterpriseservice.ellipse.notification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB bind these protected fields without the setters being called, so logic
 * put into a setter is skipped on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReinstatementDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = { "reinstatementNoticeId", "worksStatus", "commentLine1", "commentLine2",
    "originatorCrossReference", "completionType", "excavationLength", "excavationWidth", "excavationDepth", "excavationPosition", "surfaceClassification",
    "actualInspectionUnit", "lastModifiedDate", "lastModifiedTime", "lastModifiedByUser", "creationDate", "creationTime", "creationByUser", "reinstatementCompletionDate",
    "reinstatementCompletionTime", "excavationLengthUOM", "excavationWidthUOM", "excavationDepthUOM", "interestedPartyFlag", "dueTime", "dueDate", "sendIndicator", "sendDuplicate",
    "sendStatus" })
public class ReinstatementDTO implements Serializable
{
  // Kept at 1L so instances written by Java serialization can be read back; changing it makes
  // older streams fail with InvalidClassException.
  private static final long  serialVersionUID = 1L;
  // Each element repeats the type's namespace. An incoming element in any other namespace does not
  // match and is skipped by default, leaving the field null.
  @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
  protected String           reinstatementNoticeId;
  @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
  protected String           worksStatus;
  @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
  protected String           commentLine1;
  @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
  protected String           commentLine2;
  @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
  protected String           originatorCrossReference;
  @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
  protected String           completionType;
  // Length, width and depth are free text, so any arithmetic needs the caller to parse them first.
  // A value such as an empty string or a word is stored just as readily as a number.
  @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
  protected String           excavationLength;
  @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
  protected String           excavationWidth;
  @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
  protected String           excavationDepth;
  // Position and surface classification are stored unchanged; nothing here restricts them to a set
  // of codes.
  @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
  protected String           excavationPosition;
  @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
  protected String           surfaceClassification;
  @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
  protected String           actualInspectionUnit;
  // Dates and times are split into separate strings, here and in the creation, completion and due
  // pairs. Nothing checks that both halves are set together or that either is well formed.
  @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
  protected String           lastModifiedDate;
  @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
  protected String           lastModifiedTime;
  // The user fields are plain strings filled by whoever builds the object; no field here is
  // stamped automatically on change.
  @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
  protected String           lastModifiedByUser;
  @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
  protected String           creationDate;
  @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
  protected String           creationTime;
  @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
  protected String           creationByUser;
  @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
  protected String           reinstatementCompletionDate;
  @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
  protected String           reinstatementCompletionTime;
  // The UOM strings sit apart from the measurements with matching names, and nothing here ties a
  // measurement to its UOM or requires both to be present.
  @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
  protected String           excavationLengthUOM;
  @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
  protected String           excavationWidthUOM;
  @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
  protected String           excavationDepthUOM;
  // Held as a String rather than a boolean, so any text, including an empty string, passes through
  // unchanged and the caller decides what it means.
  @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
  protected String           interestedPartyFlag;
  // Declared and marshalled before dueDate, the reverse of the other date and time pairs.
  @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
  protected String           dueTime;
  @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
  protected String           dueDate;
  // The three send fields are independent strings; setting one does not change or check the
  // others.
  @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
  protected String           sendIndicator;
  @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
  protected String           sendDuplicate;
  @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
  protected String           sendStatus;

  // Each accessor returns or stores the reference as given; because String is immutable, sharing
  // it needs no copy.
  public String getReinstatementNoticeId()
  {
    return reinstatementNoticeId;
  }

  public void setReinstatementNoticeId(String value)
  {
    reinstatementNoticeId = value;
  }

  public String getWorksStatus()
  {
    return worksStatus;
  }

  public void setWorksStatus(String value)
  {
    worksStatus = value;
  }

  public String getCommentLine1()
  {
    return commentLine1;
  }

  public void setCommentLine1(String value)
  {
    commentLine1 = value;
  }

  public String getCommentLine2()
  {
    return commentLine2;
  }

  public void setCommentLine2(String value)
  {
    commentLine2 = value;
  }

  public String getOriginatorCrossReference()
  {
    return originatorCrossReference;
  }

  public void setOriginatorCrossReference(String value)
  {
    originatorCrossReference = value;
  }

  public String getCompletionType()
  {
    return completionType;
  }

  public void setCompletionType(String value)
  {
    completionType = value;
  }

  public String getExcavationLength()
  {
    return excavationLength;
  }

  public void setExcavationLength(String value)
  {
    excavationLength = value;
  }

  public String getExcavationWidth()
  {
    return excavationWidth;
  }

  public void setExcavationWidth(String value)
  {
    excavationWidth = value;
  }

  public String getExcavationDepth()
  {
    return excavationDepth;
  }

  public void setExcavationDepth(String value)
  {
    excavationDepth = value;
  }

  public String getExcavationPosition()
  {
    return excavationPosition;
  }

  public void setExcavationPosition(String value)
  {
    excavationPosition = value;
  }

  public String getSurfaceClassification()
  {
    return surfaceClassification;
  }

  public void setSurfaceClassification(String value)
  {
    surfaceClassification = value;
  }

  public String getActualInspectionUnit()
  {
    return actualInspectionUnit;
  }

  public void setActualInspectionUnit(String value)
  {
    actualInspectionUnit = value;
  }

  public String getLastModifiedDate()
  {
    return lastModifiedDate;
  }

  public void setLastModifiedDate(String value)
  {
    lastModifiedDate = value;
  }

  public String getLastModifiedTime()
  {
    return lastModifiedTime;
  }

  public void setLastModifiedTime(String value)
  {
    lastModifiedTime = value;
  }

  public String getLastModifiedByUser()
  {
    return lastModifiedByUser;
  }

  public void setLastModifiedByUser(String value)
  {
    lastModifiedByUser = value;
  }

  public String getCreationDate()
  {
    return creationDate;
  }

  public void setCreationDate(String value)
  {
    creationDate = value;
  }

  public String getCreationTime()
  {
    return creationTime;
  }

  public void setCreationTime(String value)
  {
    creationTime = value;
  }

  public String getCreationByUser()
  {
    return creationByUser;
  }

  public void setCreationByUser(String value)
  {
    creationByUser = value;
  }

  public String getReinstatementCompletionDate()
  {
    return reinstatementCompletionDate;
  }

  public void setReinstatementCompletionDate(String value)
  {
    reinstatementCompletionDate = value;
  }

  public String getReinstatementCompletionTime()
  {
    return reinstatementCompletionTime;
  }

  public void setReinstatementCompletionTime(String value)
  {
    reinstatementCompletionTime = value;
  }

  public String getExcavationLengthUOM()
  {
    return excavationLengthUOM;
  }

  public void setExcavationLengthUOM(String value)
  {
    excavationLengthUOM = value;
  }

  public String getExcavationWidthUOM()
  {
    return excavationWidthUOM;
  }

  public void setExcavationWidthUOM(String value)
  {
    excavationWidthUOM = value;
  }

  public String getExcavationDepthUOM()
  {
    return excavationDepthUOM;
  }

  public void setExcavationDepthUOM(String value)
  {
    excavationDepthUOM = value;
  }

  public String getInterestedPartyFlag()
  {
    return interestedPartyFlag;
  }

  public void setInterestedPartyFlag(String value)
  {
    interestedPartyFlag = value;
  }

  public String getDueTime()
  {
    return dueTime;
  }

  public void setDueTime(String value)
  {
    dueTime = value;
  }

  public String getDueDate()
  {
    return dueDate;
  }

  public void setDueDate(String value)
  {
    dueDate = value;
  }

  public String getSendIndicator()
  {
    return sendIndicator;
  }

  public void setSendIndicator(String value)
  {
    sendIndicator = value;
  }

  public String getSendDuplicate()
  {
    return sendDuplicate;
  }

  public void setSendDuplicate(String value)
  {
    sendDuplicate = value;
  }

  public String getSendStatus()
  {
    return sendStatus;
  }

  // Passing null clears the field, and the sendStatus element is then left out of the next
  // marshalled output.
  public void setSendStatus(String value)
  {
    sendStatus = value;
  }

}
