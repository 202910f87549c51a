/*
 * Marks one reply to a timesheet work-code delete call as its own XML type in the timesheetwrkcode
 * namespace; it adds no fields, so all of its content comes from AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetwrkcode;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetWrkCodeServiceDeleteReplyDTO", namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com")
public class TimesheetWrkCodeServiceDeleteReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
