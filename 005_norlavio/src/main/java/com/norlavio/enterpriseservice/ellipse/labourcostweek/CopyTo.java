/*
 * Request message for the copy-to operation, an anonymous XML type bound to the root element
 * "copyTo" that pairs an operation context with the copy-to request parameters. JAXB binds both
 * fields directly, writing context before parameters, and the accessors do nothing beyond storing
 * and returning values.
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
@XmlRootElement(name = "copyTo", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
public class CopyTo
        implements Serializable {
  private static final long serialVersionUID = 1L;
  // Required and nillable: the element is emitted in every message, with a null context written as
  // nil rather than dropped.
  @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
  protected OperationContext context;
  // Same rule as the context: null parameters are sent as a nil element.
  @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
  protected LabourCostWeekServiceCopyToRequestDTO requestParameters;

  public OperationContext getContext() {
    return this.context;
  }

  public void setContext(OperationContext context) {
    this.context = context;
  }

  public LabourCostWeekServiceCopyToRequestDTO getRequestParameters() {
    return this.requestParameters;
  }

  public void setRequestParameters(LabourCostWeekServiceCopyToRequestDTO requestParameters) {
    this.requestParameters = requestParameters;
  }
}
