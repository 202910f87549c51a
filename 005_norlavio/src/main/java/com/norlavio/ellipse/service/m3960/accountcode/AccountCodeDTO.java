/*
 * Binds the AccountCodeDTO schema type in its own namespace; it declares no fields, so everything
 * it carries comes from ServiceDTO.
 */
package com.norlavio.ellipse.service.m3960.accountcode;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountCodeDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountCodeDTO", namespace = "http://instances.m3960.types.ellipse.norlavio.com")
public class AccountCodeDTO
    extends ServiceDTO
    implements Serializable
{

    /**
     * Fixed so serialized instances remain readable after the class changes.
     */
    private final static long serialVersionUID = 1L;

}
