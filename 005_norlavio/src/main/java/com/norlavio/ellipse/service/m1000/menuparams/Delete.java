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
@XmlRootElement(name = "delete", namespace = "http://menuparams.m1000.service.ellipse.norlavio.com")
public class Delete implements Serializable {

   // Request wrapper for delete. Changing this value breaks deserialization of earlier serialized
   // instances.
   private static final long serialVersionUID = 1L;
   // Element order comes from propOrder, context then serviceDTO. Each field name must appear
   // there, or building the JAXB context fails.
   @XmlElement(namespace = "http://menuparams.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
   protected OperationContext context;
   // Sent as an xsi:nil element when null. Access is by field, so setter logic never runs on
   // unmarshal.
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
