/*
 * Search criteria type that adds no fields. It relies entirely on AbstractSearchParam and only
 * supplies its own XML type name, in a namespace that differs from this package's.
 */
package com.norlavio.ellipse.service.m3bpm.processmodelhandler;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the search criteria for Ellipse Service
 * 
 * <p>Java class for ProcessModelHandlerSearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessModelHandlerSearchParam", namespace = "http://instances.m3bpm.types.ellipse.norlavio.com")
public class ProcessModelHandlerSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
