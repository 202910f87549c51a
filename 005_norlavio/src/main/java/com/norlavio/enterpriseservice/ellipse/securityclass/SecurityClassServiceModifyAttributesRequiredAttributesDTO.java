/*
 * Holds a required-attributes type for modify-attributes. It contributes only an XML type name in
 * the security-class namespace, and its content comes from AbstractRequiredAttributesDTO.
 */
package com.norlavio.enterpriseservice.ellipse.securityclass;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityClassServiceModifyAttributesRequiredAttributesDTO", namespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com")
public class SecurityClassServiceModifyAttributesRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * Keep fixed unless serialized fields change.
     */
    private final static long serialVersionUID = 1L;

}
