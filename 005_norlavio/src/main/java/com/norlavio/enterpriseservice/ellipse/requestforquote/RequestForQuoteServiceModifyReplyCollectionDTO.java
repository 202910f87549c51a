/*
 * Wraps the response of a modify RFQ call in a single replyElements field of type
 * ArrayOfRequestForQuoteServiceModifyReplyDTO. JAXB binds that field directly and writes it as the
 * only element in propOrder, and code reaches it through the getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

 /** Class: RequestForQuoteServiceModifyReplyCollectionDTO
 * Response from modify RFQ operation.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForQuoteServiceModifyReplyCollectionDTO", namespace="http://requestforquote.ellipse.enterpriseservice.norlavio.com", propOrder={"replyElements"})
public class RequestForQuoteServiceModifyReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

   // The serialization version is fixed. Changing it prevents reading of earlier serialized
   // responses.
   private static final long serialVersionUID = 1L;

   /** RFQ Analysis */
   @XmlElement(namespace="http://requestforquote.ellipse.enterpriseservice.norlavio.com")    
   protected ArrayOfRequestForQuoteServiceModifyReplyDTO replyElements;

   /** Class: RequestForQuoteServiceModifyReplyCollectionDTO
    * Response from modify RFQ operation.
    */
   public RequestForQuoteServiceModifyReplyCollectionDTO() {
   }

   /** RFQ Analysis */
   public ArrayOfRequestForQuoteServiceModifyReplyDTO getReplyElements() {
      // Returns the held reference itself. It is null until set or unmarshalled.
      return replyElements;
   }

   /** RFQ Analysis */
   public void setReplyElements(ArrayOfRequestForQuoteServiceModifyReplyDTO replyElements) {
      // Stores the value as given. A null value is omitted when marshalling.
      this.replyElements = replyElements;
   }

}
