package com.norlavio.enterpriseservice.ellipse.activityanalysis;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivityAnalysisServiceReadReplyCollectionDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityAnalysisServiceReadReplyCollectionDTO", namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ActivityAnalysisServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Keep at 1 so previously serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    // Field access means the name replyElements is the element name and must stay in propOrder. A
    // null wrapper is omitted when marshalled.
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfActivityAnalysisServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return possible object is {@link ArrayOfActivityAnalysisServiceReadReplyDTO }    
     */
    public ArrayOfActivityAnalysisServiceReadReplyDTO getReplyElements() {
        // May be null; check it before reading the contained replies.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value allowed object is {@link ArrayOfActivityAnalysisServiceReadReplyDTO }    
     */
    public void setReplyElements(ArrayOfActivityAnalysisServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}
