/*
 * Required-attributes type for a mobile password select request. It adds no fields, so everything
 * it carries comes from AbstractRequiredAttributesDTO, bound here under this namespace and type
 * name.
 */
package com.norlavio.enterpriseservice.ellipse.mobilepassword;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobilePasswordServiceSelectRequiredAttributesDTO", namespace = "http://mobilepassword.ellipse.enterpriseservice.norlavio.com")
public class MobilePasswordServiceSelectRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    public MobilePasswordServiceSelectRequiredAttributesDTO() {
    }

}
