/*
 * Holds one ArrayOfIsolationGuideServiceRetrieveReplyDTO, written as the replyElements element of
 * the isolationguide namespace, and binds it to XML through JAXB field access. Its getter and
 * setter hand that wrapper in and out by reference, with no copying.
 */
package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationGuideServiceRetrieveReplyCollectionDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class IsolationGuideServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The only entry in propOrder, so it is the sole element this class itself adds to the XML.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolationGuideServiceRetrieveReplyDTO replyElements;

    /**
     * <p>
     * replyElements 
     * @return possible object is
     * {@link ArrayOfIsolationGuideServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfIsolationGuideServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * <p>
     * replyElements 
     * @see ArrayOfIsolationGuideServiceRetrieveReplyDTO
     */
    public void setReplyElements(ArrayOfIsolationGuideServiceRetrieveReplyDTO value) {
        // Replaces the wrapper, and null leaves replyElements out of the marshalled XML.
        this.replyElements = value;
    }

}
