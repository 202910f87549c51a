package com.norlavio.enterpriseservice.ellipse.empbanking;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for multipleReadWithPartialResultsResponse complex type.
*
* <p>The following schema fragment specifies the expected content contained within this class.
*
*<pre>
* &lt;complexType name="multipleReadWithPartialResultsResponse">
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
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse implements Serializable 
{

    /**
     * Serial version UID
     */
    private final static long serialVersionUID = 1L;

   // Shares EmpBankingServiceReadReplyCollectionDTO with MultipleReadResponse, so the root element
   // name is the only difference in the XML. The element is always emitted because it is required,
   // and null is written as xsi:nil.
   @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
   protected EmpBankingServiceReadReplyCollectionDTO out;

   /**
    * Gets the value of the out property.
    *
    * @return
    *     possible object is
    *     {@link com.norlavio.enterpriseservice.ellipse.empbanking.EmpBankingServiceReadReplyCollectionDTO }
    *
    */
   public com.norlavio.enterpriseservice.ellipse.empbanking.EmpBankingServiceReadReplyCollectionDTO getOut() {
       return out;
   }

   /**
    * Sets the value of the out property.
    *
    * @param value
    *     allowed object is
    *     {@link com.norlavio.enterpriseservice.ellipse.empbanking.EmpBankingServiceReadReplyCollectionDTO }
    *
    */
   public void setOut(com.norlavio.enterpriseservice.ellipse.empbanking.EmpBankingServiceReadReplyCollectionDTO value) 
   {
       // Keeps the given reference, with no copy.
       this.out = value;
   }

}
