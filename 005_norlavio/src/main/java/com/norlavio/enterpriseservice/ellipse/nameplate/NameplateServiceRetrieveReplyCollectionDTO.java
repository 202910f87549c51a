/*
 * Holds the list of nameplate retrieve replies as one XML element named replyElements. JAXB binds
 * that field directly, and the getter and setter serve only Java code.
 */
package com.norlavio.enterpriseservice.ellipse.nameplate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Nameplate data
 * <p>
 * Java class for NameplateServiceRetrieveReplyCollectionDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameplateServiceRetrieveReplyCollectionDTO", namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class NameplateServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfNameplateServiceRetrieveReplyDTO replyElements;

    /**
     * Default no-arg constructor
     * 
     */
    public NameplateServiceRetrieveReplyCollectionDTO() {
        // Chains to the base collection constructor. JAXB needs this public no-argument
        // constructor to create the object during unmarshalling.
        super();
    }

    public ArrayOfNameplateServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    // Stores the given list holder by reference without copying it, so later changes the caller
    // makes to that holder show up in this reply. Passing null leaves the element out of the XML.
    public void setReplyElements(ArrayOfNameplateServiceRetrieveReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
