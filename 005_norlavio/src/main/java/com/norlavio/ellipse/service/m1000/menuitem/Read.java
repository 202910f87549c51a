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
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "read", namespace = "http://menuitem.m1000.service.ellipse.norlavio.com")
public class Read implements Serializable {

   // Request wrapper for the read operation. Changing this value stops older serialized instances
   // from deserializing.
   private static final long serialVersionUID = 1L;
   // Field names must stay in step with propOrder, which puts context before serviceDTO in the
   // XML. Renaming a field without updating propOrder makes building the JAXB context fail.
   @XmlElement(namespace = "http://menuitem.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
   protected OperationContext context;
   // A null DTO is still written, as an element marked xsi:nil.
   @XmlElement(namespace = "http://menuitem.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
   protected MenuItemDTO serviceDTO;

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
    * Gets the value of the serviceDTO property.
    * 
    * @return possible object is {@link MenuItemDTO }
    * 
    */
   public MenuItemDTO getServiceDTO() {
      return serviceDTO;
   }

   /**
    * Sets the value of the serviceDTO property.
    * 
    * @param value
    *           allowed object is {@link MenuItemDTO }
    * 
    */
   public void setServiceDTO(MenuItemDTO value) {
      this.serviceDTO = value;
   }

}
