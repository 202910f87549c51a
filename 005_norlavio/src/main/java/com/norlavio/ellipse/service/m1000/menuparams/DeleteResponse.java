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
@XmlRootElement(name = "deleteResponse", namespace = "http://menuparams.m1000.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable {

   // Reply wrapper for delete. Keep this value fixed so serialized instances stay compatible.
   private static final long serialVersionUID = 1L;
   // JAXB accesses this field directly rather than through the accessors. It marshals a null
   // result as an xsi:nil element instead of dropping it.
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
