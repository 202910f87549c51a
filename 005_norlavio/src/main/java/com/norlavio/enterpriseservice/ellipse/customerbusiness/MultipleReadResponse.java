package com.norlavio.enterpriseservice.ellipse.customerbusiness;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Multiple read response.
 * 
 * Contains output from Customer Business.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://customerbusiness.ellipse.enterpriseservice.norlavio.com}out"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "out")
@XmlRootElement(name = "multipleReadResponse",
      namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse implements Serializable {

   /**
    * This is an anonymous type bound only through the multipleReadResponse root element. propOrder
    * given as a single string acts as a one-element list.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Because the element is nillable, a null out is written as xsi:nil="true" instead of being
    * left out.
    */
   @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com",
         required = true, nillable = true)
   protected CustomerBusinessServiceReadReplyCollectionDTO out;

   /**
    * Gets the value of the out property.
    * 
    * @return possible object is {@link CustomerBusinessServiceReadReplyCollectionDTO }
    * 
    */
   public CustomerBusinessServiceReadReplyCollectionDTO getOut() {
      // This returns null when the response carried a nil out element, so callers must check for
      // null before reading the collection.
      return out;
   }

   /**
    * Sets the value of the out property.
    * 
    * @param value allowed object is {@link CustomerBusinessServiceReadReplyCollectionDTO }
    * 
    */
   public void setOut(CustomerBusinessServiceReadReplyCollectionDTO value) {
      this.out = value;
   }

}
