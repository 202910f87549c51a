package com.norlavio.ellipse.service.m1000.genericscript;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the search criteria for Ellipse Service
 * 
 * <p>Java class for GenericScriptSearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericScriptSearchParam", namespace = "http://instances.m1000.types.ellipse.norlavio.com")
public class GenericScriptSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    /**
     * This class adds no fields. All criteria come from AbstractSearchParam, and this type only
     * supplies its own XML type name and namespace.
     */
    private final static long serialVersionUID = 1L;

}
