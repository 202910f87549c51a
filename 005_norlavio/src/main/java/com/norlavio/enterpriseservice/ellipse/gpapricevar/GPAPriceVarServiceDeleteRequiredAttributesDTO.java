/*
 * Declares no fields, so when set as requiredAttributes on a delete request it marshals only what
 * AbstractRequiredAttributesDTO binds. Unlike the create variant, it offers no return flags of its
 * own.
 */
package com.norlavio.enterpriseservice.ellipse.gpapricevar;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPAPriceVarServiceDeleteRequiredAttributesDTO", namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
public class GPAPriceVarServiceDeleteRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable
{

    private final static long serialVersionUID = 1L;

}
