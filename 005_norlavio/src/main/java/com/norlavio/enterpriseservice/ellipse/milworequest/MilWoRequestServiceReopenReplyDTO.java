/*
 * Describes one reopen reply: who closed the request and that person's description, the closing
 * date and time, and the status with its description. All six are plain strings in the
 * milworequest namespace, marshalled in the propOrder sequence. Each field has a matching return
 * flag of the same stem in MilWoRequestServiceReopenRequiredAttributesDTO.
 */
package com.norlavio.enterpriseservice.ellipse.milworequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence closedBy through statusDescription. Reordering it changes
 * the XML layout, and a field added without an entry here breaks the JAXB mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilWoRequestServiceReopenReplyDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "closedBy",
    "closedByDescription",
    "closedDate",
    "closedTime",
    "status",
    "statusDescription"
})
public class MilWoRequestServiceReopenReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String closedBy;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String closedByDescription;
    // The date and time are kept as raw strings. This class neither parses nor checks their
    // format, so callers must convert them themselves.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String closedDate;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String closedTime;
    // Any element missing from the incoming XML leaves its field null, so callers reading status
    // or the other fields have to allow for null.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String status;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String statusDescription;

    public String getClosedBy() {
        return closedBy;
    }


    public void setClosedBy(String value) {
        this.closedBy = value;
    }

    public String getClosedByDescription() {
        return closedByDescription;
    }


    public void setClosedByDescription(String value) {
        this.closedByDescription = value;
    }

    public String getClosedDate() {
        return closedDate;
    }


    public void setClosedDate(String value) {
        this.closedDate = value;
    }

    public String getClosedTime() {
        return closedTime;
    }


    public void setClosedTime(String value) {
        this.closedTime = value;
    }

    public String getStatus() {
        return status;
    }


    public void setStatus(String value) {
        this.status = value;
    }

    public String getStatusDescription() {
        return statusDescription;
    }


    public void setStatusDescription(String value) {
        this.statusDescription = value;
    }

}
