package com.norlavio.ellipse.service.m1000.menuitem;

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
@XmlRootElement(name = "promoteToGlobalMenuResponse", namespace = "http://menuitem.m1000.service.ellipse.norlavio.com")
public class PromoteToGlobalMenuResponse implements Serializable {

   // Wrapper for the promoteToGlobalMenu reply. Keep this value fixed so that instances serialized
   // earlier still deserialize.
   private static final long serialVersionUID = 1L;
   // With FIELD access, JAXB reads and writes this field directly. A null result is written as an
   // xsi:nil element, not omitted.
   @XmlElement(namespace = "http://menuitem.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
   protected MenuItemServiceResult out;

   /**
    * Gets the value of the out property.
    * 
    * @return possible object is {@link MenuItemServiceResult }
    * 
    */
   public MenuItemServiceResult getOut() {
      return out;
   }

   /**
    * Sets the value of the out property.
    * 
    * @param value
    *           allowed object is {@link MenuItemServiceResult }
    * 
    */
   public void setOut(MenuItemServiceResult value) {
      this.out = value;
   }

}
