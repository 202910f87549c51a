/*
 * Gives the inherited AbstractRequiredAttributesDTO shape its own XML type name and namespace for
 * reject-programme requests; it declares no fields of its own.
 */
package com.norlavio.enterpriseservice.ellipse.stakeprogramme;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeProgrammeServiceRejectProgrammeRequiredAttributesDTO", namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
public class StakeProgrammeServiceRejectProgrammeRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * Kept at 1L; changing it breaks deserializing instances serialized earlier.
     */
    private final static long serialVersionUID = 1L;

}
