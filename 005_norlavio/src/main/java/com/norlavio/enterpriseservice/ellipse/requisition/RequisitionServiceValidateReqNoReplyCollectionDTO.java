/*
 * Groups the request-number validation replies under a single replyElements element. JAXB reads
 * and writes it through the field itself, not through the getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="RequisitionServiceValidateReqNoReplyCollectionDTO", namespace="http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder={
    "replyElements"
})
public class RequisitionServiceValidateReqNoReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // When this is left null, the element is dropped from the marshalled XML. A non-null but empty
    // array object would still be written as an element.
    @XmlElement(namespace="http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRequisitionServiceValidateReqNoReplyDTO replyElements;

    public ArrayOfRequisitionServiceValidateReqNoReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfRequisitionServiceValidateReqNoReplyDTO value) {
        this.replyElements = value;
    }

}
