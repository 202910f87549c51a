/*
 * Binds the control account group search criteria to the instances types namespace, adding no
 * fields of its own, so every criterion comes from AbstractSearchParam.
 */
package com.norlavio.ellipse.service.m3001.controlaccountgroup;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the search criteria for Ellipse Service
 * 
 * <p>Java class for ControlAccountGroupSearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlAccountGroupSearchParam", namespace = "http://instances.m3001.types.ellipse.norlavio.com")
public class ControlAccountGroupSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    /**
     * Fixed serial version, kept stable while this subclass adds no fields.
     */
    private final static long serialVersionUID = 1L;

}
