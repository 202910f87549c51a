package com.norlavio.ellipse.service.m8mwp.reviewactivitiesfeaturesetresults;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for ReviewActivitiesFeatureSetResultsDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReviewActivitiesFeatureSetResultsDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "attribsetitemid", "attributeid", "createdby",
    "createddate", "featureresultid", "lastmodifiedby", "lastmodifieddate", "recordcreate", "recordmodify", "response", "resultstatus", "setId" })
public class ReviewActivitiesFeatureSetResultsDTO extends ServiceDTO implements Serializable {

  // Fixed at 1, so Java serialization treats every shape of this class as compatible. A field
  // added or removed later deserializes as null or is dropped, with no error.
  private static final long         serialVersionUID = 1L;

  // With FIELD access JAXB binds these protected fields directly and never calls the getters or
  // setters. Each field name becomes the element name and must appear in the propOrder list above,
  // or building the JAXB context fails. Renaming a field changes the XML on the wire.
  @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
  protected String                  attribsetitemid;
  @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
  protected String                  attributeid;
  @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
  protected String                  createdby;
  // The date fields use WorkPlannerDateTime, which adds nothing to Timestamp except its own XML
  // type name in this namespace.
  @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
  protected WorkPlannerDateTime     createddate;
  // Identifiers are BigDecimal, so large values keep every digit. BigDecimal.equals also compares
  // scale, so 1 and 1.0 are unequal; compare with compareTo.
  @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
  protected BigDecimal              featureresultid;
  @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
  protected String                  lastmodifiedby;
  @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
  protected WorkPlannerDateTime     lastmodifieddate;
  @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
  protected String                  recordcreate;
  @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
  protected String                  recordmodify;
  @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
  protected String                  response;
  @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
  protected String                  resultstatus;
  // Unlike the other fields this name is camel-case. The element is written as "setId", last in
  // propOrder.
  @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
  protected BigDecimal              setId;

  /**
   * Gets the value of the attribsetitemid property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAttribsetitemid() {
    // Returns the stored reference without copying. Null means the element was absent when
    // unmarshalled.
    return attribsetitemid;
  }

  /**
   * Sets the value of the attribsetitemid property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setAttribsetitemid(final String value) {
    // No validation is done here. A null value is accepted, and because the element is not
    // nillable it is left out when marshalled.
    attribsetitemid = value;
  }

  /**
   * Gets the value of the attributeid property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAttributeid() {
    return attributeid;
  }

  /**
   * Sets the value of the attributeid property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setAttributeid(final String value) {
    attributeid = value;
  }

  /**
   * Gets the value of the createdby property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCreatedby() {
    return createdby;
  }

  /**
   * Sets the value of the createdby property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setCreatedby(final String value) {
    createdby = value;
  }

  /**
   * Gets the value of the createddate property.
   * 
   * @return possible object is {@link WorkPlannerDateTime }
   * 
   */
  public WorkPlannerDateTime getCreateddate() {
    return createddate;
  }

  /**
   * Sets the value of the createddate property.
   * 
   * @param value
   *          allowed object is {@link WorkPlannerDateTime }
   * 
   */
  public void setCreateddate(final WorkPlannerDateTime value) {
    createddate = value;
  }

  /**
   * Gets the value of the featureresultid property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getFeatureresultid() {
    return featureresultid;
  }

  /**
   * Sets the value of the featureresultid property.
   * 
   * @param value
   *          allowed object is {@link BigDecimal }
   * 
   */
  public void setFeatureresultid(final BigDecimal value) {
    featureresultid = value;
  }

  /**
   * Gets the value of the lastmodifiedby property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getLastmodifiedby() {
    return lastmodifiedby;
  }

  /**
   * Sets the value of the lastmodifiedby property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setLastmodifiedby(final String value) {
    lastmodifiedby = value;
  }

  /**
   * Gets the value of the lastmodifieddate property.
   * 
   * @return possible object is {@link WorkPlannerDateTime }
   * 
   */
  public WorkPlannerDateTime getLastmodifieddate() {
    return lastmodifieddate;
  }

  /**
   * Sets the value of the lastmodifieddate property.
   * 
   * @param value
   *          allowed object is {@link WorkPlannerDateTime }
   * 
   */
  public void setLastmodifieddate(final WorkPlannerDateTime value) {
    lastmodifieddate = value;
  }

  /**
   * Gets the value of the recordcreate property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRecordcreate() {
    return recordcreate;
  }

  /**
   * Sets the value of the recordcreate property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setRecordcreate(final String value) {
    recordcreate = value;
  }

  /**
   * Gets the value of the recordmodify property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRecordmodify() {
    return recordmodify;
  }

  /**
   * Sets the value of the recordmodify property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setRecordmodify(final String value) {
    recordmodify = value;
  }

  /**
   * Gets the value of the response property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getResponse() {
    return response;
  }

  /**
   * Sets the value of the response property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setResponse(final String value) {
    response = value;
  }

  /**
   * Gets the value of the resultstatus property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getResultstatus() {
    return resultstatus;
  }

  /**
   * Sets the value of the resultstatus property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setResultstatus(final String value) {
    resultstatus = value;
  }

  /**
   * Gets the value of the setId property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getSetId() {
    return setId;
  }

  /**
   * Sets the value of the setId property.
   * 
   * @param value
   *          allowed object is {@link BigDecimal }
   * 
   */
  public void setSetId(final BigDecimal value) {
    setId = value;
  }

}
