package com.norlavio.ellipse.service.m1000.menuparams;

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
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "createResponse", namespace = "http://menuparams.m1000.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable {

   // Reply wrapper for create. Keep this value fixed so serialized instances still deserialize.
   private static final long serialVersionUID = 1L;
   // Bound by field, so JAXB bypasses the accessors. Null is written as xsi:nil, and the element
   // sits in the menuparams namespace, not the instances one.
   @XmlElement(namespace = "http://menuparams.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
   protected MenuParamsServiceResult out;

   /**
    * Gets the value of the out property.
    * 
    * @return possible object is {@link MenuParamsServiceResult }
    * 
    */
   public MenuParamsServiceResult getOut() {
      return out;
   }

   /**
    * Sets the value of the out property.
    * 
    * @param value
    *           allowed object is {@link MenuParamsServiceResult }
    * 
    */
   public void setOut(MenuParamsServiceResult value) {
      this.out = value;
   }

}
