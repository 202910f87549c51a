package com.norlavio.enterpriseservice.ellipse.workrequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for retrieveViaRefCodes. Here out holds a collection DTO, not a single reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"out"
})
@XmlRootElement(name = "retrieveViaRefCodesResponse", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
public class RetrieveViaRefCodesResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required and nillable, so the element is always present in the XML. A nil element leaves out
    // null, so callers must check it before use.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkRequestServiceRetrieveViaRefCodesReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WorkRequestServiceRetrieveViaRefCodesReplyCollectionDTO }
     *     
     */
    public WorkRequestServiceRetrieveViaRefCodesReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkRequestServiceRetrieveViaRefCodesReplyCollectionDTO }
     *     
     */
    public void setOut(WorkRequestServiceRetrieveViaRefCodesReplyCollectionDTO value) {
        this.out = value;
    }

}
