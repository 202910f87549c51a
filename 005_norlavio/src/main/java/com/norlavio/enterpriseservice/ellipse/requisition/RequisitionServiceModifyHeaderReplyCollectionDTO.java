/*
 * Wraps the list of reply elements returned for a header modification in one XML-bound object.
 * JAXB reads and writes its single field directly, and the getter and setter only hand that list
 * object over by reference.
 */
package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionServiceModifyHeaderReplyCollectionDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class RequisitionServiceModifyHeaderReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Bound in the requisition namespace and the only entry in propOrder. When it is null, no
    // replyElements element is written, and a reply without that element leaves it null.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRequisitionServiceModifyHeaderReplyDTO replyElements;

    public ArrayOfRequisitionServiceModifyHeaderReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfRequisitionServiceModifyHeaderReplyDTO value) {
        this.replyElements = value;
    }

}
