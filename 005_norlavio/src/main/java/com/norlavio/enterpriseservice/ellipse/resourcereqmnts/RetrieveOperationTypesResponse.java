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
@XmlRootElement(name = "retrieveOperationTypesResponse", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
public class RetrieveOperationTypesResponse implements Serializable {

    // The anonymous type is bound only as the root element retrieveOperationTypesResponse. Its
    // single out element carries the reply collection.
    private static final long serialVersionUID = 1L;
    // out is required and nillable. A null collection is still sent, as an out element marked
    // xsi:nil, so readers must handle null from getOut.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ResourceReqmntsServiceRetrieveOperationTypesReplyCollectionDTO out;


    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link ResourceReqmntsServiceRetrieveOperationTypesReplyCollectionDTO }
     */
    public ResourceReqmntsServiceRetrieveOperationTypesReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ResourceReqmntsServiceRetrieveOperationTypesReplyCollectionDTO }
     */
    public void setOut(final ResourceReqmntsServiceRetrieveOperationTypesReplyCollectionDTO value) {
        this.out = value;
    }



}
