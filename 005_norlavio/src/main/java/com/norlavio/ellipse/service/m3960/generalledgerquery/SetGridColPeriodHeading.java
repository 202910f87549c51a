/*
 * Request body for the setGridColPeriodHeading operation, handled by JAXB like the other grid
 * heading requests. Marshalling writes context, searchParams and restart in that fixed order under
 * the setGridColPeriodHeading root element. The accessors hold no logic beyond storing the value.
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
 * With FIELD access the annotations on the fields drive binding, not the accessor methods. The
 * anonymous type exists only as the content of this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"context","searchParams","restart"})
@XmlRootElement(name="setGridColPeriodHeading", namespace="http://generalledgerquery.m3960.service.ellipse.norlavio.com")
public class SetGridColPeriodHeading
implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(namespace="http://generalledgerquery.m3960.service.ellipse.norlavio.com", required=true, nillable=true)
  protected OperationContext context;
  // searchParams uses the same GeneralLedgerQuerySetGridColHeadingParam type as the plain column
  // heading request, while restart below has its own period DTO type. Changing one parameter class
  // therefore affects both operations.
  @XmlElement(namespace="http://generalledgerquery.m3960.service.ellipse.norlavio.com", required=true, nillable=true)
  protected GeneralLedgerQuerySetGridColHeadingParam searchParams;
  // Nillable, so leaving restart null marshals an xsi:nil element instead of dropping it.
  @XmlElement(namespace="http://generalledgerquery.m3960.service.ellipse.norlavio.com", required=true, nillable=true)
  protected GeneralLedgerQuerySetGridColPeriodHeadingDTO restart;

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

  public GeneralLedgerQuerySetGridColPeriodHeadingDTO getRestart()
  {
    return this.restart;
  }

  public void setRestart(GeneralLedgerQuerySetGridColPeriodHeadingDTO value)
  {
    this.restart = value;
  }
}
