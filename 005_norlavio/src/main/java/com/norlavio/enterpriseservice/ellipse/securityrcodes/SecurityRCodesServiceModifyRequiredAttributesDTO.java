/*
 * Required-attributes holder for a modify request. It adds no fields, so the XML it produces is
 * only what AbstractRequiredAttributesDTO binds, written under this type name.
 */
package com.norlavio.enterpriseservice.ellipse.securityrcodes;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityRCodesServiceModifyRequiredAttributesDTO", namespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com")
public class SecurityRCodesServiceModifyRequiredAttributesDTO extends
        AbstractRequiredAttributesDTO implements Serializable
{

    private static final long serialVersionUID = 1L;

}
