/*
 * Collects the replies to an item creation request as one optional array element beside the
 * inherited reply collection fields. JAXB marshals the field directly, and the accessors just get
 * and set it.
 */
package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionServiceCreateItemReplyCollectionDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class RequisitionServiceCreateItemReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

	private static final long serialVersionUID = 1L;
	
	// Optional element, so a null array is dropped from the output and an absent element reads
	// back as null.
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRequisitionServiceCreateItemReplyDTO replyElements;

    public ArrayOfRequisitionServiceCreateItemReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfRequisitionServiceCreateItemReplyDTO value) {
        this.replyElements = value;
    }

}
