package com.norlavio.enterpriseservice.ellipse.empbanking;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for multipleRead complex type.
*
* <p>The following schema fragment specifies the expected content contained within this class.
*
*<pre>
* &lt;complexType name="multipleRead">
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
@XmlRootElement(name = "multipleRead", namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead implements Serializable 
{

    /**
     * Serial version UID
     */
    private final static long serialVersionUID = 1L;

   // Field-bound by JAXB, so the accessors are not used in marshalling. propOrder fixes context
   // before requestParameters, the order the schema sequence in the class comment expects.
   @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
   protected OperationContext context;

   // Array wrapper of read requests. It has the same type as in MultipleReadWithPartialResults, so
   // only the root element name separates the two requests. Null marshals as xsi:nil rather than
   // as an absent element.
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
       // Keeps the reference, so the caller's later edits to the array wrapper are visible here.
       this.requestParameters = value;
   }

}
