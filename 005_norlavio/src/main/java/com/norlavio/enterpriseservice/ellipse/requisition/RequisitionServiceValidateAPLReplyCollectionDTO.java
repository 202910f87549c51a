/*
 * Wraps the list of APL validation replies so JAXB writes it as a single replyElements element in
 * the requisition namespace. Because access is by field, JAXB reads and writes the field directly,
 * and the getter and setter serve only Java callers.
 */
package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="RequisitionServiceValidateAPLReplyCollectionDTO", namespace="http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder={
    "replyElements"
})
public class RequisitionServiceValidateAPLReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null value leaves the replyElements element out of the XML, since the element is not
    // marked nillable.
    @XmlElement(namespace="http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRequisitionServiceValidateAPLReplyDTO replyElements;

    public ArrayOfRequisitionServiceValidateAPLReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfRequisitionServiceValidateAPLReplyDTO value) {
        this.replyElements = value;
    }

}
