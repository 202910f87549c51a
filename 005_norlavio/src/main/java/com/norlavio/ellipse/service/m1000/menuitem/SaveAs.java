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
@XmlRootElement(name = "saveAs", namespace = "http://menuitem.m1000.service.ellipse.norlavio.com")
public class SaveAs implements Serializable {

   // Request wrapper for saveAs. Altering this value breaks deserialization of instances
   // serialized earlier.
   private static final long serialVersionUID = 1L;
   // propOrder puts context first and serviceDTO second in the XML. Renaming either field without
   // updating propOrder makes JAXB context creation fail.
   @XmlElement(namespace = "http://menuitem.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
   protected OperationContext context;
   // With FIELD access the setters are skipped on unmarshal, and a null DTO is marshalled as
   // xsi:nil.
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
