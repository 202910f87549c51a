/*
 * Wraps one ArrayOfBuildConfigServiceCreateReplyDTO so JAXB can read or write it as a single child
 * element of the collection reply.
 */
package com.norlavio.enterpriseservice.ellipse.buildconfig;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildConfigServiceCreateReplyCollectionDTO", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements",
})
public class BuildConfigServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Field access makes JAXB bind this field directly; with no name given the element is called
    // replyElements, and a null value leaves it out on marshalling.
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBuildConfigServiceCreateReplyDTO replyElements;

    /**
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBuildConfigServiceCreateReplyDTO }
     *     
     */
    public ArrayOfBuildConfigServiceCreateReplyDTO getReplyElements() {
        // Returns the held reference, not a copy, so edits to it change this object.
        return replyElements;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBuildConfigServiceCreateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfBuildConfigServiceCreateReplyDTO value) {
        this.replyElements = value;
    }

}
