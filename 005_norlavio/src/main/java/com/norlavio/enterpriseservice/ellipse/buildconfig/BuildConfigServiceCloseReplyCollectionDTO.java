/*
 * Holds the reply of the multipleClose operation, which wraps its per-item results in one
 * replyElements element of type ArrayOfBuildConfigServiceCloseReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.buildconfig;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes replyElements directly. Any logic added to the getter
 * or setter is therefore bypassed during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildConfigServiceCloseReplyCollectionDTO", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BuildConfigServiceCloseReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBuildConfigServiceCloseReplyDTO replyElements;

    /**
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBuildConfigServiceCloseReplyDTO }
     *    
     */
    public ArrayOfBuildConfigServiceCloseReplyDTO getReplyElements() {
        // Returns null when the incoming XML had no replyElements element.
        return replyElements;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBuildConfigServiceCloseReplyDTO }
     *    
     */
    public void setReplyElements(ArrayOfBuildConfigServiceCloseReplyDTO value) {
        this.replyElements = value;
    }

}
