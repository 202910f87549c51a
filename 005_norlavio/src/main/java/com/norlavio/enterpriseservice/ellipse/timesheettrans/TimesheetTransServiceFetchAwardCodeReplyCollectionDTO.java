/*
 * Wraps the replies of an award-code fetch for XML transport as a single replyElements wrapper,
 * added to the state inherited from AbstractReplyCollectionDTO. Its layout matches the delete
 * reply collection, differing only in the wrapper type, and JAXB reads the field directly rather
 * than through the accessors.
 */
package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A new field needs a matching propOrder entry, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetTransServiceFetchAwardCodeReplyCollectionDTO", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TimesheetTransServiceFetchAwardCodeReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTimesheetTransServiceFetchAwardCodeReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is
     *         {@link ArrayOfTimesheetTransServiceFetchAwardCodeReplyDTO }
     */
    public ArrayOfTimesheetTransServiceFetchAwardCodeReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is
     *              {@link ArrayOfTimesheetTransServiceFetchAwardCodeReplyDTO }
     */
    public void setReplyElements(ArrayOfTimesheetTransServiceFetchAwardCodeReplyDTO value) {
        // Keeps the caller's wrapper object itself, so later edits to it show up in this reply.
        this.replyElements = value;
    }

}
