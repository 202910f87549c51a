package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

 /** Class: RequestForQuoteServiceModifyMilestonesRequiredAttributesDTO
 * Class : RequiredAttributesDTO
 * Required Attributes for Modify Quote With Mielestones
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForQuoteServiceModifyMilestonesRequiredAttributesDTO", namespace="http://requestforquote.ellipse.enterpriseservice.norlavio.com", propOrder={"returnRFQGroupId", "returnRFQMilestones", "returnRFQMilestonesActualCount"})
public class RequestForQuoteServiceModifyMilestonesRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

   // Kept at 1L for serialization compatibility. Changing it makes previously serialized instances
   // unreadable.
   private static final long serialVersionUID = 1L;
   
   /** Return RFQAnalysis Details */
   @XmlElement(namespace="http://requestforquote.ellipse.enterpriseservice.norlavio.com")    
   protected Boolean returnRFQGroupId;
   
   /** Return RFQ Milestones */
   @XmlElement(namespace="http://requestforquote.ellipse.enterpriseservice.norlavio.com")    
   protected Boolean returnRFQMilestones;
   
   /** Return RFQ Milestones Actual Count */
   @XmlElement(namespace="http://requestforquote.ellipse.enterpriseservice.norlavio.com")    
   protected Boolean returnRFQMilestonesActualCount;
   
   /** Class: RequestForQuoteServiceModifyMilestonesRequiredAttributesDTO
    * Class : RequiredAttributesDTO
    * Required Attributes for Modify Quote With Mielestones
    */
   public RequestForQuoteServiceModifyMilestonesRequiredAttributesDTO() {
   }

   /** Return RFQAnalysis Details */
   public Boolean getReturnRFQGroupId() {
      // Boolean rather than boolean, so null means unset and is distinct from false. A caller that
      // unboxes the result directly gets a NullPointerException when the flag was never set.
      return returnRFQGroupId;
   }

   /** Return RFQAnalysis Details */
   public void setReturnRFQGroupId(Boolean returnRFQGroupId) {
      // Passing null clears the flag. JAXB then omits the returnRFQGroupId element, unlike false,
      // which is written out.
      this.returnRFQGroupId = returnRFQGroupId;
   }

   /** Return RFQ Milestones */
   public Boolean getReturnRFQMilestones() {
      // May be null when the flag is unset. Test against Boolean.TRUE instead of unboxing.
      return returnRFQMilestones;
   }

   /** Return RFQ Milestones */
   public void setReturnRFQMilestones(Boolean returnRFQMilestones) {
      this.returnRFQMilestones = returnRFQMilestones;
   }

   /** Return RFQ Milestones Actual Count */
   public Boolean getReturnRFQMilestonesActualCount() {
      return returnRFQMilestonesActualCount;
   }

   /** Return RFQ Milestones Actual Count */
   public void setReturnRFQMilestonesActualCount(Boolean returnRFQMilestonesActualCount) {
      this.returnRFQMilestonesActualCount = returnRFQMilestonesActualCount;
   }

}
