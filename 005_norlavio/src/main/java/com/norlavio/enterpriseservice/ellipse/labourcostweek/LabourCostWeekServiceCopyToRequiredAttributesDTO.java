/*
 * A required-attributes type for the copy-to request that adds no fields. It inherits all its
 * state from its abstract base and gives JAXB a distinct XML type name and namespace to bind.
 */
package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabourCostWeekServiceCopyToRequiredAttributesDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
public class LabourCostWeekServiceCopyToRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
