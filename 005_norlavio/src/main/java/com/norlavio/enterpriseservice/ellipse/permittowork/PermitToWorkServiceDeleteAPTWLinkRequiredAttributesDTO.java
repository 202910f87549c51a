/*
 * Declares a required-attributes type for delete APTW link requests with no fields of its own. Any
 * content JAXB binds comes from AbstractRequiredAttributesDTO, under this type's own name and
 * namespace.
 */
package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PermitToWorkServiceDeleteAPTWLinkRequiredAttributesDTO", 
         namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com" 
         )
public class PermitToWorkServiceDeleteAPTWLinkRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    private static final long serialVersionUID = 1L;

}
