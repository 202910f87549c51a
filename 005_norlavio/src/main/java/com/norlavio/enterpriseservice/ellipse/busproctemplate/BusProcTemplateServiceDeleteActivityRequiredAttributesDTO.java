/*
 * Empty JAXB type used as the requiredAttributes element of a delete-activity request; all of its
 * XML content comes from AbstractRequiredAttributesDTO.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceDeleteActivityRequiredAttributesDTO", 
namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
public class BusProcTemplateServiceDeleteActivityRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A no-argument constructor is required for JAXB to instantiate this type.
     */
    public BusProcTemplateServiceDeleteActivityRequiredAttributesDTO() {
    }

}
