/*
 * Wraps one ArrayOfIsolSheetStepServiceReSequenceReplyDTO holder as the single replyElements child
 * element, bound by JAXB through the field. The holder is stored and returned by reference, and it
 * stays null, with no element written, until it is set.
 */
package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolSheetStepServiceReSequenceReplyCollectionDTO", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
  "replyElements"
})
public class IsolSheetStepServiceReSequenceReplyCollectionDTO
  extends AbstractReplyCollectionDTO
  implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolSheetStepServiceReSequenceReplyDTO replyElements;

    // Returns null when the replyElements element was absent from the unmarshalled XML.
    public ArrayOfIsolSheetStepServiceReSequenceReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfIsolSheetStepServiceReSequenceReplyDTO value) {
        replyElements = value;
    }

}
