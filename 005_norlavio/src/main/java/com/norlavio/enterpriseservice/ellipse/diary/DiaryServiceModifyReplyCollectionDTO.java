/*
 * Wraps the result of a diary modify call as one JAXB element, replyElements, typed
 * ArrayOfDiaryServiceModifyReplyDTO and qualified with the diary namespace, in addition to
 * whatever AbstractReplyCollectionDTO maps.
 */
package com.norlavio.enterpriseservice.ellipse.diary;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiaryServiceModifyReplyCollectionDTO", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class DiaryServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;

    // A null value drops the replyElements element from the XML, while any non-null value is
    // written as that element.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfDiaryServiceModifyReplyDTO replyElements;

    public ArrayOfDiaryServiceModifyReplyDTO getReplyElements() {
        return this.replyElements;
    }

    public void setReplyElements(ArrayOfDiaryServiceModifyReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
