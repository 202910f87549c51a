/*
 * Carried in the requiredAttributes field of PermitToWorkServiceDeleteSecOICLinkRequestDTO. It
 * declares no fields, so its JAXB mapping under the permittowork namespace and its serialized
 * state come entirely from AbstractRequiredAttributesDTO.
 */
package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PermitToWorkServiceDeleteSecOICLinkRequiredAttributesDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServiceDeleteSecOICLinkRequiredAttributesDTO", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
public class PermitToWorkServiceDeleteSecOICLinkRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * Stating the version explicitly keeps it fixed instead of letting serialization compute it
     * from the class structure.
     */
    private static final long serialVersionUID = 1L;

}
