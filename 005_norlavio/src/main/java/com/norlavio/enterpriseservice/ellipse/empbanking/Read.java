package com.norlavio.enterpriseservice.ellipse.empbanking;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for read complex type.
*
* <p>The following schema fragment specifies the expected content contained within this class.
*
*<pre>
* &lt;complexType name="read">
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
@XmlRootElement(name = "read", namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
public class Read implements Serializable 
{

    /**
     * Serial version UID
     */
    private final static long serialVersionUID = 1L;

   // Single-request counterpart of MultipleRead. FIELD access makes JAXB bind the fields directly,
   // so the getters and setters play no part in marshalling. Element order in the XML comes from
   // propOrder, not from field order.
   @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
   protected OperationContext context;

   // Required and nillable, so a null request is sent as an element marked xsi:nil and is never
   // omitted. A receiver sees the element even when no request was set.
   @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
   protected com.norlavio.enterpriseservice.ellipse.empbanking.EmpBankingServiceReadRequestDTO requestParameters;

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
    *     {@link com.norlavio.enterpriseservice.ellipse.empbanking.EmpBankingServiceReadRequestDTO }
    *
    */
   public com.norlavio.enterpriseservice.ellipse.empbanking.EmpBankingServiceReadRequestDTO getRequestParameters()
   {
       return requestParameters;
   }

   /**
    * Sets the value of the requestParameters property.
    *
    * @param value
    *     allowed object is
    *     {@link com.norlavio.enterpriseservice.ellipse.empbanking.EmpBankingServiceReadRequestDTO }
    *
    */
   public void setRequestParameters(com.norlavio.enterpriseservice.ellipse.empbanking.EmpBankingServiceReadRequestDTO value) 
   {
       // Stores the reference, with no copy.
       this.requestParameters = value;
   }

}
