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
@XmlRootElement(name = "updateResponse", namespace = "http://menuitem.m1000.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {

   // Reply wrapper for update. Keep this value fixed so serialized instances stay compatible.
   private static final long serialVersionUID = 1L;
   // JAXB reads and writes this field directly. A null result appears in the XML as an xsi:nil
   // element.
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
