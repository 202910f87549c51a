/*
 * Gives ContactServiceDeleteRequestDTO the type of its requiredAttributes field. Unlike the create
 * counterpart with its return flags, it declares no flags, so a delete request asks for nothing
 * beyond AbstractRequiredAttributesDTO.
 */
package com.norlavio.enterpriseservice.ellipse.contact;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContactServiceDeleteRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactServiceDeleteRequiredAttributesDTO", namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
public class ContactServiceDeleteRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * Deserializing a stream written with a different serialVersionUID fails with
     * InvalidClassException.
     */
    private final static long serialVersionUID = 1L;

}
