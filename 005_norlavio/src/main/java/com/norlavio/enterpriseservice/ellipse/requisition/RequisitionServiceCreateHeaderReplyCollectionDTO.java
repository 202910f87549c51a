/*
 * Wraps the replies to a header creation request in one optional array element. The element is
 * added after the fields of the abstract reply collection base, and JAXB binds it directly through
 * the protected field.
 */
package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionServiceCreateHeaderReplyCollectionDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class RequisitionServiceCreateHeaderReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

	private static final long serialVersionUID = 1L;
	
    // Has no required flag, so a null array leaves the element out entirely instead of marking it
    // nil.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRequisitionServiceCreateHeaderReplyDTO replyElements;

    public ArrayOfRequisitionServiceCreateHeaderReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfRequisitionServiceCreateHeaderReplyDTO value) {
        this.replyElements = value;
    }

}
