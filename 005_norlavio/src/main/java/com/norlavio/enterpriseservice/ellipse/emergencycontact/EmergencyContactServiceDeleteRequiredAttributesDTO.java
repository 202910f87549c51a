/*
 * Serves as the requiredAttributes type of EmergencyContactServiceDeleteRequestDTO; unlike the
 * create variant, it declares no Boolean fields, so only AbstractRequiredAttributesDTO's content
 * is mapped, under its own JAXB type name.
 */
package com.norlavio.enterpriseservice.ellipse.emergencycontact;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmergencyContactServiceDeleteRequiredAttributesDTO complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmergencyContactServiceDeleteRequiredAttributesDTO", namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
public class EmergencyContactServiceDeleteRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * Changing this breaks deserialization of stored instances.
     */
    private final static long serialVersionUID = 1L;

}
