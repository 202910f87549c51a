package com.norlavio.ellipse.service.m3001.teamlocation;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TeamLocationServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TeamLocationServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="ServiceResult">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m3001.types.ellipse.norlavio.com}teamLocationDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeamLocationServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = { "teamLocationDTO" })
public class TeamLocationServiceResult extends ServiceResult implements
    Serializable {

  // Fixed at 1, so serialized forms stay compatible only while this class and ServiceResult keep
  // the same fields.
  private static final long serialVersionUID = 1L;

  // This element is optional and is omitted when null, so a result may arrive with no DTO. Callers
  // have to check for null before reading it.
  @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
  protected TeamLocationDTO teamLocationDTO;

  /**
   * Gets the value of the teamLocationDTO property.
   * 
   * @return possible object is {@link TeamLocationDTO }
   * 
   */
  public TeamLocationDTO getTeamLocationDTO() {
    return teamLocationDTO;
  }

  /**
   * Sets the value of the teamLocationDTO property.
   * 
   * @param value
   *          allowed object is {@link TeamLocationDTO }
   * 
   */
  public void setTeamLocationDTO(TeamLocationDTO value) {
    this.teamLocationDTO = value;
  }

}
