package com.norlavio.enterpriseservice.ellipse.docversion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Retrieves Document Versions. Optional fields can also be retrieved using requiredAttributes Param.
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveResponse", namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
    implements Serializable
{

    // Kept at 1L; changing it makes previously serialized replies unreadable.
    private static final long serialVersionUID = 1L;
    // The reply wraps a collection DTO. Because it is required and nillable, a null result is sent
    // as an xsi:nil out element, never as a missing one.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DocVersionServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link DocVersionServiceRetrieveReplyCollectionDTO }
     *     
     */
    public DocVersionServiceRetrieveReplyCollectionDTO getOut() {
        // Returns the held reference, so changes made to the returned collection affect this
        // reply.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocVersionServiceRetrieveReplyCollectionDTO }
     *     
     */
    public void setOut(DocVersionServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
