package com.norlavio.enterpriseservice.ellipse.empbanking;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for multipleModifyResponse complex type.
*
* <p>The following schema fragment specifies the expected content contained within this class.
*
*<pre>
* &lt;complexType name="multipleModifyResponse">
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
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse implements Serializable 
{

    /**
     * Serial version UID
     */
    private final static long serialVersionUID = 1L;

   // Holds the collection reply for a multipleModify request. It is required and nillable, so it
   // is always emitted, and written as xsi:nil when null. In the XML it differs from
   // ModifyResponse only by root element name and reply type.
   @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
   protected EmpBankingServiceModifyReplyCollectionDTO out;

   /**
    * Gets the value of the out property.
    *
    * @return
    *     possible object is
    *     {@link com.norlavio.enterpriseservice.ellipse.empbanking.EmpBankingServiceModifyReplyCollectionDTO }
    *
    */
   public com.norlavio.enterpriseservice.ellipse.empbanking.EmpBankingServiceModifyReplyCollectionDTO getOut() {
       return out;
   }

   /**
    * Sets the value of the out property.
    *
    * @param value
    *     allowed object is
    *     {@link com.norlavio.enterpriseservice.ellipse.empbanking.EmpBankingServiceModifyReplyCollectionDTO }
    *
    */
   public void setOut(com.norlavio.enterpriseservice.ellipse.empbanking.EmpBankingServiceModifyReplyCollectionDTO value) 
   {
       // Stores the given reference without copying.
       this.out = value;
   }

}
