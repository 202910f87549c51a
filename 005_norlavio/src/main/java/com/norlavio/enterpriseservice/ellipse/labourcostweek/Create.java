/*
 * Request message for the create operation, an anonymous XML type bound to the root element
 * "create" that carries an operation context plus the create request parameters. JAXB reads and
 * writes the fields themselves, in the order context then parameters, and the getters and setters
 * only hold the values.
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
@XmlRootElement(name = "create", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
public class Create
        implements Serializable {
  private static final long serialVersionUID = 1L;
  // Required and nillable, so the context element is always emitted, and a null value becomes a
  // nil element instead of being omitted.
  @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
  protected OperationContext context;
  // The parameters follow the same rule: null is written as nil, never skipped.
  @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
  protected LabourCostWeekServiceCreateRequestDTO requestParameters;

  public OperationContext getContext() {
    return this.context;
  }

  public void setContext(OperationContext context) {
    this.context = context;
  }

  public LabourCostWeekServiceCreateRequestDTO getRequestParameters() {
    return this.requestParameters;
  }

  public void setRequestParameters(LabourCostWeekServiceCreateRequestDTO requestParameters) {
    this.requestParameters = requestParameters;
  }
}
