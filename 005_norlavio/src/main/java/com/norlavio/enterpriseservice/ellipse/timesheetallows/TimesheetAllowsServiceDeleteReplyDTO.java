/*
 * Binds the XML type TimesheetAllowsServiceDeleteReplyDTO to a class that declares no elements of
 * its own, so all its content comes from AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetallows;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimesheetAllowsServiceDeleteReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetAllowsServiceDeleteReplyDTO", namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
public class TimesheetAllowsServiceDeleteReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * Serialized instances carry this fixed version, and changing it makes earlier serialized
     * instances fail to deserialize.
     */
    private final static long serialVersionUID = 1L;

}
