/*
 * Carries no fields of its own: it adds only an XML type name to ServiceDTO, and is the payload
 * type for CleanUpSecurity requests and ArrayOfCleanUpSecurityDTO lists.
 */
package com.norlavio.ellipse.service.m1000.customisation;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No propOrder is given because this class declares no bound fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CleanUpSecurityDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com")
public class CleanUpSecurityDTO extends ServiceDTO implements Serializable
{
    private static final long serialVersionUID = 1L;
}
