package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IsolationSheetServiceFetchSubTokensReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceFetchSubTokensReplyCollectionDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class IsolationSheetServiceFetchSubTokensReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1, so a change to the fields does not by itself alter the serialized class
    // identity.
    private final static long serialVersionUID = 1L;
    // When this field is null no replyElements element is written. A message without that element
    // unmarshals to null here, not to an empty wrapper.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolationSheetServiceFetchSubTokensReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIsolationSheetServiceFetchSubTokensReplyDTO }
     *     
     */
    public ArrayOfIsolationSheetServiceFetchSubTokensReplyDTO getReplyElements() {
        // May be null, so callers must check before reaching into the elements.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolationSheetServiceFetchSubTokensReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfIsolationSheetServiceFetchSubTokensReplyDTO value) {
        this.replyElements = value;
    }

}
