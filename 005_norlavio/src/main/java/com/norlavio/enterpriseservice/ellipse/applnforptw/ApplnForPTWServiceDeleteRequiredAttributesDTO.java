/*
 * Maps the ApplnForPTWServiceDeleteRequiredAttributesDTO complex type, used as the
 * requiredAttributes element of ApplnForPTWServiceDeleteRequestDTO; unlike the create variant it
 * declares no return flags, so only AbstractRequiredAttributesDTO content is marshalled.
 */
package com.norlavio.enterpriseservice.ellipse.applnforptw;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ApplnForPTWServiceDeleteRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplnForPTWServiceDeleteRequiredAttributesDTO", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
public class ApplnForPTWServiceDeleteRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * Java serialization version; keep it stable while the serialized form stays compatible.
     */
    private final static long serialVersionUID = 1L;

}
