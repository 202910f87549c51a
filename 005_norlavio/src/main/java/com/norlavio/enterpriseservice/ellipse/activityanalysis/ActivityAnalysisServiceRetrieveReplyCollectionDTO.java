/*
 * Carries one JAXB-bound field, replyElements, written as a single element in the activityanalysis
 * namespace. The whole reply list sits inside that one wrapper object rather than a Java List.
 */
package com.norlavio.enterpriseservice.ellipse.activityanalysis;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityAnalysisServiceRetrieveReplyCollectionDTO", namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ActivityAnalysisServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // When this field is null, JAXB leaves the replyElements element out of the marshalled XML.
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfActivityAnalysisServiceRetrieveReplyDTO replyElements;

    public ArrayOfActivityAnalysisServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    // Stores the reference as given. With FIELD access, JAXB fills the field directly when
    // unmarshalling and never calls this setter.
    public void setReplyElements(ArrayOfActivityAnalysisServiceRetrieveReplyDTO value) {
        this.replyElements = value;
    }

}
