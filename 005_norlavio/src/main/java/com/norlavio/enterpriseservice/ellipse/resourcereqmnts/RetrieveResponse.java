package com.norlavio.enterpriseservice.ellipse.resourcereqmnts;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Resource Requirements
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "retrieveResponse", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable {

    // The root element retrieveResponse wraps a single out element holding the reply collection,
    // and the type itself is anonymous.
    private static final long serialVersionUID = 1L;
    // A null out is marshalled as a nil element rather than omitted, and getOut returns null after
    // reading such a message.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ResourceReqmntsServiceRetrieveReplyCollectionDTO out;


    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link ResourceReqmntsServiceRetrieveReplyCollectionDTO }
     */
    public ResourceReqmntsServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is {@link ResourceReqmntsServiceRetrieveReplyCollectionDTO }
     */
    public void setOut(final ResourceReqmntsServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }



}
