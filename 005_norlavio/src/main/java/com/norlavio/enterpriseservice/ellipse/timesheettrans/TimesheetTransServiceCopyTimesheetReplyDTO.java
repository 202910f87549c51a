/*
 * Per-item reply type for copyTimesheet that declares no fields of its own. Its XML content is
 * whatever AbstractReplyDTO maps, and it exists as a distinct named schema type in the
 * timesheettrans namespace.
 */
package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetTransServiceCopyTimesheetReplyDTO", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
public class TimesheetTransServiceCopyTimesheetReplyDTO
        extends AbstractReplyDTO
        implements Serializable {

    private final static long serialVersionUID = 1L;

    public TimesheetTransServiceCopyTimesheetReplyDTO() {
        super();
    }

}
