/*
 * Carries the replies to a work-order task create call as one JAXB-bound replyElements element in
 * the workordertask namespace; the getter and setter only read and store that single field.
 */
package com.norlavio.enterpriseservice.ellipse.workordertask;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the field directly, and propOrder must list each mapped field, so
 * any new field needs an entry there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskServiceCreateReplyCollectionDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class WorkOrderTaskServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // No name is given, so the XML element is named replyElements after the field.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkOrderTaskServiceCreateReplyDTO replyElements;

    /**
     * Gets the replyElements property.
     *
     * @return possible object is
     *         {@link ArrayOfWorkOrderTaskServiceCreateReplyDTO }
     *
     */
    public ArrayOfWorkOrderTaskServiceCreateReplyDTO getReplyElements() {
        // Returns null when no replyElements element was set or unmarshalled.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is
     *            {@link ArrayOfWorkOrderTaskServiceCreateReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfWorkOrderTaskServiceCreateReplyDTO value) {
        // Stores the given reference as is, with no copy.
        this.replyElements = value;
    }

}
