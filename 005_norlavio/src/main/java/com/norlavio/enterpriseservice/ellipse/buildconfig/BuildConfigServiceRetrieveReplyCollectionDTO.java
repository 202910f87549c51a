/*
 * Holds one ArrayOfBuildConfigServiceRetrieveReplyDTO as the element list of a retrieve reply,
 * bound to XML in the buildconfig namespace and serializable as a Java object.
 */
package com.norlavio.enterpriseservice.ellipse.buildconfig;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access the binder reads and writes the field directly, so logic added to the
 * accessors will not run during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildConfigServiceRetrieveReplyCollectionDTO", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BuildConfigServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The XML element name defaults to the field name, which propOrder also lists, so renaming the
    // field changes both.
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBuildConfigServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBuildConfigServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfBuildConfigServiceRetrieveReplyDTO getReplyElements() {
        // Returns null when no replyElements element was unmarshalled or set.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBuildConfigServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfBuildConfigServiceRetrieveReplyDTO value) {
        this.replyElements = value;
    }

}
