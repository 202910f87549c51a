/*
 * Adds nothing to AbstractRequiredAttributesDTO; it gives the run-programme request its own JAXB
 * type name in the stakeprogramme namespace, so that request's requiredAttributes element carries
 * only the inherited content.
 */
package com.norlavio.enterpriseservice.ellipse.stakeprogramme;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="StakeProgrammeServiceRunProgrammeRequiredAttributesDTO", namespace="http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
public class StakeProgrammeServiceRunProgrammeRequiredAttributesDTO
  extends AbstractRequiredAttributesDTO
  implements Serializable
{
  private static final long serialVersionUID = 1L;
}
