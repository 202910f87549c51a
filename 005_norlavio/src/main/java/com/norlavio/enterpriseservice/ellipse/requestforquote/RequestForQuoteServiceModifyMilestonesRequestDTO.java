package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

 /** Class: RequestForQuoteServiceModifyMilestonesRequestDTO
 * Make additions, changes or deletions to milestones for an RFQ.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForQuoteServiceModifyMilestonesRequestDTO", namespace="http://requestforquote.ellipse.enterpriseservice.norlavio.com", propOrder={"rfqGroupId", "rfqMilestones", "requiredAttributes"})
public class RequestForQuoteServiceModifyMilestonesRequestDTO extends AbstractDTO implements Serializable {

   // Kept at 1L so serialized requests stay compatible. Changing it makes older serialized
   // instances fail to deserialize.
   private static final long serialVersionUID = 1L;
   
   /** RFQ Analysis Group Id */
   @XmlElement(name="RFQGroupId", namespace="http://requestforquote.ellipse.enterpriseservice.norlavio.com")    
   protected String rfqGroupId;
   
   /** RFQ Milestones */
   @XmlElement(name="RFQMilestones", namespace="http://requestforquote.ellipse.enterpriseservice.norlavio.com")    
   protected ArrayOfGPAMilestonesDTO rfqMilestones;
   
   /** Return Request Element */
   @XmlElement(namespace="http://requestforquote.ellipse.enterpriseservice.norlavio.com")    
   protected RequestForQuoteServiceModifyMilestonesRequiredAttributesDTO requiredAttributes;
   
   /** Class: RequestForQuoteServiceModifyMilestonesRequestDTO
    * Make additions, changes or deletions to milestones for an RFQ.
    */
   public RequestForQuoteServiceModifyMilestonesRequestDTO() {
   }

   /** RFQ Analysis Group Id */
   public String getRFQGroupId() {
      return rfqGroupId;
   }

   /** RFQ Analysis Group Id */
   public void setRFQGroupId(String rfqGroupId) {
      this.rfqGroupId = rfqGroupId;
   }

   /** RFQ Milestones */
   public ArrayOfGPAMilestonesDTO getRFQMilestones() {
      // Returns the wrapper itself, not a copy, so edits through it change the request about to be
      // sent.
      return rfqMilestones;
   }

   /** RFQ Milestones */
   public void setRFQMilestones(ArrayOfGPAMilestonesDTO rfqMilestones) {
      this.rfqMilestones = rfqMilestones;
   }

   /** Return Request Element */
   public RequestForQuoteServiceModifyMilestonesRequiredAttributesDTO getRequiredAttributes() {
      return requiredAttributes;
   }

   /** Return Request Element */
   public void setRequiredAttributes(RequestForQuoteServiceModifyMilestonesRequiredAttributesDTO requiredAttributes) {
      // propOrder puts requiredAttributes after RFQMilestones, so the marshalled element order
      // follows propOrder, not the order of these setters.
      this.requiredAttributes = requiredAttributes;
   }

}
