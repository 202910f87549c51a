/*
 * Binds the EmpRosterServiceViewRequiredAttributesDTO schema type for JAXB. It declares no fields,
 * so its content is whatever AbstractRequiredAttributesDTO supplies.
 */
package com.norlavio.enterpriseservice.ellipse.emproster;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpRosterServiceViewRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpRosterServiceViewRequiredAttributesDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
public class EmpRosterServiceViewRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable
{

    /**
     * Held at 1, so serialized instances deserialize under this class only while its serialized
     * shape stays the same.
     */
    private final static long serialVersionUID = 1L;

}
