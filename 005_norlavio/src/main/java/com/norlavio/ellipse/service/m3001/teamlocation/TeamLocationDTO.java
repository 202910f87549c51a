package com.norlavio.ellipse.service.m3001.teamlocation;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Team Location DTO.
 * 
 * 
 * <p>
 * Java class for TeamLocationDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TeamLocationDTO">
 *   &lt;complexContent>
 *     &lt;extension base="ServiceDTO">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m3001.types.ellipse.norlavio.com}locationContactDetailsType" minOccurs="0"/>
 *         &lt;element ref="{http://instances.m3001.types.ellipse.norlavio.com}locationDescription" minOccurs="0"/>
 *         &lt;element ref="{http://instances.m3001.types.ellipse.norlavio.com}locationOriginType" minOccurs="0"/>
 *         &lt;element ref="{http://instances.m3001.types.ellipse.norlavio.com}teamIdentifier" minOccurs="0"/>
 *         &lt;element ref="{http://instances.m3001.types.ellipse.norlavio.com}teamLocation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeamLocationDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "locationContactDetailsType", "locationDescription",
    "locationOriginType", "teamIdentifier", "teamLocation" })
public class TeamLocationDTO extends ServiceDTO implements Serializable {

  // Fixed at 1, so serialized forms stay compatible only while this class and ServiceDTO keep the
  // same fields.
  private static final long serialVersionUID = 1L;

  // All five fields are optional elements (minOccurs 0), so a null value is left out of the XML
  // rather than sent as nil. They are bound in the instances types namespace, not the service
  // namespace, because the schema refers to them there. Fields inherited from ServiceDTO come
  // first on the wire, since that is the base of the extension.
  @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
  protected String locationContactDetailsType;

  @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
  protected String locationDescription;

  @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
  protected String locationOriginType;

  // TeamLocationSearchParam has a separate teamIdentifier field, and the two are never copied into
  // each other here.
  @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
  protected String teamIdentifier;

  @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
  protected String teamLocation;

  /**
   * Gets the value of the locationContactDetailsType property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getLocationContactDetailsType() {
    return locationContactDetailsType;
  }

  /**
   * Sets the value of the locationContactDetailsType property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setLocationContactDetailsType(String value) {
    this.locationContactDetailsType = value;
  }

  /**
   * Gets the value of the locationDescription property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getLocationDescription() {
    return locationDescription;
  }

  /**
   * Sets the value of the locationDescription property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setLocationDescription(String value) {
    this.locationDescription = value;
  }

  /**
   * Gets the value of the locationOriginType property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getLocationOriginType() {
    return locationOriginType;
  }

  /**
   * Sets the value of the locationOriginType property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setLocationOriginType(String value) {
    this.locationOriginType = value;
  }

  /**
   * Gets the value of the teamIdentifier property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTeamIdentifier() {
    return teamIdentifier;
  }

  /**
   * Sets the value of the teamIdentifier property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setTeamIdentifier(String value) {
    this.teamIdentifier = value;
  }

  /**
   * Gets the value of the teamLocation property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTeamLocation() {
    return teamLocation;
  }

  /**
   * Sets the value of the teamLocation property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setTeamLocation(String value) {
    this.teamLocation = value;
  }

}
