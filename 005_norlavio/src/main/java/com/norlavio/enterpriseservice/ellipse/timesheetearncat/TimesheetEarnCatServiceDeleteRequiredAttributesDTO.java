/*
 * Adds no fields beyond its superclass, unlike the create and modify required-attributes types,
 * which each add six Boolean return flags. It gives the delete request its own JAXB type name.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetearncat;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetEarnCatServiceDeleteRequiredAttributesDTO", namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
public class TimesheetEarnCatServiceDeleteRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable {

    private final static long serialVersionUID = 1L;

}
