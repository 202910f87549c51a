/*
 * Maps the XML type MEmptySearchParam to a search parameter that adds no fields to
 * AbstractSearchParam, so it marshals with only the inherited content.
 */
package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MEmptySearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MEmptySearchParam", namespace = "http://instances.m3875.types.ellipse.norlavio.com")
public class MEmptySearchParam
    extends AbstractSearchParam
    implements Serializable
{

    /**
     * A fixed version identifier stops Java serialization from deriving one from the class's
     * structure.
     */
    private final static long serialVersionUID = 1L;

}
