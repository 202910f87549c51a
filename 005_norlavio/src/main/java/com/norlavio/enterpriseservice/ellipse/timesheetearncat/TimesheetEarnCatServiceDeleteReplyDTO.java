/*
 * Declares no fields of its own, so anything it marshals comes from its superclass. It gives the
 * delete reply a distinct JAXB type name in the timesheetearncat namespace.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetearncat;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetEarnCatServiceDeleteReplyDTO", namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
public class TimesheetEarnCatServiceDeleteReplyDTO
        extends AbstractReplyDTO
        implements Serializable {

    private final static long serialVersionUID = 1L;

}
