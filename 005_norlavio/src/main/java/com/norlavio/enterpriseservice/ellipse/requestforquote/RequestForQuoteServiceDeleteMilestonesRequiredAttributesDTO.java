/*
 * Binds the required-attributes element of a remove-milestones request. It declares no fields of
 * its own, so everything it carries comes from AbstractRequiredAttributesDTO. JAXB binds it by
 * field under the requestforquote namespace.
 */
package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

 /** Class: RequestForQuoteServiceDeleteMilestonesRequiredAttributesDTO
 * Class : RequiredAttributesDTO
 * Required Attributes Quoting for delete milestones
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForQuoteServiceDeleteMilestonesRequiredAttributesDTO", namespace="http://requestforquote.ellipse.enterpriseservice.norlavio.com")
public class RequestForQuoteServiceDeleteMilestonesRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

   /**
    * The serialization version is fixed. Changing it breaks loading of instances serialized before
    * the change.
    */
   private static final long serialVersionUID = 1L;

   /** Class: RequestForQuoteServiceDeleteMilestonesRequiredAttributesDTO
    * Class : RequiredAttributesDTO
    * Required Attributes Quoting for delete milestones
    */
   public RequestForQuoteServiceDeleteMilestonesRequiredAttributesDTO() {
   }

}
