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
@XmlRootElement(name = "retrieveResponse", namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
    implements Serializable
{

    // Reply wrapper for the retrieve operation. The version is fixed at 1, so serialized instances
    // stay readable when fields change.
    private final static long serialVersionUID = 1L;
    // The element name comes from the field, so renaming out changes the XML. Null is written as
    // an element marked xsi:nil.
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CategoryInvItemServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link CategoryInvItemServiceRetrieveReplyCollectionDTO }
     *     
     */
    public CategoryInvItemServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link CategoryInvItemServiceRetrieveReplyCollectionDTO }
     *     
     */
    public void setOut(CategoryInvItemServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
