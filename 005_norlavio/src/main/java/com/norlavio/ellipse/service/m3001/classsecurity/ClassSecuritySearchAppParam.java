/*
 * JAXB search parameter type for searchApp that adds no fields, so it carries only what
 * AbstractSearchParam maps.
 */
package com.norlavio.ellipse.service.m3001.classsecurity;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No propOrder is declared because the class has no properties of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassSecuritySearchAppParam", namespace = "http://instances.m3001.types.ellipse.norlavio.com")
public class ClassSecuritySearchAppParam extends AbstractSearchParam implements Serializable
{
    private final static long serialVersionUID = 1L;
}
