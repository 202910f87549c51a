package com.norlavio.enterpriseservice.ellipse.categoryinvitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveWhouseCategoryResponse", namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
public class RetrieveWhouseCategoryResponse
    implements Serializable
{

    // Reply wrapper for retrieveWhouseCategory. The version is fixed at 1, so serialized instances
    // stay readable when fields change.
    private final static long serialVersionUID = 1L;
    // The single element is named after the field, so renaming out changes the XML. A null reply
    // is still written, as a nil element.
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CategoryInvItemServiceRetrieveWhouseCategoryReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link CategoryInvItemServiceRetrieveWhouseCategoryReplyCollectionDTO }
     *     
     */
    public CategoryInvItemServiceRetrieveWhouseCategoryReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link CategoryInvItemServiceRetrieveWhouseCategoryReplyCollectionDTO }
     *     
     */
    public void setOut(CategoryInvItemServiceRetrieveWhouseCategoryReplyCollectionDTO value) {
        this.out = value;
    }

}
