package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkOrderServiceAssignToIndividualReplyCollectionDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServiceAssignToIndividualReplyCollectionDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class WorkOrderServiceAssignToIndividualReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Serialization compares this value, so changing it breaks reading instances serialized before
    // the change.
    private final static long serialVersionUID = 1L;
    // Holds the per-item replies. The field stays null when the reply has no replyElements element
    // in this namespace, because JAXB skips unknown elements.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkOrderServiceAssignToIndividualReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfWorkOrderServiceAssignToIndividualReplyDTO }
     *
     */
    public ArrayOfWorkOrderServiceAssignToIndividualReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkOrderServiceAssignToIndividualReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfWorkOrderServiceAssignToIndividualReplyDTO value) {
        // Stores the reference as given, so later changes to the passed array object show through
        // here.
        this.replyElements = value;
    }

}
