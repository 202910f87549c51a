/*
 * Declares a JAXB type in the timesheet rates namespace that adds no fields of its own, so any
 * content it carries comes from AbstractRequiredAttributesDTO.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetrates;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetRatesServiceDeleteRequiredAttributesDTO", namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
public class TimesheetRatesServiceDeleteRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * Fixed version id; Java serialization rejects a stream written with a different value for
     * this class.
     */
    private final static long serialVersionUID = 1L;

}
