/*
 * Describes one build holding as XML: its build id, stock code, an extended stock code
 * description, a UOI value and a stock-on-hand quantity. JAXB reads and writes the five fields
 * directly, in propOrder sequence, all qualified with the buildconfig namespace.
 */
package com.norlavio.enterpriseservice.ellipse.buildconfig;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildConfigServiceRetrieveBuildHoldingsReplyDTO", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com", propOrder = { "uoi", "buildId", "stockCode", "stockCodeExtDesc", "stockOnHand" })
public class BuildConfigServiceRetrieveBuildHoldingsReplyDTO extends AbstractReplyDTO implements Serializable
{
   private static final long serialVersionUID = 1L;

   // The XML element is named UOI while the Java field is uoi. propOrder must therefore use the
   // field name uoi, not the element name.
   @XmlElement(name = "UOI", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
   protected String uoi;

   @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
   protected String buildId;

   @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
   protected String stockCode;

   @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
   protected String stockCodeExtDesc;

   // BigDecimal keeps the decimal exactly as received, so 12.50 round-trips with scale 2 instead
   // of turning into a binary double. Compare quantities with compareTo, since equals treats 12.5
   // and 12.50 as different.
   @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
   protected BigDecimal stockOnHand;

   // Because the first two letters after get are uppercase, bean introspection derives the
   // property name UOI from getUOI, not uOI.
   public String getUOI()
   {
      return uoi;
   }

   public void setUOI(String value)
   {
      this.uoi = value;
   }

   public String getBuildId()
   {
      return buildId;
   }

   public void setBuildId(String value)
   {
      this.buildId = value;
   }

   public String getStockCode()
   {
      return stockCode;
   }

   public void setStockCode(String value)
   {
      this.stockCode = value;
   }

   public String getStockCodeExtDesc()
   {
      return stockCodeExtDesc;
   }

   public void setStockCodeExtDesc(String value)
   {
      this.stockCodeExtDesc = value;
   }

   public BigDecimal getStockOnHand()
   {
      return stockOnHand;
   }

   public void setStockOnHand(BigDecimal value)
   {
      this.stockOnHand = value;
   }
}
