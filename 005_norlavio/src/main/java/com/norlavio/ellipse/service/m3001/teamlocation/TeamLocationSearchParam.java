package com.norlavio.ellipse.service.m3001.teamlocation;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TeamLocationSearchParam complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TeamLocationSearchParam">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractSearchParam">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m3001.types.ellipse.norlavio.com}teamIdentifier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeamLocationSearchParam", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = { "teamIdentifier" })
public class TeamLocationSearchParam extends AbstractSearchParam implements
    Serializable {

  // Fixed at 1, so serialized forms stay compatible only while the fields here and in
  // AbstractSearchParam are unchanged.
  private static final long serialVersionUID = 1L;

  // This is the only element this class adds after the inherited ones. It is optional, so when it
  // is null no teamIdentifier element is sent at all.
  @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
  protected String teamIdentifier;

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

}
