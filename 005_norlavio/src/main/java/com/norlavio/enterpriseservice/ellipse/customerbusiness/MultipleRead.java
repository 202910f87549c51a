package com.norlavio.enterpriseservice.ellipse.customerbusiness;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Multiple read request for customer details.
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
 *         &lt;element ref="{http://customerbusiness.ellipse.enterpriseservice.norlavio.com}context"/&gt;
 *         &lt;element ref="{http://customerbusiness.ellipse.enterpriseservice.norlavio.com}requestParameters"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleRead",
      namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead implements Serializable {

   // The empty type name makes this an anonymous type, reachable only through the multipleRead
   // root element. The serialization UID stays at 1 across field changes.
   private static final long serialVersionUID = 1L;

   // Because the element is nillable, a null context is still written as an element with
   // xsi:nil="true" rather than dropped. The required flag only shapes the generated schema and is
   // not checked when marshalling.
   @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com",
         required = true, nillable = true)
   protected OperationContext context;
   // A null list is likewise sent as a nil element, which is different from a list with no
   // entries. The order context then requestParameters is fixed by propOrder.
   @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com",
         required = true, nillable = true)
   protected ArrayOfCustomerBusinessServiceReadRequestDTO requestParameters;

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
    * @param value allowed object is {@link OperationContext }
    * 
    */
   public void setContext(OperationContext value) {
      this.context = value;
   }

   /**
    * Gets the value of the requestParameters property.
    * 
    * @return possible object is {@link ArrayOfCustomerBusinessServiceReadRequestDTO }
    * 
    */
   public ArrayOfCustomerBusinessServiceReadRequestDTO getRequestParameters() {
      return requestParameters;
   }

   /**
    * Sets the value of the requestParameters property.
    * 
    * @param value allowed object is {@link ArrayOfCustomerBusinessServiceReadRequestDTO }
    * 
    */
   public void setRequestParameters(ArrayOfCustomerBusinessServiceReadRequestDTO value) {
      this.requestParameters = value;
   }

}
