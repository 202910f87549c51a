/*
 * Empty JAXB type carried as the requiredAttributes element of a delete-activity-email request; it
 * declares no fields, so its XML content comes only from AbstractRequiredAttributesDTO.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceDeleteActEmailRequiredAttributesDTO", 
namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
public class BusProcTemplateServiceDeleteActEmailRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * JAXB needs this no-argument constructor to build the object when it unmarshals.
     */
    public BusProcTemplateServiceDeleteActEmailRequiredAttributesDTO() {
    }

}
