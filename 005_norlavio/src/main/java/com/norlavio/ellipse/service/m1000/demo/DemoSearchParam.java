/*
 * Gives demo searches their own named schema type, adding no fields, so every criterion comes from
 * AbstractSearchParam.
 */
package com.norlavio.ellipse.service.m1000.demo;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the search criteria for Ellipse Service
 * 
 * <p>Java class for DemoSearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DemoSearchParam", namespace = "http://instances.m1000.types.ellipse.norlavio.com")
public class DemoSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    /**
     * Fixed at 1 for serialization compatibility.
     */
    private final static long serialVersionUID = 1L;

}
