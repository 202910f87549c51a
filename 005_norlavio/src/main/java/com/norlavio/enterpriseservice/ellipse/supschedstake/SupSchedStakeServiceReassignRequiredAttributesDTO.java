/*
 * Type of the requiredAttributes element that SupSchedStakeServiceReassignRequestDTO carries;
 * unlike the retrieve variant, which holds one Boolean return flag per field, it adds no fields of
 * its own.
 */
package com.norlavio.enterpriseservice.ellipse.supschedstake;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupSchedStakeServiceReassignRequiredAttributesDTO", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
public class SupSchedStakeServiceReassignRequiredAttributesDTO extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * Keep at 1 unless a field is added that breaks serialized compatibility.
     */
    private static final long serialVersionUID = 1L;

}
