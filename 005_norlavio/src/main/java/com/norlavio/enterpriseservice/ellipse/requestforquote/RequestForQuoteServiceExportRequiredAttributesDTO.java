/*
 * Binds the required-attributes element of an export request. It adds no fields, so its content
 * comes entirely from AbstractRequiredAttributesDTO. It is bound by field in the requestforquote
 * namespace.
 */
package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

 /** Class: RequestForQuoteServiceExportRequiredAttributesDTO
 * Class : RequiredAttributesDTO
 * Required Attributes Quoting for Export
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForQuoteServiceExportRequiredAttributesDTO", namespace="http://requestforquote.ellipse.enterpriseservice.norlavio.com")
public class RequestForQuoteServiceExportRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

   /**
    * The serialization version is fixed. Altering it breaks reading of previously serialized
    * objects.
    */
   private static final long serialVersionUID = 1L;

   /** Class: RequestForQuoteServiceExportRequiredAttributesDTO
    * Class : RequiredAttributesDTO
    * Required Attributes Quoting for Export
    */
   public RequestForQuoteServiceExportRequiredAttributesDTO() {
   }

}
