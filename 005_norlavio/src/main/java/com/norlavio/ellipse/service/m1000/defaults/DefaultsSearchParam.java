/*
 * Gives the defaults search criteria their own named schema type in the instances namespace,
 * adding no fields, so every criterion comes from AbstractSearchParam.
 */
package com.norlavio.ellipse.service.m1000.defaults;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the search criteria for Ellipse Service
 * 
 * <p>Java class for DefaultsSearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefaultsSearchParam", namespace = "http://instances.m1000.types.ellipse.norlavio.com")
public class DefaultsSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    /**
     * Fixed at 1 for serialization compatibility.
     */
    private final static long serialVersionUID = 1L;

}
