/*
 * Holds one JAXB-bound reference, replyElements, of type
 * ArrayOfStandardJobPlanServiceRetrieveReplyDTO, which the getter and setter read and replace
 * without copying or checks.
 */
package com.norlavio.enterpriseservice.ellipse.standardjobplan;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardJobPlanServiceRetrieveReplyCollectionDTO", namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class StandardJobPlanServiceRetrieveReplyCollectionDTO extends AbstractReplyCollectionDTO
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStandardJobPlanServiceRetrieveReplyDTO replyElements;

    // Yields null when no replyElements element was present or nothing was set, so callers must
    // check before reaching into it.
    public ArrayOfStandardJobPlanServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfStandardJobPlanServiceRetrieveReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
