/*
 * Adds nothing to AbstractRequiredAttributesDTO except its own JAXB type name for the delete
 * request's requiredAttributes. As a result, delete requests offer no flags beyond the inherited
 * ones.
 */
package com.norlavio.enterpriseservice.ellipse.equipdowntime;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The DTO for EquipDownTimeServiceDeleteRequiredAttributes
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "EquipDownTimeServiceDeleteRequiredAttributesDTO",
    namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com"
)
public class EquipDownTimeServiceDeleteRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
