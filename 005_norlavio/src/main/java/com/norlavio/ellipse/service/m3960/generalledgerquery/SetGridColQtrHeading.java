/*
 * Request body for the setGridColQtrHeading operation. JAXB reads and writes its three fields as
 * elements named after them, in the order context, searchParams, restart, under the
 * setGridColQtrHeading root element. The setters store whatever they are given, null included.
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
 * Field access binds the annotated fields directly, and propOrder fixes the sequence that the
 * schema for this anonymous type expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"context","searchParams","restart"})
@XmlRootElement(name="setGridColQtrHeading", namespace="http://generalledgerquery.m3960.service.ellipse.norlavio.com")
public class SetGridColQtrHeading
implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(namespace="http://generalledgerquery.m3960.service.ellipse.norlavio.com", required=true, nillable=true)
  protected OperationContext context;
  // Shares GeneralLedgerQuerySetGridColHeadingParam with the column and period heading requests.
  // Only the restart type differs between them.
  @XmlElement(namespace="http://generalledgerquery.m3960.service.ellipse.norlavio.com", required=true, nillable=true)
  protected GeneralLedgerQuerySetGridColHeadingParam searchParams;
  // Because restart is nillable and required, a null value is sent as an explicit xsi:nil element.
  @XmlElement(namespace="http://generalledgerquery.m3960.service.ellipse.norlavio.com", required=true, nillable=true)
  protected GeneralLedgerQuerySetGridColQtrHeadingDTO restart;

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

  public GeneralLedgerQuerySetGridColQtrHeadingDTO getRestart()
  {
    return this.restart;
  }

  public void setRestart(GeneralLedgerQuerySetGridColQtrHeadingDTO value)
  {
    this.restart = value;
  }
}
