package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LabourCostWeekServiceConfirmRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LabourCostWeekServiceConfirmRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{}AbstractRequiredAttributesDTO">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabourCostWeekServiceConfirmRequiredAttributesDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
public class LabourCostWeekServiceConfirmRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO implements Serializable
{

    /**
     * This class declares no fields and relies on the base class for its content. Kept at 1. Raise
     * it after an incompatible field change.
     */
    private static final long serialVersionUID = 1L;

}
