package com.norlavio.enterpriseservice.ellipse.milworeqes;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class provides the required attributes DTO, providing the attributes to be returned in response message by the ESS
 * Operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilWoReqESServiceDeleteRequiredAttributesDTO", namespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com")
public class MilWoReqESServiceDeleteRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable
{

    /**
     * Declares no flags, unlike the create and retrieve variants; only what the superclass maps is
     * sent.
     */
    private static final long serialVersionUID = 1L;

}
