/*
 * Request message for the confirm operation, an anonymous XML type bound to the root element
 * "confirm" that pairs an operation context with the confirm request parameters. JAXB reads and
 * writes both fields directly, context first and parameters second, and the getters and setters
 * only store and return them.
 */
package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "confirm", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
public class Confirm
        implements Serializable {
  private static final long serialVersionUID = 1L;
  // Required and nillable, so this element is always written; a null context goes out as a nil
  // element rather than being left out.
  @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
  protected OperationContext context;
  // The same rule holds here: null parameters are sent as nil, never omitted.
  @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
  protected LabourCostWeekServiceConfirmRequestDTO requestParameters;

  public OperationContext getContext() {
    return this.context;
  }

  public void setContext(OperationContext context) {
    this.context = context;
  }

  public LabourCostWeekServiceConfirmRequestDTO getRequestParameters() {
    return this.requestParameters;
  }

  public void setRequestParameters(LabourCostWeekServiceConfirmRequestDTO requestParameters) {
    this.requestParameters = requestParameters;
  }
}
