/*
 * Wraps the list of retrieve reply elements for the service's XML namespace, so that a retrieve
 * reply can be bound by JAXB as one element holding the nested array type.
 */
package com.norlavio.enterpriseservice.ellipse.ssavmanagement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected field directly, so logic added to the getter or
 * setter will not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SSAVManagementServiceRetrieveReplyCollectionDTO", namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class SSAVManagementServiceRetrieveReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // With no nillable flag, a null value leaves this element out of the marshalled XML.
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSSAVManagementServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return possible object is
     *         {@link ArrayOfSSAVManagementServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfSSAVManagementServiceRetrieveReplyDTO getReplyElements() {
        // Returns the stored wrapper itself, so changes made through it alter this reply.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfSSAVManagementServiceRetrieveReplyDTO }
     * 
     */
    public void setReplyElements(ArrayOfSSAVManagementServiceRetrieveReplyDTO value) {
        this.replyElements = value;
    }

}
