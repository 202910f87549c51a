package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ReplyCollection object for operation changeSheetStatus in IsolationSheet service.
 * 
 * <p>Java class for IsolationSheetServiceChangeSheetStatusReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceChangeSheetStatusReplyCollectionDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class IsolationSheetServiceChangeSheetStatusReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Adding a field keeps this value at 1, so previously serialized streams still read and the
    // new field comes back null.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly. It is null when the reply carries no replyElements element,
    // so check it before reading its contents.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolationSheetServiceChangeSheetStatusReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIsolationSheetServiceChangeSheetStatusReplyDTO }
     *     
     */
    public ArrayOfIsolationSheetServiceChangeSheetStatusReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolationSheetServiceChangeSheetStatusReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfIsolationSheetServiceChangeSheetStatusReplyDTO value) {
        this.replyElements = value;
    }

}
