/*
 * Gives the delete request's requiredAttributes element its own XML type name and namespace while
 * declaring no fields beyond those inherited from AbstractRequiredAttributesDTO.
 */
package com.norlavio.enterpriseservice.ellipse.standardjobtask;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardJobTaskServiceDeleteRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardJobTaskServiceDeleteRequiredAttributesDTO", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
public class StandardJobTaskServiceDeleteRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * Java serialization checks this version number, so changing it makes previously serialized
     * instances fail to deserialize.
     */
    private final static long serialVersionUID = 1L;

}
