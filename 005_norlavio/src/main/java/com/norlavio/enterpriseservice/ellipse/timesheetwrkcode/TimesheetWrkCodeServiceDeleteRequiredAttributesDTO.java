/*
 * Gives the delete request its own required-attributes XML type in the timesheetwrkcode namespace.
 * Unlike the create and modify variants it declares no return flags, so only inherited content is
 * carried.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetwrkcode;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetWrkCodeServiceDeleteRequiredAttributesDTO", namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com")
public class TimesheetWrkCodeServiceDeleteRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
