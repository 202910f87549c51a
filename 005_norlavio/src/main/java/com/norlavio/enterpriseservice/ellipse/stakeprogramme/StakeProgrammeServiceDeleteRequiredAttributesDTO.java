/*
 * Binds the StakeProgrammeServiceDeleteRequiredAttributesDTO XML type, in the stakeprogramme
 * namespace, to a field-accessed JAXB class that adds nothing to the required-attributes state it
 * inherits.
 */
package com.norlavio.enterpriseservice.ellipse.stakeprogramme;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for StakeProgrammeServiceDeleteRequiredAttributesDTO complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeProgrammeServiceDeleteRequiredAttributesDTO", namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
public class StakeProgrammeServiceDeleteRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * Fixed at 1 so that Java serialization does not compute the version from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
}
