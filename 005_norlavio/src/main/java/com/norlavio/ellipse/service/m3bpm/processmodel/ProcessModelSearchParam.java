/*
 * Search criteria type that declares no fields of its own. It uses what AbstractSearchParam holds
 * and only attaches an XML type name, in a namespace different from its package.
 */
package com.norlavio.ellipse.service.m3bpm.processmodel;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the search criteria for Ellipse Service
 * 
 * <p>Java class for ProcessModelSearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessModelSearchParam", namespace = "http://instances.m3bpm.types.ellipse.norlavio.com")
public class ProcessModelSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
