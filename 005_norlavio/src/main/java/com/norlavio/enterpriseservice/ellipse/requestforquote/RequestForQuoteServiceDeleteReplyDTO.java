/*
 * Holds one entry of a delete reply and is bound to XML by field. It declares no fields, so its
 * content is whatever AbstractReplyDTO holds.
 */
package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

 /** Class: RequestForQuoteServiceDeleteReplyDTO
 * Array of Deleted Records
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForQuoteServiceDeleteReplyDTO", namespace="http://requestforquote.ellipse.enterpriseservice.norlavio.com")
public class RequestForQuoteServiceDeleteReplyDTO extends AbstractReplyDTO implements Serializable {

   /**
    * The serialization version is fixed. Changing it makes older serialized replies fail to load.
    */
   private static final long serialVersionUID = 1L;

   /** Class: RequestForQuoteServiceDeleteReplyDTO
    * Array of Deleted Records
    */
   public RequestForQuoteServiceDeleteReplyDTO() {
   }

}
