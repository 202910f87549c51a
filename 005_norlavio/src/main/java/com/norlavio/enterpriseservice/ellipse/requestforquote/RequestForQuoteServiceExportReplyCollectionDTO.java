/*
 * Wraps the result of an export call in a single replyElements field of type
 * ArrayOfRequestForQuoteServiceExportReplyDTO. JAXB binds that field directly as the only element
 * in propOrder, and code reaches it through a plain getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

 /** Class: RequestForQuoteServiceExportReplyCollectionDTO
 * Output from Export Operation.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForQuoteServiceExportReplyCollectionDTO", namespace="http://requestforquote.ellipse.enterpriseservice.norlavio.com", propOrder={"replyElements"})
public class RequestForQuoteServiceExportReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

   // The serialization version is fixed. Changing it breaks reading of earlier serialized
   // collections.
   private static final long serialVersionUID = 1L;

   /** RFQ Export Type */
   @XmlElement(namespace="http://requestforquote.ellipse.enterpriseservice.norlavio.com")    
   protected ArrayOfRequestForQuoteServiceExportReplyDTO replyElements;

   /** Class: RequestForQuoteServiceExportReplyCollectionDTO
    * Output from Export Operation.
    */
   public RequestForQuoteServiceExportReplyCollectionDTO() {
   }

   /** RFQ Export Type */
   public ArrayOfRequestForQuoteServiceExportReplyDTO getReplyElements() {
      // Returns the held array object itself. It is null when nothing was set or unmarshalled.
      return replyElements;
   }

   /** RFQ Export Type */
   public void setReplyElements(ArrayOfRequestForQuoteServiceExportReplyDTO replyElements) {
      // Replaces the reference without checks. A null value drops the element from the marshalled
      // output.
      this.replyElements = replyElements;
   }

}
