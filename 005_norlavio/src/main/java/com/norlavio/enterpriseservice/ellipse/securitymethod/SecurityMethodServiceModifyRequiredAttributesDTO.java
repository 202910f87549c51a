/*
 * Required-attributes type for a modify call. It declares no fields, so any attribute flags it
 * carries come only from the inherited base class, and JAXB maps it under the security-method
 * namespace.
 */
package com.norlavio.enterpriseservice.ellipse.securitymethod;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityMethodServiceModifyRequiredAttributesDTO", namespace = "http://securitymethod.ellipse.enterpriseservice.norlavio.com")
public class SecurityMethodServiceModifyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
