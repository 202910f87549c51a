package com.norlavio.ellipse.service.m1000.menuparams;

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
@XmlRootElement(name = "create", namespace = "http://menuparams.m1000.service.ellipse.norlavio.com")
public class Create implements Serializable {

   // Request wrapper for create in the menuparams namespace, which is distinct from the menuitem
   // one. Keep this value fixed for serialization compatibility.
   private static final long serialVersionUID = 1L;
   // propOrder puts context before serviceDTO. Renaming either field without updating propOrder
   // makes JAXB context creation fail.
   @XmlElement(namespace = "http://menuparams.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
   protected OperationContext context;
   // A null DTO is marshalled as an xsi:nil element rather than omitted.
   @XmlElement(namespace = "http://menuparams.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
   protected MenuParamsDTO serviceDTO;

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
    * @return possible object is {@link MenuParamsDTO }
    * 
    */
   public MenuParamsDTO getServiceDTO() {
      return serviceDTO;
   }

   /**
    * Sets the value of the serviceDTO property.
    * 
    * @param value
    *           allowed object is {@link MenuParamsDTO }
    * 
    */
   public void setServiceDTO(MenuParamsDTO value) {
      this.serviceDTO = value;
   }

}
