/*
 * Binds the delete request's requiredAttributes element as a JAXB type in the resourcereqmnts
 * namespace, adding no fields, so anything it carries comes from AbstractRequiredAttributesDTO.
 */
package com.norlavio.enterpriseservice.ellipse.resourcereqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceReqmntsServiceDeleteRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceReqmntsServiceDeleteRequiredAttributesDTO", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
public class ResourceReqmntsServiceDeleteRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * A fixed serialization id keeps earlier serialized instances readable after recompiling;
     * changing it makes them fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

}
