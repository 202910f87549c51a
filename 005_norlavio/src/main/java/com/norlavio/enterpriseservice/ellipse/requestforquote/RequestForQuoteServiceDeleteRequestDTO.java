package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

 /** Class: RequestForQuoteServiceDeleteRequestDTO
 * This service will delete all data relating to a specific Group Id.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForQuoteServiceDeleteRequestDTO", namespace="http://requestforquote.ellipse.enterpriseservice.norlavio.com", propOrder={"rfqGroupId", "requiredAttributes"})
public class RequestForQuoteServiceDeleteRequestDTO extends AbstractDTO implements Serializable {

   // Kept at 1L so serialized requests stay readable. Changing it makes previously serialized
   // instances fail to deserialize.
   private static final long serialVersionUID = 1L;
   
   /** RFQ Analysis Group Id */
   @XmlElement(name="RFQGroupId", namespace="http://requestforquote.ellipse.enterpriseservice.norlavio.com")    
   protected String rfqGroupId;
   
   /** Return Request Element */
   @XmlElement(namespace="http://requestforquote.ellipse.enterpriseservice.norlavio.com")    
   protected RequestForQuoteServiceDeleteRequiredAttributesDTO requiredAttributes;
   
   /** Class: RequestForQuoteServiceDeleteRequestDTO
    * This service will delete all data relating to a specific Group Id.
    */
   public RequestForQuoteServiceDeleteRequestDTO() {
   }

   /** RFQ Analysis Group Id */
   public String getRFQGroupId() {
      return rfqGroupId;
   }

   /** RFQ Analysis Group Id */
   public void setRFQGroupId(String rfqGroupId) {
      // The class propOrder names fields, not elements. Renaming rfqGroupId means updating
      // propOrder too, or JAXB rejects the class when its context is built.
      this.rfqGroupId = rfqGroupId;
   }

   /** Return Request Element */
   public RequestForQuoteServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
      return requiredAttributes;
   }

   /** Return Request Element */
   public void setRequiredAttributes(RequestForQuoteServiceDeleteRequiredAttributesDTO requiredAttributes) {
      // Null is accepted here. JAXB then leaves the requiredAttributes element out of the
      // marshalled request.
      this.requiredAttributes = requiredAttributes;
   }

}
