/*
 * Binds the XML complex type of the same name in the lochieritem namespace to an empty subclass of
 * AbstractRequiredAttributesDTO, which the delete-group-location request above carries as its
 * requiredAttributes element.
 */
package com.norlavio.enterpriseservice.ellipse.lochieritem;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocHierItemServiceDeleteGrpLocationRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocHierItemServiceDeleteGrpLocationRequiredAttributesDTO", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
public class LocHierItemServiceDeleteGrpLocationRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * Being static, this is not mapped by field-access JAXB; it only pins the Java serialization
     * version.
     */
    private final static long serialVersionUID = 1L;

}
