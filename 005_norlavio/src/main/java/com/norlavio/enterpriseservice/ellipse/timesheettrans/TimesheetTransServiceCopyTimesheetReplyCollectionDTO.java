/*
 * XML-bound collection reply for the copyTimesheet operation. It extends
 * AbstractReplyCollectionDTO and adds one element, replyElements, which wraps an array type of
 * per-item copyTimesheet reply DTOs. JAXB fills that field directly during unmarshalling.
 */
package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the anonymous root wrappers, this is a named schema type in the timesheettrans namespace,
 * so other types can refer to it; propOrder lists only the field declared in this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetTransServiceCopyTimesheetReplyCollectionDTO", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class TimesheetTransServiceCopyTimesheetReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // The element is not marked required, so it may be missing from the XML, in which case
    // replyElements stays null.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTimesheetTransServiceCopyTimesheetReplyDTO replyElements;

    // JAXB requires this no-argument constructor to instantiate the type.
    public TimesheetTransServiceCopyTimesheetReplyCollectionDTO() {
        super();
    }

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is
     *         {@link ArrayOfTimesheetTransServiceCopyTimesheetReplyDTO }
     */
    public ArrayOfTimesheetTransServiceCopyTimesheetReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is
     *              {@link ArrayOfTimesheetTransServiceCopyTimesheetReplyDTO }
     */
    public void setReplyElements(ArrayOfTimesheetTransServiceCopyTimesheetReplyDTO value) {
        this.replyElements = value;
    }
}
