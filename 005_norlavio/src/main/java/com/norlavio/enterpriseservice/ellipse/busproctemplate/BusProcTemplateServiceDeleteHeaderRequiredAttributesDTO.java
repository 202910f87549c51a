/*
 * Empty JAXB type sent as the requiredAttributes element of a delete-header request; its XML
 * content comes only from AbstractRequiredAttributesDTO.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceDeleteHeaderRequiredAttributesDTO", 
namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
public class BusProcTemplateServiceDeleteHeaderRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * JAXB instantiates this type through this no-argument constructor.
     */
    public BusProcTemplateServiceDeleteHeaderRequiredAttributesDTO() {
    }

}
