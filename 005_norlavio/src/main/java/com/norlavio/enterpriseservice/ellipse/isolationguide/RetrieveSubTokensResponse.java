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
@XmlRootElement(name = "retrieveSubTokensResponse", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
public class RetrieveSubTokensResponse
    implements Serializable
{

    // Static and so ignored by JAXB; changing it breaks deserializing older instances.
    private final static long serialVersionUID = 1L;
    // The reply is one DTO, not a collection; a null value is written as a nil element.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationGuideServiceRetrieveSubTokensReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link IsolationGuideServiceRetrieveSubTokensReplyDTO }
     *     
     */
    public IsolationGuideServiceRetrieveSubTokensReplyDTO getOut() {
        // Returns null when the out element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolationGuideServiceRetrieveSubTokensReplyDTO }
     *     
     */
    public void setOut(IsolationGuideServiceRetrieveSubTokensReplyDTO value) {
        // Stores the given reference as it is.
        this.out = value;
    }

}
