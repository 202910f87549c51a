/*
 * Wraps the output of a modify-milestones call in one replyElements field of type
 * ArrayOfRequestForQuoteServiceModifyMilestonesReplyDTO. JAXB binds that field directly as the
 * sole entry of propOrder, and callers use the getter and setter pair.
 */
package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

 /** Class: RequestForQuoteServiceModifyMilestonesReplyCollectionDTO
 * Output from Modify Milestones.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForQuoteServiceModifyMilestonesReplyCollectionDTO", namespace="http://requestforquote.ellipse.enterpriseservice.norlavio.com", propOrder={"replyElements"})
public class RequestForQuoteServiceModifyMilestonesReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

   // The serialization version is fixed. Changing it makes collections serialized earlier fail to
   // load.
   private static final long serialVersionUID = 1L;

   /** RFQ Analysis Group */
   @XmlElement(namespace="http://requestforquote.ellipse.enterpriseservice.norlavio.com")    
   protected ArrayOfRequestForQuoteServiceModifyMilestonesReplyDTO replyElements;

   /** Class: RequestForQuoteServiceModifyMilestonesReplyCollectionDTO
    * Output from Modify Milestones.
    */
   public RequestForQuoteServiceModifyMilestonesReplyCollectionDTO() {
   }

   /** RFQ Analysis Group */
   public ArrayOfRequestForQuoteServiceModifyMilestonesReplyDTO getReplyElements() {
      // Returns the stored array object itself, so changes through it show in the output. It is
      // null until set or unmarshalled.
      return replyElements;
   }

   /** RFQ Analysis Group */
   public void setReplyElements(ArrayOfRequestForQuoteServiceModifyMilestonesReplyDTO replyElements) {
      // Stores the reference without checks. Null leaves the element out of the marshalled XML.
      this.replyElements = replyElements;
   }

}
