package com.norlavio.enterpriseservice.ellipse.empbanking;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for readResponse complex type.
*
* <p>The following schema fragment specifies the expected content contained within this class.
*
*<pre>
* &lt;complexType name="readResponse">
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
@XmlRootElement(name = "readResponse", namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable 
{

    /**
     * Serial version UID
     */
    private final static long serialVersionUID = 1L;

   // Single read reply, unlike the collection reply in MultipleReadResponse. It is required and
   // nillable, so it is emitted as xsi:nil when null.
   @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
   protected EmpBankingServiceReadReplyDTO out;

   /**
    * Gets the value of the out property.
    *
    * @return
    *     possible object is
    *     {@link com.norlavio.enterpriseservice.ellipse.empbanking.EmpBankingServiceReadReplyDTO }
    *
    */
   public com.norlavio.enterpriseservice.ellipse.empbanking.EmpBankingServiceReadReplyDTO getOut() {
       return out;
   }

   /**
    * Sets the value of the out property.
    *
    * @param value
    *     allowed object is
    *     {@link com.norlavio.enterpriseservice.ellipse.empbanking.EmpBankingServiceReadReplyDTO }
    *
    */
   public void setOut(com.norlavio.enterpriseservice.ellipse.empbanking.EmpBankingServiceReadReplyDTO value)
   {
       // Keeps the caller's reference, so edits to that DTO after this call show up in the
       // response.
       this.out = value;
   }

}
