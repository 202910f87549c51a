package com.norlavio.ellipse.service.m1000.menuparams;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfMenuParamsServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMenuParamsServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MenuParamsServiceResult" type="{http://instances.m1000.types.ellipse.norlavio.com}MenuParamsServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMenuParamsServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = { "menuParamsServiceResult" })
public class ArrayOfMenuParamsServiceResult implements Serializable {

   // Keep this value fixed so previously serialized instances remain readable.
   private static final long serialVersionUID = 1L;
   // Every entry marshals as a separate MenuParamsServiceResult element in this namespace. A null
   // entry becomes an xsi:nil element, while a null or empty list produces no elements.
   @XmlElement(name = "MenuParamsServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
   protected List<MenuParamsServiceResult> menuParamsServiceResult;

   /**
    * Gets the value of the menuParamsServiceResult property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a
    * snapshot. Therefore any modification you make to the returned list will be
    * present inside the JAXB object. This is why there is not a
    * <CODE>set</CODE> method for the menuParamsServiceResult property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getMenuParamsServiceResult().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link MenuParamsServiceResult }
    * 
    * 
    */
   public List<MenuParamsServiceResult> getMenuParamsServiceResult() {
      // Created lazily because the field is null after construction and after unmarshalling input
      // with no entries. Callers therefore always get a live, mutable list, never null.
      if (menuParamsServiceResult == null) {
         menuParamsServiceResult = new ArrayList<MenuParamsServiceResult>();
      }
      return this.menuParamsServiceResult;
   }

}
