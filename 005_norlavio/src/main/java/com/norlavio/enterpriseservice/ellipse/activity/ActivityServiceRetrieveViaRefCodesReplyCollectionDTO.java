/*
 * JAXB maps this reply wrapper to XML by field access, so the replyElements field itself, under
 * the activity namespace, is what gets written and read; the class adds that one element to the
 * shared reply-collection base and stays Serializable.
 */
package com.norlavio.enterpriseservice.ellipse.activity;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityServiceRetrieveViaRefCodesReplyCollectionDTO", namespace="http://activity.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ActivityServiceRetrieveViaRefCodesReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable{

    // Stays null when the element is missing from the incoming XML.
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfActivityServiceRetrieveViaRefCodesReplyDTO replyElements;
    private static final long serialVersionUID = 1L;
    

    // Returns the held reference, not a copy.
    public ArrayOfActivityServiceRetrieveViaRefCodesReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfActivityServiceRetrieveViaRefCodesReplyDTO value) {
        this.replyElements = value;
    }

}
