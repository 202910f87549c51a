/*
 * Wraps the reply list of a check-substitute-token call for JAXB. Its single bound element,
 * replyElements, in the isolsheetstep namespace, holds an
 * ArrayOfIsolSheetStepServiceCheckSubstituteTokenReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolSheetStepServiceCheckSubstituteTokenReplyCollectionDTO", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})

public class IsolSheetStepServiceCheckSubstituteTokenReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable{

	private static final long serialVersionUID = 1L;
	// When null, JAXB writes no replyElements element, and a reader gets null rather than an empty
	// list.
	@XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolSheetStepServiceCheckSubstituteTokenReplyDTO replyElements;

    public ArrayOfIsolSheetStepServiceCheckSubstituteTokenReplyDTO getReplyElements() {

        return replyElements;
    }

    // Stores the given array object by reference, without copying it.
    public void setReplyElements(ArrayOfIsolSheetStepServiceCheckSubstituteTokenReplyDTO replyElements) {

        this.replyElements = replyElements;
    }

}
