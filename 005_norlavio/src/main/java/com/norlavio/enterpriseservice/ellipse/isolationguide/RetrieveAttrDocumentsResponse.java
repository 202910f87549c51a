package com.norlavio.enterpriseservice.ellipse.isolationguide;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Operation response
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveAttrDocumentsResponse", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
public class RetrieveAttrDocumentsResponse
    implements Serializable
{

    // Keep this at 1L; changing it stops previously serialized responses from being read.
    private final static long serialVersionUID = 1L;
    // The single element is always written; a null collection goes out as a nil element, not as an
    // empty list.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationGuideServiceRetrieveAttrDocumentsReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link IsolationGuideServiceRetrieveAttrDocumentsReplyCollectionDTO }
     *     
     */
    public IsolationGuideServiceRetrieveAttrDocumentsReplyCollectionDTO getOut() {
        // Callers must handle null when the reply element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolationGuideServiceRetrieveAttrDocumentsReplyCollectionDTO }
     *     
     */
    public void setOut(IsolationGuideServiceRetrieveAttrDocumentsReplyCollectionDTO value) {
        this.out = value;
    }

}
