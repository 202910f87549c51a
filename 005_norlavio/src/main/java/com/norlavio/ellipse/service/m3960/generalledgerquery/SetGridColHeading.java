/*
 * Request body for the setGridColHeading operation, bound to XML by JAXB. Unmarshalling fills the
 * three fields from a setGridColHeading element, and marshalling writes them back out in the order
 * context, searchParams, restart. The getters and setters only read and assign the fields and do
 * no checks.
 */
package com.norlavio.ellipse.service.m3960.generalledgerquery;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields directly, so the getters and setters are bypassed during
 * marshalling. name="" leaves the type anonymous, declared only inside its root element.
 * Reordering propOrder changes the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"context","searchParams","restart"})
@XmlRootElement(name="setGridColHeading", namespace="http://generalledgerquery.m3960.service.ellipse.norlavio.com")
public class SetGridColHeading
implements Serializable
{
  private static final long serialVersionUID = 1L;
  // required and nillable together mean the element is always written, and a null field goes out
  // as an xsi:nil element rather than being left out.
  @XmlElement(namespace="http://generalledgerquery.m3960.service.ellipse.norlavio.com", required=true, nillable=true)
  protected OperationContext context;
  @XmlElement(namespace="http://generalledgerquery.m3960.service.ellipse.norlavio.com", required=true, nillable=true)
  protected GeneralLedgerQuerySetGridColHeadingParam searchParams;
  @XmlElement(namespace="http://generalledgerquery.m3960.service.ellipse.norlavio.com", required=true, nillable=true)
  protected GeneralLedgerQuerySetGridColHeadingDTO restart;

  public OperationContext getContext()
  {
    return this.context;
  }

  public void setContext(OperationContext value)
  {
    this.context = value;
  }

  public GeneralLedgerQuerySetGridColHeadingParam getSearchParams()
  {
    return this.searchParams;
  }

  public void setSearchParams(GeneralLedgerQuerySetGridColHeadingParam value)
  {
    this.searchParams = value;
  }

  public GeneralLedgerQuerySetGridColHeadingDTO getRestart()
  {
    return this.restart;
  }

  public void setRestart(GeneralLedgerQuerySetGridColHeadingDTO value)
  {
    this.restart = value;
  }
}
