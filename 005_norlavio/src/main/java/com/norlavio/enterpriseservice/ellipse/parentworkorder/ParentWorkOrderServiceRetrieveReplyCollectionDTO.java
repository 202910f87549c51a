/*
 * Wraps the array of parent work order retrieve replies as the one JAXB-bound element of a reply
 * collection. Fields are bound directly, so the getter and setter are for Java callers only.
 */
package com.norlavio.enterpriseservice.ellipse.parentworkorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParentWorkOrderServiceRetrieveReplyCollectionDTO", namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ParentWorkOrderServiceRetrieveReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is in the parentworkorder namespace and takes the field's name. A null value
    // leaves it out of the marshalled output.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfParentWorkOrderServiceRetrieveReplyDTO replyElements;

    public ArrayOfParentWorkOrderServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfParentWorkOrderServiceRetrieveReplyDTO value) {
        this.replyElements = value;
    }

}
