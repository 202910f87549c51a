package com.norlavio.enterpriseservice.ellipse.timesheetwrkcode;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref=&quot;{http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com}context&quot;/&gt;
 *         &lt;element ref=&quot;{http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com}requestParameters&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleModify", namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com")
public class MultipleModify implements Serializable {

  // Changing this value makes instances serialized under the old value fail to deserialize.
  private static final long serialVersionUID = 1L;
  // Access is by field and no name is given, so the element name comes from this field; renaming
  // it changes the XML. propOrder writes context before requestParameters, and a null context goes
  // out as a nil element, not omitted.
  @XmlElement(namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
  protected OperationContext context;
  // The setter does no checks, so a null modify request array is still emitted, as a nil element,
  // keeping the required element present.
  @XmlElement(namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
  protected ArrayOfTimesheetWrkCodeServiceModifyRequestDTO requestParameters;

  /**
   * Gets the value of the context property.
   *
   * @return possible object is {@link OperationContext }
   *
   */
  public OperationContext getContext() {
    return context;
  }

  /**
   * Sets the value of the context property.
   *
   * @param value allowed object is {@link OperationContext }
   *
   */
  public void setContext(OperationContext value) {
    this.context = value;
  }

  /**
   * Gets the value of the requestParameters property.
   *
   * @return possible object is {@link ArrayOfTimesheetWrkCodeServiceModifyRequestDTO
   * }
   *
   */
  public ArrayOfTimesheetWrkCodeServiceModifyRequestDTO getRequestParameters() {
    return requestParameters;
  }

  /**
   * Sets the value of the requestParameters property.
   *
   * @param value allowed object is {@link ArrayOfTimesheetWrkCodeServiceModifyRequestDTO
   * }
   *
   */
  public void setRequestParameters(ArrayOfTimesheetWrkCodeServiceModifyRequestDTO value) {
    this.requestParameters = value;
  }

}
