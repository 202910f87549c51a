/*
 * Names the delete request's required-attributes block as an XML type in the incorporation
 * namespace; unlike the create variant it declares no return flags, so any content comes from
 * AbstractRequiredAttributesDTO.
 */
package com.norlavio.enterpriseservice.ellipse.incorporation;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IncorporationServiceDeleteRequiredAttributesDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncorporationServiceDeleteRequiredAttributesDTO", namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
public class IncorporationServiceDeleteRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * Kept at 1L; Java serialization checks this value on read, so a change makes earlier
     * serialized instances unreadable.
     */
    private final static long serialVersionUID = 1L;

}
