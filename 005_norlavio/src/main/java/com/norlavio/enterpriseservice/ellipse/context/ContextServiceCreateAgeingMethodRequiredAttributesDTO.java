package com.norlavio.enterpriseservice.ellipse.context;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is a DTO for ContextServiceCreateAgeingMethodRequiredAttributesDTO type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextServiceCreateAgeingMethodRequiredAttributesDTO", namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
public class ContextServiceCreateAgeingMethodRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements
        Serializable {

    /** Default serial version UID. */
    private static final long serialVersionUID = 1L;

}
