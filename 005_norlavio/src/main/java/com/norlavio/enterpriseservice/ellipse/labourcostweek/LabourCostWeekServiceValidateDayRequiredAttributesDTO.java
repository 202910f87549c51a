/*
 * An XML-bound type that declares no fields of its own, so everything it carries comes from
 * AbstractRequiredAttributesDTO under this type name and namespace.
 */
package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LabourCostWeekServiceValidateDayRequiredAttributesDTO complex
 * type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabourCostWeekServiceValidateDayRequiredAttributesDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
public class LabourCostWeekServiceValidateDayRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * Changing this fixed value makes Java serialization reject instances written under the old
     * value with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

}
