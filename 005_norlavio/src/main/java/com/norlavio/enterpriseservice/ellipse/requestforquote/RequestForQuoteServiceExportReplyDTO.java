/*
 * Holds one export reply entry and is bound to XML by field. It declares no fields, so all it
 * carries is inherited from AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

 /** Class: RequestForQuoteServiceExportReplyDTO
 * RFQ Exports
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForQuoteServiceExportReplyDTO", namespace="http://requestforquote.ellipse.enterpriseservice.norlavio.com")
public class RequestForQuoteServiceExportReplyDTO extends AbstractReplyDTO implements Serializable {

   /**
    * The serialization version is fixed. Changing it stops earlier serialized entries from
    * loading.
    */
   private static final long serialVersionUID = 1L;

   /** Class: RequestForQuoteServiceExportReplyDTO
    * RFQ Exports
    */
   public RequestForQuoteServiceExportReplyDTO() {
   }

}
