package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

 /** Class: RequestForQuoteServiceModifyMilestonesReplyDTO
 * Milestones of Analysis data
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForQuoteServiceModifyMilestonesReplyDTO", namespace="http://requestforquote.ellipse.enterpriseservice.norlavio.com", propOrder={"rfqGroupId", "rfqMilestones", "rfqMilestonesActualCount"})
public class RequestForQuoteServiceModifyMilestonesReplyDTO extends AbstractReplyDTO implements Serializable {

   // Kept at 1L so serialized reply elements stay readable across builds. Changing it breaks
   // reading older instances.
   private static final long serialVersionUID = 1L;
   
   /** RFQ Analysis Group Id */
   @XmlElement(name="RFQGroupId", namespace="http://requestforquote.ellipse.enterpriseservice.norlavio.com")    
   protected String rfqGroupId;
   
   /** RFQ Milestones */
   @XmlElement(name="RFQMilestones", namespace="http://requestforquote.ellipse.enterpriseservice.norlavio.com")    
   protected ArrayOfGPAMilestonesDTO rfqMilestones;
   
   /** No of RFQ Milestones replied */
   @XmlElement(name="RFQMilestonesActualCount", namespace="http://requestforquote.ellipse.enterpriseservice.norlavio.com")    
   protected BigDecimal rfqMilestonesActualCount;

   /** Class: RequestForQuoteServiceModifyMilestonesReplyDTO
    * Milestones of Analysis data
    */
   public RequestForQuoteServiceModifyMilestonesReplyDTO() {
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
      return rfqMilestones;
   }

   /** RFQ Milestones */
   public void setRFQMilestones(ArrayOfGPAMilestonesDTO rfqMilestones) {
      this.rfqMilestones = rfqMilestones;
   }

   /** No of RFQ Milestones replied */
   public BigDecimal getRFQMilestonesActualCount() {
      // Nothing here ties this count to the size of rfqMilestones. Each field is set
      // independently, so the two can disagree.
      return rfqMilestonesActualCount;
   }

   /** No of RFQ Milestones replied */
   public void setRFQMilestonesActualCount(BigDecimal rfqMilestonesActualCount) {
      // Stored as given, with no range or scale check. If it is null, JAXB omits
      // RFQMilestonesActualCount from the reply.
      this.rfqMilestonesActualCount = rfqMilestonesActualCount;
   }

}
