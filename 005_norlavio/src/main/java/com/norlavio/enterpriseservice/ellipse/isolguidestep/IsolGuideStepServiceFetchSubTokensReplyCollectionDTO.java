/*
 * Wraps the reply elements of a fetch-sub-tokens operation for JAXB field-based mapping, adding
 * only replyElements to what AbstractReplyCollectionDTO supplies.
 */
package com.norlavio.enterpriseservice.ellipse.isolguidestep;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolGuideStepServiceFetchSubTokensReplyCollectionDTO", namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class IsolGuideStepServiceFetchSubTokensReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Typed as its own ArrayOf wrapper, which differs from the delete collection's wrapper type,
    // so the two collections cannot share a replyElements value.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolGuideStepServiceFetchSubTokensReplyDTO replyElements;

    public ArrayOfIsolGuideStepServiceFetchSubTokensReplyDTO getReplyElements() {
        return replyElements;
    }

    // Replaces the reference outright; passing null drops the element from marshalled XML.
    public void setReplyElements(ArrayOfIsolGuideStepServiceFetchSubTokensReplyDTO value) {
        this.replyElements = value;
    }

}
