package com.norlavio.enterpriseservice.ellipse.empbanking;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for multipleReadResponse complex type.
*
* <p>The following schema fragment specifies the expected content contained within this class.
*
*<pre>
* &lt;complexType name="multipleReadResponse">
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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse implements Serializable 
{

    /**
     * Serial version UID
     */
    private final static long serialVersionUID = 1L;

   // Collection reply with the same type as the partial-results response. The root element name
   // alone tells the two apart in the XML. It is required and nillable, so null becomes xsi:nil.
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
       // Stores the caller's reference unchanged.
       this.out = value;
   }

}
