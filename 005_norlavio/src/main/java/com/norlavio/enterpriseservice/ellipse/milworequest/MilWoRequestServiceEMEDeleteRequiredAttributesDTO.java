/*
 * Holds the required attributes for the EME delete request's requiredAttributes field. Unlike the
 * fetch-defaults variant it adds no Boolean return flags, so JAXB binds only the state from
 * AbstractRequiredAttributesDTO.
 */
package com.norlavio.enterpriseservice.ellipse.milworequest;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         DTO class used to represent the required attributes information for
 *         Service: MilWoRequestServiceEMEDelete.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilWoRequestServiceEMEDeleteRequiredAttributesDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
public class MilWoRequestServiceEMEDeleteRequiredAttributesDTO extends
        AbstractRequiredAttributesDTO implements Serializable {
    /**
     * Fixed at 1L like the other DTOs in this package; changing it makes stored instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

}
