package com.norlavio.enterpriseservice.ellipse.empbanking;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modify complex type.
*
* <p>The following schema fragment specifies the expected content contained within this class.
*
*<pre>
* &lt;complexType name="modify">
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
@XmlRootElement(name = "modify", namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
public class Modify implements Serializable 
{

    /**
     * Serial version UID
     */
    private final static long serialVersionUID = 1L;

   // FIELD access makes JAXB bind these fields directly, so the getters and setters below play no
   // part in marshalling. propOrder puts context before requestParameters. Moving the field
   // declarations does not change the XML, but editing propOrder does.
   @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
   protected OperationContext context;

   // Because the element is required and nillable, it is always emitted. A null value is written
   // as an empty element marked xsi:nil rather than left out.
   @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
   protected EmpBankingServiceModifyRequestDTO requestParameters;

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
       // Stores the given reference as is, with no copy.
       this.context = value;
   }

   /**
    * Gets the value of the requestParameters property.
    *
    * @return
    *     possible object is
    *     {@link com.norlavio.enterpriseservice.ellipse.empbanking.EmpBankingServiceModifyRequestDTO }
    *
    */
   public com.norlavio.enterpriseservice.ellipse.empbanking.EmpBankingServiceModifyRequestDTO getRequestParameters()
   {
       return requestParameters;
   }

   /**
    * Sets the value of the requestParameters property.
    *
    * @param value
    *     allowed object is
    *     {@link com.norlavio.enterpriseservice.ellipse.empbanking.EmpBankingServiceModifyRequestDTO }
    *
    */
   public void setRequestParameters(com.norlavio.enterpriseservice.ellipse.empbanking.EmpBankingServiceModifyRequestDTO value) 
   {
       this.requestParameters = value;
   }

}
