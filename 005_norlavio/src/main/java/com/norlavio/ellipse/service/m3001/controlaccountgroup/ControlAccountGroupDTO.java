/*
 * Binds the control account group data object to the instances types namespace as an XML type,
 * adding no fields to what ServiceDTO carries.
 */
package com.norlavio.ellipse.service.m3001.controlaccountgroup;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ControlAccountGroupDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlAccountGroupDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com")
public class ControlAccountGroupDTO
    extends ServiceDTO
    implements Serializable
{

    /**
     * Fixed serial version for Java serialization of this subclass.
     */
    private final static long serialVersionUID = 1L;

}
