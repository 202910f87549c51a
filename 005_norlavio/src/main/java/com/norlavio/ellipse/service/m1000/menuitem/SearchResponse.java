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
@XmlRootElement(name = "searchResponse", namespace = "http://menuitem.m1000.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

   // Reply wrapper for search. Keep this value fixed for serialized-instance compatibility.
   private static final long serialVersionUID = 1L;
   // Unlike the other replies here, this holds a list wrapper of results. A null wrapper is
   // marshalled as xsi:nil rather than as an empty wrapper element.
   @XmlElement(namespace = "http://menuitem.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
   protected ArrayOfMenuItemServiceResult out;

   /**
    * Gets the value of the out property.
    * 
    * @return possible object is {@link ArrayOfMenuItemServiceResult }
    * 
    */
   public ArrayOfMenuItemServiceResult getOut() {
      return out;
   }

   /**
    * Sets the value of the out property.
    * 
    * @param value
    *           allowed object is {@link ArrayOfMenuItemServiceResult }
    * 
    */
   public void setOut(ArrayOfMenuItemServiceResult value) {
      this.out = value;
   }

}
