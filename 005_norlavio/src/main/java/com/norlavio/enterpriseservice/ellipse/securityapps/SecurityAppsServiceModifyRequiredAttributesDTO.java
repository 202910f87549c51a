/*
 * Passed inside a modify request as requiredAttributes; it adds no fields of its own, so all its
 * content comes from AbstractRequiredAttributesDTO.
 */
package com.norlavio.enterpriseservice.ellipse.securityapps;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityAppsServiceModifyRequiredAttributesDTO", namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
public class SecurityAppsServiceModifyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
