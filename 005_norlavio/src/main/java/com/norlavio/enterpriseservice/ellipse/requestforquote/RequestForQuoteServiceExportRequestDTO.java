package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

 /** Class: RequestForQuoteServiceExportRequestDTO
 * To export details contained in the Buyer and Order Request to an RFQ file.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForQuoteServiceExportRequestDTO", namespace="http://requestforquote.ellipse.enterpriseservice.norlavio.com", propOrder={"rfqGroupId", "requiredAttributes", "supplierNo"})
public class RequestForQuoteServiceExportRequestDTO extends AbstractDTO implements Serializable {

   // Kept at 1L so serialized export requests stay readable. Changing it makes older serialized
   // instances fail to deserialize.
   private static final long serialVersionUID = 1L;
   
   /** RFQ Analysis Group Id */
   @XmlElement(name="RFQGroupId", namespace="http://requestforquote.ellipse.enterpriseservice.norlavio.com")    
   protected String rfqGroupId;
   
   /** Return Request Element */
   @XmlElement(namespace="http://requestforquote.ellipse.enterpriseservice.norlavio.com")    
   protected RequestForQuoteServiceExportRequiredAttributesDTO requiredAttributes;
   
   /** Supplier Number */
   @XmlElement(namespace="http://requestforquote.ellipse.enterpriseservice.norlavio.com")    
   protected String supplierNo;
   
   /** Class: RequestForQuoteServiceExportRequestDTO
    * To export details contained in the Buyer and Order Request to an RFQ file.
    */
   public RequestForQuoteServiceExportRequestDTO() {
   }

   /** RFQ Analysis Group Id */
   public String getRFQGroupId() {
      return rfqGroupId;
   }

   /** RFQ Analysis Group Id */
   public void setRFQGroupId(String rfqGroupId) {
      // JAXB binds by field under FIELD access, so this setter runs only when called from code,
      // not during unmarshalling.
      this.rfqGroupId = rfqGroupId;
   }

   /** Return Request Element */
   public RequestForQuoteServiceExportRequiredAttributesDTO getRequiredAttributes() {
      return requiredAttributes;
   }

   /** Return Request Element */
   public void setRequiredAttributes(RequestForQuoteServiceExportRequiredAttributesDTO requiredAttributes) {
      this.requiredAttributes = requiredAttributes;
   }

   /** Supplier Number */
   public String getSupplierNo() {
      return supplierNo;
   }

   /** Supplier Number */
   public void setSupplierNo(String supplierNo) {
      // propOrder places supplierNo after requiredAttributes, so it is marshalled last. Its
      // element name is the field name, supplierNo, because no name is given.
      this.supplierNo = supplierNo;
   }

}
