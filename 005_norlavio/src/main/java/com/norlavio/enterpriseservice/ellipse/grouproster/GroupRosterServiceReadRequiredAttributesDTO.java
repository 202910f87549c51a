package com.norlavio.enterpriseservice.ellipse.grouproster;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GroupRosterServiceReadRequiredAttributesDTO complex type.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="GroupRosterServiceReadRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnAftShiftLunchStart" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnAftShiftLunchStop" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnAftShiftStartTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnAftShiftStopTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnCreatedBy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnCreatedByName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnCreatedDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnCreatedTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnDayShiftLunchStart" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnDayShiftLunchStop" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnDayShiftStartTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnDayShiftStopTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnEndDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnGroupRosterCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnGroupRosterCodeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnGroupRosterCrew" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnGroupRosterId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnGroupRosterPaygroup" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnGroupRosterType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnGroupRosterTypeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnGroupRosterWorkGroup" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnModifiedBy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnModifiedByName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnModifiedDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnModifiedTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnMornShiftLunchStart" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnMornShiftLunchStop" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnMornShiftStartTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnMornShiftStopTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnNightShiftLunchStart" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnNightShiftLunchStop" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnNightShiftStartTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnNightShiftStopTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnRDOShiftLunchStart" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnRDOShiftLunchStop" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnRDOShiftStartTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnRDOShiftStopTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnRoster" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnRosterDays" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnRosterDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnSDOShiftLunchStart" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnSDOShiftLunchStop" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnSDOShiftStartTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnSDOShiftStopTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnStartCoordinate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnStartDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupRosterServiceReadRequiredAttributesDTO", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAftShiftLunchStart",
    "returnAftShiftLunchStop",
    "returnAftShiftStartTime",
    "returnAftShiftStopTime",
    "returnCreatedBy",
    "returnCreatedByName",
    "returnCreatedDate",
    "returnCreatedTime",
    "returnDayShiftLunchStart",
    "returnDayShiftLunchStop",
    "returnDayShiftStartTime",
    "returnDayShiftStopTime",
    "returnEndDate",
    "returnGroupRosterCode",
    "returnGroupRosterCodeDesc",
    "returnGroupRosterCrew",
    "returnGroupRosterId",
    "returnGroupRosterPaygroup",
    "returnGroupRosterType",
    "returnGroupRosterTypeDesc",
    "returnGroupRosterWorkGroup",
    "returnModifiedBy",
    "returnModifiedByName",
    "returnModifiedDate",
    "returnModifiedTime",
    "returnMornShiftLunchStart",
    "returnMornShiftLunchStop",
    "returnMornShiftStartTime",
    "returnMornShiftStopTime",
    "returnNightShiftLunchStart",
    "returnNightShiftLunchStop",
    "returnNightShiftStartTime",
    "returnNightShiftStopTime",
    "returnRDOShiftLunchStart",
    "returnRDOShiftLunchStop",
    "returnRDOShiftStartTime",
    "returnRDOShiftStopTime",
    "returnRoster",
    "returnRosterDays",
    "returnRosterDesc",
    "returnSDOShiftLunchStart",
    "returnSDOShiftLunchStop",
    "returnSDOShiftStartTime",
    "returnSDOShiftStopTime",
    "returnStartCoordinate",
    "returnStartDate"
})
public class GroupRosterServiceReadRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

  // The UID is pinned at 1L, so Java serialization matches the stored fields by name alone.
  // Renaming one of these Boolean fields does not make an older stream fail to read; the old value
  // is dropped and the renamed field comes back null.
  private final static long serialVersionUID = 1L;
  // Field access means JAXB reads and writes these fields directly and never calls the getters or
  // setters below, so logic added to an accessor is skipped when marshalling and unmarshalling.
  // Every field must also be named in the propOrder list above, or creating the JAXBContext fails.
  @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnAftShiftLunchStart;
  // Each element carries the type's namespace because the schema declares every element
  // form="qualified". Removing the attribute leaves the element's namespace to the package-level
  // setting, and incoming qualified elements that no longer match are ignored, leaving the field
  // null.
  @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnAftShiftLunchStop;
  // The wrapper Boolean keeps three states through a round trip: null for an element that was not
  // sent (minOccurs="0"), and explicit true or false. A primitive boolean would turn an absent
  // element into false.
  @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnAftShiftStartTime;
  // The shift flags come in sets of four (lunch start, lunch stop, start time, stop time) for each
  // of Aft, Day, Morn, Night, RDO and SDO. Each field is independent, so setting one never sets
  // the others in its set.
  @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnAftShiftStopTime;
  // Elements are written in propOrder order, not field declaration order, and the schema models
  // them as an xs:sequence. A new field must go into propOrder at the position the schema gives
  // it, or readers that validate against the sequence reject the document.
  @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnCreatedBy;
  @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnCreatedByName;
  @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnCreatedDate;
  // The schema makes this type an extension of AbstractRequiredAttributesDTO, so JAXB writes any
  // elements bound in that base class before the first element declared here.
  @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnCreatedTime;
  // With only returnEndDate set to true and every other field here left null, these fields marshal
  // to a single returnEndDate element in the grouproster namespace with the text true. All the
  // null fields produce nothing.
  @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnDayShiftLunchStart;
  @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnDayShiftLunchStop;
  @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnDayShiftStartTime;
  @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnDayShiftStopTime;
  @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnEndDate;
  // No XmlElement here sets a name, so each element name is taken from the field name. Renaming a
  // field therefore changes the wire format as well as the propOrder entry.
  @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnGroupRosterCode;
  @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnGroupRosterCodeDesc;
  @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnGroupRosterCrew;
  @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnGroupRosterId;
  @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnGroupRosterPaygroup;
  @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnGroupRosterType;
  @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnGroupRosterTypeDesc;
  @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnGroupRosterWorkGroup;
  // Instances are plain mutable holders with no synchronization. Threads that set flags on a
  // shared instance need outside locking to see each other's writes.
  @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnModifiedBy;
  @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnModifiedByName;
  @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnModifiedDate;
  @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnModifiedTime;
  @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnMornShiftLunchStart;
  @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnMornShiftLunchStop;
  @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnMornShiftStartTime;
  @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnMornShiftStopTime;
  @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnNightShiftLunchStart;
  @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnNightShiftLunchStop;
  @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnNightShiftStartTime;
  @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnNightShiftStopTime;
  @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnRDOShiftLunchStart;
  @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnRDOShiftLunchStop;
  @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnRDOShiftStartTime;
  @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnRDOShiftStopTime;
  // propOrder sorts by character code, so uppercase comes before lowercase. returnRDOShift...
  // precedes returnRoster because 'D' (68) is less than 'o' (111), and returnStartCoordinate
  // precedes returnStartDate because 'C' is less than 'D'. A prefix such as returnGroupRosterCode
  // sorts before its longer form, returnGroupRosterCodeDesc.
  @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnRoster;
  @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnRosterDays;
  @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnRosterDesc;
  @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnSDOShiftLunchStart;
  @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnSDOShiftLunchStop;
  @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnSDOShiftStartTime;
  @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnSDOShiftStopTime;
  @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnStartCoordinate;
  @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnStartDate;

  /**
   * Gets the value of the returnAftShiftLunchStart property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean getReturnAftShiftLunchStart() {
    // Returns null when the element was absent. Unboxing the result straight into a boolean, as in
    // an if condition, throws NullPointerException in that case; Boolean.TRUE.equals(...) treats
    // absent as false.
    return returnAftShiftLunchStart;
  }

  /**
   * Sets the value of the returnAftShiftLunchStart property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setReturnAftShiftLunchStart(Boolean value) {
    // Passing null clears the flag. The annotation does not set nillable, so a null field is left
    // out of the output entirely rather than written as an empty or nil element.
    this.returnAftShiftLunchStart = value;
  }

  /**
   * Gets the value of the returnAftShiftLunchStop property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean getReturnAftShiftLunchStop() {
    return returnAftShiftLunchStop;
  }

  /**
   * Sets the value of the returnAftShiftLunchStop property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setReturnAftShiftLunchStop(Boolean value) {
    // Boolean.FALSE is not the same as null here: false marshals as an element with the text
    // false, while null writes no element. A receiver can therefore tell "not asked" from "asked
    // for false".
    this.returnAftShiftLunchStop = value;
  }

  /**
   * Gets the value of the returnAftShiftStartTime property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean getReturnAftShiftStartTime() {
    // Wrapper-typed properties use the getX form; the JavaBeans isX form applies only to primitive
    // boolean. Bean tools find this property through getReturnAftShiftStartTime, not through an
    // is-prefixed name.
    return returnAftShiftStartTime;
  }

  /**
   * Sets the value of the returnAftShiftStartTime property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setReturnAftShiftStartTime(Boolean value) {
    this.returnAftShiftStartTime = value;
  }

  /**
   * Gets the value of the returnAftShiftStopTime property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean getReturnAftShiftStopTime() {
    return returnAftShiftStopTime;
  }

  /**
   * Sets the value of the returnAftShiftStopTime property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setReturnAftShiftStopTime(Boolean value) {
    this.returnAftShiftStopTime = value;
  }

  /**
   * Gets the value of the returnCreatedBy property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean getReturnCreatedBy() {
    return returnCreatedBy;
  }

  /**
   * Sets the value of the returnCreatedBy property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setReturnCreatedBy(Boolean value) {
    this.returnCreatedBy = value;
  }

  /**
   * Gets the value of the returnCreatedByName property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean getReturnCreatedByName() {
    return returnCreatedByName;
  }

  /**
   * Sets the value of the returnCreatedByName property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setReturnCreatedByName(Boolean value) {
    this.returnCreatedByName = value;
  }

  /**
   * Gets the value of the returnCreatedDate property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean getReturnCreatedDate() {
    return returnCreatedDate;
  }

  /**
   * Sets the value of the returnCreatedDate property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setReturnCreatedDate(Boolean value) {
    this.returnCreatedDate = value;
  }

  /**
   * Gets the value of the returnCreatedTime property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean getReturnCreatedTime() {
    return returnCreatedTime;
  }

  /**
   * Sets the value of the returnCreatedTime property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setReturnCreatedTime(Boolean value) {
    this.returnCreatedTime = value;
  }

  /**
   * Gets the value of the returnDayShiftLunchStart property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean getReturnDayShiftLunchStart() {
    return returnDayShiftLunchStart;
  }

  /**
   * Sets the value of the returnDayShiftLunchStart property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setReturnDayShiftLunchStart(Boolean value) {
    this.returnDayShiftLunchStart = value;
  }

  /**
   * Gets the value of the returnDayShiftLunchStop property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean getReturnDayShiftLunchStop() {
    return returnDayShiftLunchStop;
  }

  /**
   * Sets the value of the returnDayShiftLunchStop property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setReturnDayShiftLunchStop(Boolean value) {
    this.returnDayShiftLunchStop = value;
  }

  /**
   * Gets the value of the returnDayShiftStartTime property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean getReturnDayShiftStartTime() {
    return returnDayShiftStartTime;
  }

  /**
   * Sets the value of the returnDayShiftStartTime property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setReturnDayShiftStartTime(Boolean value) {
    this.returnDayShiftStartTime = value;
  }

  /**
   * Gets the value of the returnDayShiftStopTime property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean getReturnDayShiftStopTime() {
    return returnDayShiftStopTime;
  }

  /**
   * Sets the value of the returnDayShiftStopTime property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setReturnDayShiftStopTime(Boolean value) {
    this.returnDayShiftStopTime = value;
  }

  /**
   * Gets the value of the returnEndDate property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean getReturnEndDate() {
    return returnEndDate;
  }

  /**
   * Sets the value of the returnEndDate property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setReturnEndDate(Boolean value) {
    this.returnEndDate = value;
  }

  /**
   * Gets the value of the returnGroupRosterCode property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean getReturnGroupRosterCode() {
    return returnGroupRosterCode;
  }

  /**
   * Sets the value of the returnGroupRosterCode property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setReturnGroupRosterCode(Boolean value) {
    this.returnGroupRosterCode = value;
  }

  /**
   * Gets the value of the returnGroupRosterCodeDesc property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean getReturnGroupRosterCodeDesc() {
    return returnGroupRosterCodeDesc;
  }

  /**
   * Sets the value of the returnGroupRosterCodeDesc property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setReturnGroupRosterCodeDesc(Boolean value) {
    this.returnGroupRosterCodeDesc = value;
  }

  /**
   * Gets the value of the returnGroupRosterCrew property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean getReturnGroupRosterCrew() {
    return returnGroupRosterCrew;
  }

  /**
   * Sets the value of the returnGroupRosterCrew property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setReturnGroupRosterCrew(Boolean value) {
    this.returnGroupRosterCrew = value;
  }

  /**
   * Gets the value of the returnGroupRosterId property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean getReturnGroupRosterId() {
    return returnGroupRosterId;
  }

  /**
   * Sets the value of the returnGroupRosterId property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setReturnGroupRosterId(Boolean value) {
    this.returnGroupRosterId = value;
  }

  /**
   * Gets the value of the returnGroupRosterPaygroup property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean getReturnGroupRosterPaygroup() {
    return returnGroupRosterPaygroup;
  }

  /**
   * Sets the value of the returnGroupRosterPaygroup property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setReturnGroupRosterPaygroup(Boolean value) {
    this.returnGroupRosterPaygroup = value;
  }

  /**
   * Gets the value of the returnGroupRosterType property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean getReturnGroupRosterType() {
    return returnGroupRosterType;
  }

  /**
   * Sets the value of the returnGroupRosterType property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setReturnGroupRosterType(Boolean value) {
    this.returnGroupRosterType = value;
  }

  /**
   * Gets the value of the returnGroupRosterTypeDesc property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean getReturnGroupRosterTypeDesc() {
    return returnGroupRosterTypeDesc;
  }

  /**
   * Sets the value of the returnGroupRosterTypeDesc property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setReturnGroupRosterTypeDesc(Boolean value) {
    this.returnGroupRosterTypeDesc = value;
  }

  /**
   * Gets the value of the returnGroupRosterWorkGroup property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean getReturnGroupRosterWorkGroup() {
    return returnGroupRosterWorkGroup;
  }

  /**
   * Sets the value of the returnGroupRosterWorkGroup property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setReturnGroupRosterWorkGroup(Boolean value) {
    this.returnGroupRosterWorkGroup = value;
  }

  /**
   * Gets the value of the returnModifiedBy property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean getReturnModifiedBy() {
    return returnModifiedBy;
  }

  /**
   * Sets the value of the returnModifiedBy property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setReturnModifiedBy(Boolean value) {
    this.returnModifiedBy = value;
  }

  /**
   * Gets the value of the returnModifiedByName property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean getReturnModifiedByName() {
    return returnModifiedByName;
  }

  /**
   * Sets the value of the returnModifiedByName property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setReturnModifiedByName(Boolean value) {
    this.returnModifiedByName = value;
  }

  /**
   * Gets the value of the returnModifiedDate property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean getReturnModifiedDate() {
    return returnModifiedDate;
  }

  /**
   * Sets the value of the returnModifiedDate property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setReturnModifiedDate(Boolean value) {
    this.returnModifiedDate = value;
  }

  /**
   * Gets the value of the returnModifiedTime property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean getReturnModifiedTime() {
    return returnModifiedTime;
  }

  /**
   * Sets the value of the returnModifiedTime property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setReturnModifiedTime(Boolean value) {
    this.returnModifiedTime = value;
  }

  /**
   * Gets the value of the returnMornShiftLunchStart property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean getReturnMornShiftLunchStart() {
    return returnMornShiftLunchStart;
  }

  /**
   * Sets the value of the returnMornShiftLunchStart property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setReturnMornShiftLunchStart(Boolean value) {
    this.returnMornShiftLunchStart = value;
  }

  /**
   * Gets the value of the returnMornShiftLunchStop property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean getReturnMornShiftLunchStop() {
    return returnMornShiftLunchStop;
  }

  /**
   * Sets the value of the returnMornShiftLunchStop property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setReturnMornShiftLunchStop(Boolean value) {
    this.returnMornShiftLunchStop = value;
  }

  /**
   * Gets the value of the returnMornShiftStartTime property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean getReturnMornShiftStartTime() {
    return returnMornShiftStartTime;
  }

  /**
   * Sets the value of the returnMornShiftStartTime property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setReturnMornShiftStartTime(Boolean value) {
    this.returnMornShiftStartTime = value;
  }

  /**
   * Gets the value of the returnMornShiftStopTime property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean getReturnMornShiftStopTime() {
    return returnMornShiftStopTime;
  }

  /**
   * Sets the value of the returnMornShiftStopTime property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setReturnMornShiftStopTime(Boolean value) {
    this.returnMornShiftStopTime = value;
  }

  /**
   * Gets the value of the returnNightShiftLunchStart property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean getReturnNightShiftLunchStart() {
    return returnNightShiftLunchStart;
  }

  /**
   * Sets the value of the returnNightShiftLunchStart property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setReturnNightShiftLunchStart(Boolean value) {
    this.returnNightShiftLunchStart = value;
  }

  /**
   * Gets the value of the returnNightShiftLunchStop property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean getReturnNightShiftLunchStop() {
    return returnNightShiftLunchStop;
  }

  /**
   * Sets the value of the returnNightShiftLunchStop property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setReturnNightShiftLunchStop(Boolean value) {
    this.returnNightShiftLunchStop = value;
  }

  /**
   * Gets the value of the returnNightShiftStartTime property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean getReturnNightShiftStartTime() {
    return returnNightShiftStartTime;
  }

  /**
   * Sets the value of the returnNightShiftStartTime property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setReturnNightShiftStartTime(Boolean value) {
    this.returnNightShiftStartTime = value;
  }

  /**
   * Gets the value of the returnNightShiftStopTime property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean getReturnNightShiftStopTime() {
    return returnNightShiftStopTime;
  }

  /**
   * Sets the value of the returnNightShiftStopTime property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setReturnNightShiftStopTime(Boolean value) {
    this.returnNightShiftStopTime = value;
  }

  /**
   * Gets the value of the returnRDOShiftLunchStart property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean getReturnRDOShiftLunchStart() {
    return returnRDOShiftLunchStart;
  }

  /**
   * Sets the value of the returnRDOShiftLunchStart property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setReturnRDOShiftLunchStart(Boolean value) {
    this.returnRDOShiftLunchStart = value;
  }

  /**
   * Gets the value of the returnRDOShiftLunchStop property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean getReturnRDOShiftLunchStop() {
    return returnRDOShiftLunchStop;
  }

  /**
   * Sets the value of the returnRDOShiftLunchStop property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setReturnRDOShiftLunchStop(Boolean value) {
    this.returnRDOShiftLunchStop = value;
  }

  /**
   * Gets the value of the returnRDOShiftStartTime property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean getReturnRDOShiftStartTime() {
    return returnRDOShiftStartTime;
  }

  /**
   * Sets the value of the returnRDOShiftStartTime property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setReturnRDOShiftStartTime(Boolean value) {
    this.returnRDOShiftStartTime = value;
  }

  /**
   * Gets the value of the returnRDOShiftStopTime property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean getReturnRDOShiftStopTime() {
    return returnRDOShiftStopTime;
  }

  /**
   * Sets the value of the returnRDOShiftStopTime property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setReturnRDOShiftStopTime(Boolean value) {
    this.returnRDOShiftStopTime = value;
  }

  /**
   * Gets the value of the returnRoster property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean getReturnRoster() {
    return returnRoster;
  }

  /**
   * Sets the value of the returnRoster property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setReturnRoster(Boolean value) {
    this.returnRoster = value;
  }

  /**
   * Gets the value of the returnRosterDays property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean getReturnRosterDays() {
    return returnRosterDays;
  }

  /**
   * Sets the value of the returnRosterDays property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setReturnRosterDays(Boolean value) {
    this.returnRosterDays = value;
  }

  /**
   * Gets the value of the returnRosterDesc property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean getReturnRosterDesc() {
    return returnRosterDesc;
  }

  /**
   * Sets the value of the returnRosterDesc property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setReturnRosterDesc(Boolean value) {
    this.returnRosterDesc = value;
  }

  /**
   * Gets the value of the returnSDOShiftLunchStart property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean getReturnSDOShiftLunchStart() {
    return returnSDOShiftLunchStart;
  }

  /**
   * Sets the value of the returnSDOShiftLunchStart property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setReturnSDOShiftLunchStart(Boolean value) {
    this.returnSDOShiftLunchStart = value;
  }

  /**
   * Gets the value of the returnSDOShiftLunchStop property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean getReturnSDOShiftLunchStop() {
    return returnSDOShiftLunchStop;
  }

  /**
   * Sets the value of the returnSDOShiftLunchStop property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setReturnSDOShiftLunchStop(Boolean value) {
    this.returnSDOShiftLunchStop = value;
  }

  /**
   * Gets the value of the returnSDOShiftStartTime property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean getReturnSDOShiftStartTime() {
    return returnSDOShiftStartTime;
  }

  /**
   * Sets the value of the returnSDOShiftStartTime property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setReturnSDOShiftStartTime(Boolean value) {
    this.returnSDOShiftStartTime = value;
  }

  /**
   * Gets the value of the returnSDOShiftStopTime property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean getReturnSDOShiftStopTime() {
    return returnSDOShiftStopTime;
  }

  /**
   * Sets the value of the returnSDOShiftStopTime property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setReturnSDOShiftStopTime(Boolean value) {
    this.returnSDOShiftStopTime = value;
  }

  /**
   * Gets the value of the returnStartCoordinate property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean getReturnStartCoordinate() {
    return returnStartCoordinate;
  }

  /**
   * Sets the value of the returnStartCoordinate property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setReturnStartCoordinate(Boolean value) {
    this.returnStartCoordinate = value;
  }

  /**
   * Gets the value of the returnStartDate property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean getReturnStartDate() {
    return returnStartDate;
  }

  /**
   * Sets the value of the returnStartDate property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setReturnStartDate(Boolean value) {
    this.returnStartDate = value;
  }

}
