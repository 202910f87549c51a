/*
 * Required-attributes part of a DeleteDelLocation request with no flags of its own; it adds only
 * this JAXB type name to whatever AbstractRequiredAttributesDTO holds.
 */
package com.norlavio.enterpriseservice.ellipse.lochieritem;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * LocHierItem Service DeleteDelLocation required attributes.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocHierItemServiceDeleteDelLocationRequiredAttributesDTO", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
public class LocHierItemServiceDeleteDelLocationRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable
{
    /**
     * Gives the class a fixed serialization identity that does not depend on its layout.
     */
    private static final long serialVersionUID = 1L;

}
