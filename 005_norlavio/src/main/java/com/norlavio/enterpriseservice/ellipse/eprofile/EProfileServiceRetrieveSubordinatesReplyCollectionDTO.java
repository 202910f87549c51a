/*
 * Wraps a single replyElements element of the eprofile namespace, which JAXB reads and writes
 * through the field. The getter and setter pass the same container reference in and out without
 * copying, so a change made to the returned container is seen by this object too.
 */
package com.norlavio.enterpriseservice.ellipse.eprofile;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EProfileServiceRetrieveSubordinatesReplyCollectionDTO", namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EProfileServiceRetrieveSubordinatesReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

   private final static long serialVersionUID = 1L;
   // If left null, this element is omitted from the marshalled reply.
   @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
   protected ArrayOfEProfileServiceRetrieveSubordinatesReplyDTO replyElements;

   public ArrayOfEProfileServiceRetrieveSubordinatesReplyDTO getReplyElements() {
      return replyElements;
   }

   public void setReplyElements(ArrayOfEProfileServiceRetrieveSubordinatesReplyDTO replyElements) {
      this.replyElements = replyElements;
   }

}
