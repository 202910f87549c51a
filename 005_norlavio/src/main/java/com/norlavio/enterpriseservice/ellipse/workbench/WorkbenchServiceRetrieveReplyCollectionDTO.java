/*
 * Wraps one list-holder field, replyElements, so that JAXB binds it by field access as a single
 * child element in the workbench namespace, on top of whatever the inherited reply-collection base
 * adds.
 */
package com.norlavio.enterpriseservice.ellipse.workbench;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the field directly, so the getter and setter below are
 * not involved in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkbenchServiceRetrieveReplyCollectionDTO", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class WorkbenchServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // When replyElements is null, JAXB leaves this element out of the marshalled output.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkbenchServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkbenchServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfWorkbenchServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkbenchServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfWorkbenchServiceRetrieveReplyDTO value) {
        this.replyElements = value;
    }

}
