/*
 * Maps the searchBinCounts element. Unlike the read messages, it has three parts in fixed order:
 * the OperationContext, a StockCodeDistrictWarehouseInventoryCategorySearchParam named
 * searchParams, and a BinHoldingsDTO named restart. JAXB fills and reads these fields directly,
 * and the setters do no checking, so any of the three may be null when the message is built.
 */
package com.norlavio.ellipse.service.m3140.stockcodeholdings;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all three fields and sets the element sequence context, searchParams, restart.
 * Reordering it changes the order written and read, and a name missing from the bound fields makes
 * JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "searchBinCounts", namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
public class SearchBinCounts implements Serializable {

   private static final long serialVersionUID = 1L;

   @XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
   protected OperationContext context;
   // Like the other two elements, searchParams is required and nillable. A null value is still
   // written, as an xsi:nil element.
   @XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
   protected StockCodeDistrictWarehouseInventoryCategorySearchParam searchParams;
   // Restart takes a bin holdings record rather than a parameter object. It is required but
   // nillable, so leaving it null sends an xsi:nil element instead of omitting it.
   @XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
   protected BinHoldingsDTO restart;

   public OperationContext getContext() {
      return context;
   }

   public void setContext(OperationContext value) {
      context = value;
   }

   public StockCodeDistrictWarehouseInventoryCategorySearchParam getSearchParams() {
      return searchParams;
   }

   public void setSearchParams(StockCodeDistrictWarehouseInventoryCategorySearchParam value) {
      searchParams = value;
   }

   public BinHoldingsDTO getRestart() {
      return restart;
   }

   public void setRestart(BinHoldingsDTO value) {
      restart = value;
   }
}
