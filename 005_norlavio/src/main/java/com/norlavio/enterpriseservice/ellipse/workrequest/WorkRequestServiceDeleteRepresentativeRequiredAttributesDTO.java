/*
 * Binds an XML complex type by field access that adds no members, so all its marshalled content
 * comes from AbstractRequiredAttributesDTO; WorkRequestServiceDeleteRepresentativeRequestDTO
 * carries it as requiredAttributes.
 */
package com.norlavio.enterpriseservice.ellipse.workrequest;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkRequestServiceDeleteRepresentativeRequiredAttributesDTO
 * complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkRequestServiceDeleteRepresentativeRequiredAttributesDTO", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
public class WorkRequestServiceDeleteRepresentativeRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private final static long serialVersionUID = 1L;

}
