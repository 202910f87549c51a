/*
 * Declares a JAXB-bound type for the delete request's requiredAttributes element, adding no fields
 * of its own, so whatever it carries is inherited from AbstractRequiredAttributesDTO.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetallows;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetAllowsServiceDeleteRequiredAttributesDTO", namespace="http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
public class TimesheetAllowsServiceDeleteRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * Kept fixed so that serialized instances stay compatible across builds.
     */
    private static final long serialVersionUID = 1L;

}
