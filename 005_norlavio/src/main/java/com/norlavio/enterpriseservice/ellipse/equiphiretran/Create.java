package com.norlavio.enterpriseservice.ellipse.equiphiretran;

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
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "create", namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
public class Create
  implements Serializable {

  // Kept at 1 so serialized instances stay readable. Changing it rejects earlier streams.
  private final static long serialVersionUID = 1L;
  // The context is written first, as propOrder requires. Because it is required and nillable, a
  // null context is still sent as an xsi:nil element and never omitted.
  @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
  protected OperationContext context;
  // Under field access, JAXB sets this field directly and bypasses setRequestParameters. A null
  // value is marshalled as a nil element after context, not dropped.
  @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
  protected EquipHireTranServiceCreateRequestDTO requestParameters;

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
   *     {@link EquipHireTranServiceCreateRequestDTO }
   *
   */
  public EquipHireTranServiceCreateRequestDTO getRequestParameters() {
    return requestParameters;
  }

  /**
   * Sets the value of the requestParameters property.
   *
   * @param value
   *     allowed object is
   *     {@link EquipHireTranServiceCreateRequestDTO }
   *
   */
  public void setRequestParameters(EquipHireTranServiceCreateRequestDTO value) {
    this.requestParameters = value;
  }

}
