package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

 /** Class: RequestForQuoteServiceDeleteReplyCollectionDTO
 * The response XML returned by the DELETE operation which will contain one or more
 * elements which will be equivalent to the structure of an iteration of this
 * operation.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForQuoteServiceDeleteReplyCollectionDTO", namespace="http://requestforquote.ellipse.enterpriseservice.norlavio.com", propOrder={"replyElements"})
public class RequestForQuoteServiceDeleteReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

   // Kept at 1L so serialized replies stay compatible. Changing it breaks deserialization of
   // instances written before the change.
   private static final long serialVersionUID = 1L;

   /** Array of Deleted Records Element */
   @XmlElement(namespace="http://requestforquote.ellipse.enterpriseservice.norlavio.com")    
   protected ArrayOfRequestForQuoteServiceDeleteReplyDTO replyElements;

   /** Class: RequestForQuoteServiceDeleteReplyCollectionDTO
    * The response XML returned by the DELETE operation which will contain one or more
    * elements which will be equivalent to the structure of an iteration of this
    * operation.
    */
   public RequestForQuoteServiceDeleteReplyCollectionDTO() {
   }

   /** Array of Deleted Records Element */
   public ArrayOfRequestForQuoteServiceDeleteReplyDTO getReplyElements() {
      // Returns the array wrapper itself, not a copy, so changes made through it show up in this
      // reply. It is null until set or unmarshalled. While null, JAXB omits the element.
      return replyElements;
   }

   /** Array of Deleted Records Element */
   public void setReplyElements(ArrayOfRequestForQuoteServiceDeleteReplyDTO replyElements) {
      this.replyElements = replyElements;
   }

}
