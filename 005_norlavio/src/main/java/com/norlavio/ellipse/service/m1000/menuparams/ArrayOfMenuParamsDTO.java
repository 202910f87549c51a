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
 * Java class for ArrayOfMenuParamsDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMenuParamsDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MenuParamsDTO" type="{http://instances.m1000.types.ellipse.norlavio.com}MenuParamsDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMenuParamsDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = { "menuParamsDTO" })
public class ArrayOfMenuParamsDTO implements Serializable {

   // Keep this value fixed so serialized instances still deserialize.
   private static final long serialVersionUID = 1L;
   // Each entry marshals as its own MenuParamsDTO element. A null entry is written with xsi:nil,
   // and a null or empty list writes no elements at all.
   @XmlElement(name = "MenuParamsDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
   protected List<MenuParamsDTO> menuParamsDTO;

   /**
    * Gets the value of the menuParamsDTO property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a
    * snapshot. Therefore any modification you make to the returned list will be
    * present inside the JAXB object. This is why there is not a
    * <CODE>set</CODE> method for the menuParamsDTO property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getMenuParamsDTO().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link MenuParamsDTO }
    * 
    * 
    */
   public List<MenuParamsDTO> getMenuParamsDTO() {
      // The field stays null until first access, including after unmarshalling XML with no
      // entries. Creating it here means callers never see null.
      if (menuParamsDTO == null) {
         menuParamsDTO = new ArrayList<MenuParamsDTO>();
      }
      return this.menuParamsDTO;
   }

}
