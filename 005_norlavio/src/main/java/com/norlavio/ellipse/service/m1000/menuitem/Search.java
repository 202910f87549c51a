package com.norlavio.ellipse.service.m1000.menuitem;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://menuitem.m1000.service.ellipse.norlavio.com")
public class Search implements Serializable {

   // Request wrapper for search. Keep this value fixed so earlier serialized instances still
   // deserialize.
   private static final long serialVersionUID = 1L;
   // The three fields are written in propOrder sequence: context, searchParams, then restart. Each
   // field must keep the name listed there, or the JAXB context fails to build.
   @XmlElement(namespace = "http://menuitem.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
   protected OperationContext context;
   // Null search parameters are sent as an xsi:nil element, not left out.
   @XmlElement(namespace = "http://menuitem.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
   protected MenuItemSearchParam searchParams;
   // restart is typed as MenuItemDTO and, like the other fields, is emitted as xsi:nil when null.
   @XmlElement(namespace = "http://menuitem.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
   protected MenuItemDTO restart;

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
    * @param value
    *           allowed object is {@link OperationContext }
    * 
    */
   public void setContext(OperationContext value) {
      this.context = value;
   }

   /**
    * Gets the value of the searchParams property.
    * 
    * @return possible object is {@link MenuItemSearchParam }
    * 
    */
   public MenuItemSearchParam getSearchParams() {
      return searchParams;
   }

   /**
    * Sets the value of the searchParams property.
    * 
    * @param value
    *           allowed object is {@link MenuItemSearchParam }
    * 
    */
   public void setSearchParams(MenuItemSearchParam value) {
      this.searchParams = value;
   }

   /**
    * Gets the value of the restart property.
    * 
    * @return possible object is {@link MenuItemDTO }
    * 
    */
   public MenuItemDTO getRestart() {
      return restart;
   }

   /**
    * Sets the value of the restart property.
    * 
    * @param value
    *           allowed object is {@link MenuItemDTO }
    * 
    */
   public void setRestart(MenuItemDTO value) {
      this.restart = value;
   }

}
