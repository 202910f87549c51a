/*
 * Marks a delete reply as its own XML type in the timesheettrans namespace; it adds no fields, so
 * its content is only what AbstractReplyDTO carries.
 */
package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetTransServiceDeleteReplyDTO", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
public class TimesheetTransServiceDeleteReplyDTO extends AbstractReplyDTO implements Serializable {

    private final static long serialVersionUID = 1L;

}
