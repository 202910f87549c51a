/*
 * Names the required-attributes type of an open enrolment delete request for JAXB; unlike the
 * create variant it declares no return flags, so only what it inherits from its superclass is
 * carried.
 */
package com.norlavio.enterpriseservice.ellipse.openenrolment;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenEnrolmentServiceDeleteRequiredAttributesDTO", namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
public class OpenEnrolmentServiceDeleteRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    /**
     * Default no-arg constructor
     * 
     */
    public OpenEnrolmentServiceDeleteRequiredAttributesDTO() {
        // Needed by JAXB to create instances.
        super();
    }

}
