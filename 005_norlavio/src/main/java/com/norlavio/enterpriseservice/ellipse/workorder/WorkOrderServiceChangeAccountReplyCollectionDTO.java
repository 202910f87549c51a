package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WorkOrderServiceChangeAccountReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServiceChangeAccountReplyCollectionDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class WorkOrderServiceChangeAccountReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable{

    // This class has the same shape as the cancel reply collection: a single replyElements field
    // holding an ArrayOfWorkOrderServiceChangeAccountReplyDTO. The UID is fixed at 1. Java
    // serialization writes the nested wrapper too, so its type must be serializable.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkOrderServiceChangeAccountReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return possible object is {@link ArrayOfWorkOrderServiceChangeAccountReplyDTO }
     * 
     */
    public ArrayOfWorkOrderServiceChangeAccountReplyDTO getReplyElements() {
        // Returns the stored reference, not a copy. The value is null when the element was absent
        // from the XML.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value allowed object is {@link ArrayOfWorkOrderServiceChangeAccountReplyDTO }
     * 
     */
    public void setReplyElements(ArrayOfWorkOrderServiceChangeAccountReplyDTO value) {
        this.replyElements = value;
    }

}
