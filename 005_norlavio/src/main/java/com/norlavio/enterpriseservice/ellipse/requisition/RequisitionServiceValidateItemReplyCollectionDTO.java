/*
 * Wraps the item validation replies in one replyElements element in the requisition namespace,
 * bound by JAXB straight from the field; the accessors serve only Java callers.
 */
package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="RequisitionServiceValidateItemReplyCollectionDTO", namespace="http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder={
    "replyElements"
})
public class RequisitionServiceValidateItemReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element takes its name from the field. A null value omits the element altogether, which
    // is not the same as writing an empty array element.
    @XmlElement(namespace="http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRequisitionServiceValidateItemReplyDTO replyElements;

    public ArrayOfRequisitionServiceValidateItemReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfRequisitionServiceValidateItemReplyDTO value) {
        this.replyElements = value;
    }

}
