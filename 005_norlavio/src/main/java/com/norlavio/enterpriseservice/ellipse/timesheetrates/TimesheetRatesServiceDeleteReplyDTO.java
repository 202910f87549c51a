/*
 * Reply type for one timesheet-rates delete; it declares no elements of its own, so its XML
 * content is only what AbstractReplyDTO maps.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetrates;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetRatesServiceDeleteReplyDTO", namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
public class TimesheetRatesServiceDeleteReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private final static long serialVersionUID = 1L;

}
