package com.norlavio.enterpriseservice.ellipse.businessregistry;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Reply for <code>BusinessRegistryService.SearchAdvanced</code> service operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessRegistryServiceSearchAdvancedReplyCollectionDTO", namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BusinessRegistryServiceSearchAdvancedReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {


    // Access type is FIELD, so JAXB reads replyElements directly. The UID is fixed at 1L so
    // instances serialized earlier still load.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusinessRegistryServiceSearchAdvancedReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *         possible object is
     *         {@link ArrayOfBusinessRegistryServiceSearchAdvancedReplyDTO }
     */
    public ArrayOfBusinessRegistryServiceSearchAdvancedReplyDTO getReplyElements() {
        // Returns the held wrapper itself, not a copy, so edits made through it change this reply.
        // Null means the element was absent.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBusinessRegistryServiceSearchAdvancedReplyDTO }
     */
    public void setReplyElements(ArrayOfBusinessRegistryServiceSearchAdvancedReplyDTO value) {
        this.replyElements = value;
    }

}
