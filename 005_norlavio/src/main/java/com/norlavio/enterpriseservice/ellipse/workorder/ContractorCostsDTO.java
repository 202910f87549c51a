package com.norlavio.enterpriseservice.ellipse.workorder;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contractor costs dependant DTO.
 * 
 * <p>
 * Java class for ContractorCostsDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ContractorCostsDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contractorNo" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 *         &lt;element name="contractorNoDescription" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 *         &lt;element name="contractorEstimateCost" type="{http://www.w3.org/2001/XMLSchema}decimal"
 * minOccurs="0"/>
 *         &lt;element name="contractorEstimateNo" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 *         &lt;element name="contractorItemNo" type="{http://www.w3.org/2001/XMLSchema}decimal"
 * minOccurs="0"/>
 *         &lt;element name="contractorVersionNo" type="{http://www.w3.org/2001/XMLSchema}decimal"
 * minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractorCostsDTO",
    namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com",
    propOrder = {"contractorNo", "contractorNoDescription", "contractorEstimateCost",
        "contractorEstimateNo", "contractorItemNo", "contractorVersionNo"})
public class ContractorCostsDTO implements Serializable {

  // Fixed serial version; changing it stops earlier serialized instances from deserializing. Every
  // element is optional and not nillable, so a null field is omitted on output and an absent
  // element is read as null.
  private final static long serialVersionUID = 1L;

  /**
   * Contractor No for Contractor
   */
  @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
  protected String contractorNo;

  /**
   * Description of the Contractor No
   */
  @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
  protected String contractorNoDescription;

  /**
   * Estimate cost for Contractor
   */
  @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal contractorEstimateCost;

  /**
   * Estimate No for Contractor
   */
  @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
  protected String contractorEstimateNo;

  /**
   * Item No for Contractor
   */
  @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal contractorItemNo;

  /**
   * Version No for Contractor
   */
  @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal contractorVersionNo;

  /**
   * Gets the value of the contractorNo property.
   * 
   * @return possible object is String
   */
  public String getContractorNo() {
    // Field access means JAXB sets the fields directly, so any of these getters can return null
    // when the element was missing.
    return contractorNo;
  }

  /**
   * Sets the value of the contractorNo property.
   * 
   * @param value allowed object is String
   */
  public void setContractorNo(String value) {
    // No validation or trimming; any string, including empty, is stored and marshalled as given.
    this.contractorNo = value;
  }

  /**
   * Gets the value of the contractorNoDescription property.
   * 
   * @return possible object is String
   */
  public String getContractorNoDescription() {
    return contractorNoDescription;
  }

  /**
   * Sets the value of the contractorNoDescription property.
   * 
   * @param value allowed object is String
   */
  public void setContractorNoDescription(String value) {
    this.contractorNoDescription = value;
  }

  /**
   * Gets the value of the contractorEstimateCost property.
   * 
   * @return possible object is BigDecimal
   */
  public BigDecimal getContractorEstimateCost() {
    // BigDecimal keeps the scale of the incoming text, so "12.50" is read back as 12.50 and not
    // 12.5.
    return contractorEstimateCost;
  }

  /**
   * Sets the value of the contractorEstimateCost property.
   * 
   * @param value allowed object is BigDecimal
   */
  public void setContractorEstimateCost(BigDecimal value) {
    // Stores the reference as given; null removes the element from the output.
    this.contractorEstimateCost = value;
  }

  /**
   * Gets the value of the contractorEstimateNo property.
   * 
   * @return possible object is String
   */
  public String getContractorEstimateNo() {
    return contractorEstimateNo;
  }

  /**
   * Sets the value of the contractorEstimateNo property.
   * 
   * @param value allowed object is String
   */
  public void setContractorEstimateNo(String value) {
    this.contractorEstimateNo = value;
  }

  /**
   * Gets the value of the contractorItemNo property.
   * 
   * @return possible object is BigDecimal
   */
  public BigDecimal getContractorItemNo() {
    // Held as a decimal, so equals treats "3" and "3.0" as different values; compare with
    // compareTo when matching item numbers.
    return contractorItemNo;
  }

  /**
   * Sets the value of the contractorItemNo property.
   * 
   * @param value allowed object is BigDecimal
   */
  public void setContractorItemNo(BigDecimal value) {
    this.contractorItemNo = value;
  }

  /**
   * Gets the value of the contractorVersionNo property.
   * 
   * @return possible object is BigDecimal
   */
  public BigDecimal getContractorVersionNo() {
    // Decimal like the item number; new BigDecimal("2").equals(new BigDecimal("2.0")) is false, so
    // use compareTo to compare versions.
    return contractorVersionNo;
  }

  /**
   * Sets the value of the contractorVersionNo property.
   * 
   * @param value allowed object is BigDecimal
   */
  public void setContractorVersionNo(BigDecimal value) {
    this.contractorVersionNo = value;
  }

}
