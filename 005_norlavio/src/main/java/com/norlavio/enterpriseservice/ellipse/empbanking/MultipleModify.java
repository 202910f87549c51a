package com.norlavio.enterpriseservice.ellipse.empbanking;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for multipleModify complex type.
*
* <p>The following schema fragment specifies the expected content contained within this class.
*
*<pre>
* &lt;complexType name="multipleModify">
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
@XmlRootElement(name = "multipleModify", namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
public class MultipleModify implements Serializable 
{

    /**
     * Serial version UID
     */
    private final static long serialVersionUID = 1L;

   // Same shape as Modify, but it carries an array wrapper of modify requests. Field access means
   // JAXB reads these fields, not the accessors, and propOrder puts context first.
   @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
   protected OperationContext context;

   // A null wrapper is sent as xsi:nil, which is not the same as a wrapper holding no items. The
   // root element name is what tells this class apart from Modify when unmarshalling, since both
   // share the namespace and child element names.
   @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
   protected com.norlavio.enterpriseservice.ellipse.empbanking.ArrayOfEmpBankingServiceModifyRequestDTO requestParameters;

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
    *     {@link com.norlavio.enterpriseservice.ellipse.empbanking.ArrayOfEmpBankingServiceModifyRequestDTO }
    *
    */
   public com.norlavio.enterpriseservice.ellipse.empbanking.ArrayOfEmpBankingServiceModifyRequestDTO getRequestParameters()
   {
       return requestParameters;
   }

   /**
    * Sets the value of the requestParameters property.
    *
    * @param value
    *     allowed object is
    *     {@link com.norlavio.enterpriseservice.ellipse.empbanking.ArrayOfEmpBankingServiceModifyRequestDTO }
    *
    */
   public void setRequestParameters(com.norlavio.enterpriseservice.ellipse.empbanking.ArrayOfEmpBankingServiceModifyRequestDTO value) 
   {
       // Stores the reference as given, with no copy taken.
       this.requestParameters = value;
   }

}
