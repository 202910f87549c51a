/*
 * Declares the XML type for a single delete reply in the service namespace. It adds no fields of
 * its own, so all of its element content comes from AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.empdependant;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpDependantServiceDeleteReplyDTO complex type.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "EmpDependantServiceDeleteReplyDTO", namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com" )
public class EmpDependantServiceDeleteReplyDTO
        extends AbstractReplyDTO
        implements Serializable {

    private static final long serialVersionUID = 1L;

}
