package com.norlavio.enterpriseservice.ellipse.empbanking;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modifyResponse complex type.
*
* <p>The following schema fragment specifies the expected content contained within this class.
*
*<pre>
* &lt;complexType name="modifyResponse">
* &lt;complexContent>
*   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*     &lt;sequence>
*       &lt;element ref="{http://empbanking.ellipse.enterpriseservice.norlavio.com}out"/>
*     &lt;/sequence>
*   &lt;/restriction>
* &lt;/complexContent>
* &lt;/complexType>
*</pre>
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
   "out"
})
@XmlRootElement(name = "modifyResponse", namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse implements Serializable 
{

    /**
     * Serial version UID
     */
    private final static long serialVersionUID = 1L;

   // The single reply element. Being required and nillable, it is always present in the response,
   // and a null reply marshals as xsi:nil instead of an absent element. The namespace must match
   // the service namespace, or a reader binding by qualified name will not find it.
   @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
   protected EmpBankingServiceModifyReplyDTO out;

   /**
    * Gets the value of the out property.
    *
    * @return
    *     possible object is
    *     {@link com.norlavio.enterpriseservice.ellipse.empbanking.EmpBankingServiceModifyReplyDTO }
    *
    */
   public com.norlavio.enterpriseservice.ellipse.empbanking.EmpBankingServiceModifyReplyDTO getOut() {
       return out;
   }

   /**
    * Sets the value of the out property.
    *
    * @param value
    *     allowed object is
    *     {@link com.norlavio.enterpriseservice.ellipse.empbanking.EmpBankingServiceModifyReplyDTO }
    *
    */
   public void setOut(com.norlavio.enterpriseservice.ellipse.empbanking.EmpBankingServiceModifyReplyDTO value)
   {
       // Keeps the caller's reference, so later changes to that DTO show up in this response.
       this.out = value;
   }

}
