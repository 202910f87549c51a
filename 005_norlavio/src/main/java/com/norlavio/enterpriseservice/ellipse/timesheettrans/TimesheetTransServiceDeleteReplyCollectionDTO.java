/*
 * Carries the reply of a timesheet transaction delete call as XML: a single replyElements wrapper
 * on top of the state inherited from AbstractReplyCollectionDTO. JAXB reads and writes the field
 * directly, and the accessors just pass the reference through.
 */
package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Any field added here must also be listed in propOrder, or JAXB rejects the type when the context
 * is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetTransServiceDeleteReplyCollectionDTO", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TimesheetTransServiceDeleteReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    private final static long serialVersionUID = 1L;
    // A null value leaves the element out of the marshalled XML.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTimesheetTransServiceDeleteReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is
     *         {@link ArrayOfTimesheetTransServiceDeleteReplyDTO }
     */
    public ArrayOfTimesheetTransServiceDeleteReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is
     *              {@link ArrayOfTimesheetTransServiceDeleteReplyDTO }
     */
    public void setReplyElements(ArrayOfTimesheetTransServiceDeleteReplyDTO value) {
        this.replyElements = value;
    }

}
