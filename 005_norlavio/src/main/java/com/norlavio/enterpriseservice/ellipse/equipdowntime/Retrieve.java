package com.norlavio.enterpriseservice.ellipse.equipdowntime;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters", "requiredAttributes", "restartInfo" })
@XmlRootElement(name = "retrieve", namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
public class Retrieve
  implements Serializable {

  // Kept at 1 so serialized instances stay readable. Changing it rejects streams written before
  // the change.
  private final static long serialVersionUID = 1L;
  // With field access, JAXB reads and writes these fields directly, so logic added to the setters
  // is skipped during unmarshalling. Every element here is required and nillable, so a null field
  // is written as an xsi:nil element.
  @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
  protected OperationContext context;
  // Elements are emitted in propOrder sequence: context, requestParameters, requiredAttributes,
  // restartInfo. Renaming a field means updating propOrder to match.
  @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
  protected EquipDownTimeServiceRetrieveRequestDTO requestParameters;
  @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
  protected EquipDownTimeServiceRetrieveRequiredAttributesDTO requiredAttributes;
  // A null restartInfo still produces an element marked nil, not an empty string, and the two
  // differ on the wire.
  @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
  protected String restartInfo;

  /**
   * Gets the value of the context property.
   *
   * @return
   *     possible object is
   *     {@link OperationContext }
   *
   */
  public OperationContext getContext() {
    return context;
  }

  /**
   * Sets the value of the context property.
   *
   * @param value
   *     allowed object is
   *     {@link OperationContext }
   *
   */
  public void setContext(OperationContext value) {
    this.context = value;
  }

  /**
   * Gets the value of the requestParameters property.
   *
   * @return
   *     possible object is
   *     {@link EquipDownTimeServiceRetrieveRequestDTO }
   *
   */
  public EquipDownTimeServiceRetrieveRequestDTO getRequestParameters() {
    return requestParameters;
  }

  /**
   * Sets the value of the requestParameters property.
   *
   * @param value
   *     allowed object is
   *     {@link EquipDownTimeServiceRetrieveRequestDTO }
   *
   */
  public void setRequestParameters(EquipDownTimeServiceRetrieveRequestDTO value) {
    this.requestParameters = value;
  }

  /**
   * Gets the value of the requiredAttributes property.
   *
   * @return
   *     possible object is
   *     {@link EquipDownTimeServiceRetrieveRequiredAttributesDTO }
   *
   */
  public EquipDownTimeServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
    return requiredAttributes;
  }

  /**
   * Sets the value of the requiredAttributes property.
   *
   * @param value
   *     allowed object is
   *     {@link EquipDownTimeServiceRetrieveRequiredAttributesDTO }
   *
   */
  public void setRequiredAttributes(EquipDownTimeServiceRetrieveRequiredAttributesDTO value) {
    this.requiredAttributes = value;
  }

  /**
   * Gets the value of the restartInfo property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getRestartInfo() {
    return restartInfo;
  }

  /**
   * Sets the value of the restartInfo property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setRestartInfo(String value) {
    this.restartInfo = value;
  }

}
