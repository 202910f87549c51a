package com.norlavio.enterpriseservice.ellipse.empbanking;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for multipleReadWithPartialResults complex type.
*
* <p>The following schema fragment specifies the expected content contained within this class.
*
*<pre>
* &lt;complexType name="multipleReadWithPartialResults">
* &lt;complexContent>
*   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*     &lt;sequence>
*       &lt;element ref="{http://empbanking.ellipse.enterpriseservice.norlavio.com}context"/>
*       &lt;element ref="{http://empbanking.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
*     &lt;/sequence>
*   &lt;/restriction>
* &lt;/complexContent>
* &lt;/complexType>
*</pre>
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
   "context",
   "requestParameters"
})
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults implements Serializable 
{

    /**
     * Serial version UID
     */
    private final static long serialVersionUID = 1L;

   // With field access, JAXB binds this field and the next directly, in propOrder order, and
   // ignores the accessors. The element namespace must stay the service namespace for the request
   // to bind.
   @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
   protected OperationContext context;

   // Same request type as MultipleRead. The two requests differ in the XML only by root element
   // name. A null value is sent as xsi:nil, never omitted.
   @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
   protected com.norlavio.enterpriseservice.ellipse.empbanking.ArrayOfEmpBankingServiceReadRequestDTO requestParameters;

   /**
    * Gets the value of the context property.
    *
    * @return
    *     possible object is
    *     {@link OperationContext }
    *
    */
   public OperationContext getContext() {
       return context;
   }

   /**
    * Sets the value of the context property.
    *
    * @param value
    *     allowed object is
    *     {@link OperationContext }
    *
    */
   public void setContext(OperationContext value) 
   {
       this.context = value;
   }

   /**
    * Gets the value of the requestParameters property.
    *
    * @return
    *     possible object is
    *     {@link com.norlavio.enterpriseservice.ellipse.empbanking.ArrayOfEmpBankingServiceReadRequestDTO }
    *
    */
   public com.norlavio.enterpriseservice.ellipse.empbanking.ArrayOfEmpBankingServiceReadRequestDTO getRequestParameters()
   {
       return requestParameters;
   }

   /**
    * Sets the value of the requestParameters property.
    *
    * @param value
    *     allowed object is
    *     {@link com.norlavio.enterpriseservice.ellipse.empbanking.ArrayOfEmpBankingServiceReadRequestDTO }
    *
    */
   public void setRequestParameters(com.norlavio.enterpriseservice.ellipse.empbanking.ArrayOfEmpBankingServiceReadRequestDTO value) 
   {
       // Stores the reference as given.
       this.requestParameters = value;
   }

}
