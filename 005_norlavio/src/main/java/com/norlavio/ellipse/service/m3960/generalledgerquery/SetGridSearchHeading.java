/*
 * Request body for the setGridSearchHeading operation, bound by JAXB under the
 * setGridSearchHeading root element. Its fields go out as context, searchParams, then restart, and
 * the accessors simply get and set them. Unlike the three column heading requests, it takes the
 * general GeneralLedgerQuerySearchParam as its search parameters.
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
 * FIELD access means JAXB ignores the accessors and binds the annotated fields. The empty type
 * name keeps the type anonymous inside the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"context","searchParams","restart"})
@XmlRootElement(name="setGridSearchHeading", namespace="http://generalledgerquery.m3960.service.ellipse.norlavio.com")
public class SetGridSearchHeading
implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(namespace="http://generalledgerquery.m3960.service.ellipse.norlavio.com", required=true, nillable=true)
  protected OperationContext context;
  // Typed as GeneralLedgerQuerySearchParam, not the column heading parameter type used by the
  // other grid heading requests.
  @XmlElement(namespace="http://generalledgerquery.m3960.service.ellipse.norlavio.com", required=true, nillable=true)
  protected GeneralLedgerQuerySearchParam searchParams;
  // Required and nillable, so a null restart is still written, as an xsi:nil element.
  @XmlElement(namespace="http://generalledgerquery.m3960.service.ellipse.norlavio.com", required=true, nillable=true)
  protected GeneralLedgerQuerySetGridSearchHeadingDTO restart;

  public OperationContext getContext()
  {
    return this.context;
  }

  public void setContext(OperationContext value)
  {
    this.context = value;
  }

  public GeneralLedgerQuerySearchParam getSearchParams()
  {
    return this.searchParams;
  }

  public void setSearchParams(GeneralLedgerQuerySearchParam value)
  {
    this.searchParams = value;
  }

  public GeneralLedgerQuerySetGridSearchHeadingDTO getRestart()
  {
    return this.restart;
  }

  public void setRestart(GeneralLedgerQuerySetGridSearchHeadingDTO value)
  {
    this.restart = value;
  }
}
