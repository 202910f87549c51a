package com.norlavio.enterpriseservice.ellipse.diary;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access maps only replyElements. A field added here must also be named in propOrder, or
 * JAXB context creation fails.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(name = "DiaryServiceForwardReplyCollectionDTO",
        namespace = "http://diary.ellipse.enterpriseservice.norlavio.com",
        propOrder = { "replyElements" })
public class DiaryServiceForwardReplyCollectionDTO extends AbstractReplyCollectionDTO
    implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    // A null wrapper is left out of the XML. A non-null wrapper with no entries still produces an
    // empty element.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")  
    protected ArrayOfDiaryServiceForwardReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDiaryServiceForwardReplyDTO }
     *     
     */
    public ArrayOfDiaryServiceForwardReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDiaryServiceForwardReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfDiaryServiceForwardReplyDTO value) {
        this.replyElements = value;
    }
}
