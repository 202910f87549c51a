/*
 * Names the JAXB type for the Acquit required-attributes object in the supschedstake namespace. It
 * declares no fields, so everything it serializes is inherited from AbstractRequiredAttributesDTO.
 */
package com.norlavio.enterpriseservice.ellipse.supschedstake;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupSchedStakeServiceAcquitRequiredAttributesDTO", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
public class SupSchedStakeServiceAcquitRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

	private static final long serialVersionUID = 1L;

}
