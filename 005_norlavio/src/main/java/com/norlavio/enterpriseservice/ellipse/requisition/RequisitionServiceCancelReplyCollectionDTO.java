/*
 * Carries the replies to a cancel request as one optional array element, added on top of the
 * fields inherited from the abstract reply collection and bound by JAXB through the field.
 */
package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionServiceCancelReplyCollectionDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class RequisitionServiceCancelReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

	private static final long serialVersionUID = 1L;
	
    // Not marked required, so when the array is null the element is simply left out of the XML.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRequisitionServiceCancelReplyDTO replyElements;

    public ArrayOfRequisitionServiceCancelReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfRequisitionServiceCancelReplyDTO value) {
        this.replyElements = value;
    }

}
