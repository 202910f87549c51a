/*
 * Supplies the typed required-attributes element for delete requests; it declares no fields, so
 * its marshalled content comes only from the inherited base under this schema name and namespace.
 */
package com.norlavio.enterpriseservice.ellipse.security;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@XmlType(name = "SecurityServiceDeleteRequiredAttributesDTO", namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
public class SecurityServiceDeleteRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
