package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO representation of timesheet transaction(s) that was/were
 * either created or updated.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetTransServiceModifyReplyCollectionDTO", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class TimesheetTransServiceModifyReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {
    // Java serialization also writes replyElements, so its class must be serializable or writing
    // this reply throws NotSerializableException.
    private static final long serialVersionUID = 1L;

    /**
     * Timesheet transaction(s) that was/were either created or updated.
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTimesheetTransServiceModifyReplyDTO replyElements;

    /**
     * Retrieves property value of parameter 'replyElements'
     * 
     * @return replyElements
     */
    public ArrayOfTimesheetTransServiceModifyReplyDTO getReplyElements() {
        // Null when no reply elements were bound; JAXB then writes no replyElements element at
        // all.
        return replyElements;
    }

    /**
     * Sets property values of parameter 'replyElements'
     * 
     * @param replyElements
     */
    public void setReplyElements(ArrayOfTimesheetTransServiceModifyReplyDTO replyElements) {
        // Stores the reference as given, so later changes to that array object show in this reply.
        this.replyElements = replyElements;
    }
}
