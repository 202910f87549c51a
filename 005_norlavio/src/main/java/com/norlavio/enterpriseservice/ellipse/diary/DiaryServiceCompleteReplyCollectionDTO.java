/*
 * Reply collection for the complete operation. On top of whatever AbstractReplyCollectionDTO
 * holds, it adds one replyElements element that wraps an array of complete replies. JAXB maps
 * fields directly.
 */
package com.norlavio.enterpriseservice.ellipse.diary;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiaryServiceCompleteReplyCollectionDTO", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class DiaryServiceCompleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Neither required nor nillable, so a null value is simply left out when marshalled. Unlike
    // the array wrapper's list, this getter does not create a default, so it can return null.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfDiaryServiceCompleteReplyDTO replyElements;

    public DiaryServiceCompleteReplyCollectionDTO() {
    }

    public ArrayOfDiaryServiceCompleteReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfDiaryServiceCompleteReplyDTO value) {
        this.replyElements = value;
    }

}
