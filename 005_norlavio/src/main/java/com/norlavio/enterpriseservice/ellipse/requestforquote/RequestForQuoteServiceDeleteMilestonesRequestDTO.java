/*
 * Carries the input of a remove-milestones call for one RFQ group: a group id, the milestones in
 * an ArrayOfGPAMilestonesDTO, and a required-attributes object. JAXB reads and writes the three
 * fields directly, in the order rfqGroupId, rfqMilestones, requiredAttributes. Callers use the
 * getter and setter pairs instead. No field depends on another, so any of them may be left null.
 */
package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

 /** Class: RequestForQuoteServiceDeleteMilestonesRequestDTO
 * To Remove Milestones from an RFQ.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForQuoteServiceDeleteMilestonesRequestDTO", namespace="http://requestforquote.ellipse.enterpriseservice.norlavio.com", propOrder={"rfqGroupId", "rfqMilestones", "requiredAttributes"})
public class RequestForQuoteServiceDeleteMilestonesRequestDTO extends AbstractDTO implements Serializable {

   // The serialization version is fixed, and Java serialization checks it on read. Changing it
   // makes instances serialized earlier fail to load.
   private static final long serialVersionUID = 1L;
   
   /** RFQ Analysis Group Id */
   @XmlElement(name="RFQGroupId", namespace="http://requestforquote.ellipse.enterpriseservice.norlavio.com")    
   protected String rfqGroupId;
   
   /** RFQ Milestones */
   @XmlElement(name="RFQMilestones", namespace="http://requestforquote.ellipse.enterpriseservice.norlavio.com")    
   protected ArrayOfGPAMilestonesDTO rfqMilestones;
   
   /** Return Request Element */
   @XmlElement(namespace="http://requestforquote.ellipse.enterpriseservice.norlavio.com")    
   protected RequestForQuoteServiceDeleteMilestonesRequiredAttributesDTO requiredAttributes;
   
   /** Class: RequestForQuoteServiceDeleteMilestonesRequestDTO
    * To Remove Milestones from an RFQ.
    */
   public RequestForQuoteServiceDeleteMilestonesRequestDTO() {
   }

   /** RFQ Analysis Group Id */
   public String getRFQGroupId() {
      // Returns the stored value. It stays null until a setter or unmarshalling fills it.
      return rfqGroupId;
   }

   /** RFQ Analysis Group Id */
   public void setRFQGroupId(String rfqGroupId) {
      // Stores the value without checks. It is marshalled as the RFQGroupId element, not under the
      // field name.
      this.rfqGroupId = rfqGroupId;
   }

   /** RFQ Milestones */
   public ArrayOfGPAMilestonesDTO getRFQMilestones() {
      // Returns the held milestones object itself, so edits made through it change what is
      // marshalled.
      return rfqMilestones;
   }

   /** RFQ Milestones */
   public void setRFQMilestones(ArrayOfGPAMilestonesDTO rfqMilestones) {
      // Accepts null, and a null field is left out of the XML output.
      this.rfqMilestones = rfqMilestones;
   }

   /** Return Request Element */
   public RequestForQuoteServiceDeleteMilestonesRequiredAttributesDTO getRequiredAttributes() {
      // Null until set, which leaves the requiredAttributes element out.
      return requiredAttributes;
   }

   /** Return Request Element */
   public void setRequiredAttributes(RequestForQuoteServiceDeleteMilestonesRequiredAttributesDTO requiredAttributes) {
      // Stores the reference as given.
      this.requiredAttributes = requiredAttributes;
   }

}
