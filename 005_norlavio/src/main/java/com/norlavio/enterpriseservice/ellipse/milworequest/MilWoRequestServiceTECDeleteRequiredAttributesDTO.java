/*
 * Binds the MilWoRequestServiceTECDeleteRequiredAttributesDTO XML type through JAXB field access;
 * unlike the update-user-status variant it declares no return flags, so any it carries come from
 * AbstractRequiredAttributesDTO.
 */
package com.norlavio.enterpriseservice.ellipse.milworequest;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MilWoRequestServiceTECDeleteRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilWoRequestServiceTECDeleteRequiredAttributesDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
public class MilWoRequestServiceTECDeleteRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * Fixed stream version; changing it makes instances serialized earlier fail to deserialize.
     */
    private final static long serialVersionUID = 1L;

}
