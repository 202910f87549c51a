/*
 * Binds the finalise required-attributes XML type through JAXB. It declares no fields, so the
 * requiredAttributes element of a finalise request carries only what AbstractRequiredAttributesDTO
 * maps.
 */
package com.norlavio.enterpriseservice.ellipse.removalconfig;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemovalConfigServiceFinaliseRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemovalConfigServiceFinaliseRequiredAttributesDTO", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
public class RemovalConfigServiceFinaliseRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * Set explicitly so serialized instances do not get a computed UID that changes when this
     * class is edited.
     */
    private final static long serialVersionUID = 1L;

}
