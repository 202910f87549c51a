package com.norlavio.enterpriseservice.ellipse.diary;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiaryServiceDeleteReplyCollectionDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DiaryServiceDeleteReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse/}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://diary.ellipse.enterpriseservice.norlavio.com}ArrayOfDiaryServiceDeleteReplyDTO" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="DiaryServiceDeleteReplyCollectionDTO", namespace="http://diary.ellipse.enterpriseservice.norlavio.com"
        , propOrder={
        "replyElements"
})
public class DiaryServiceDeleteReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable {

    /**
     * SerialVersionUID
     */
    private static final long serialVersionUID = 1L;


    // Null when the replyElements element was absent. A missing collection and an empty one are
    // different states, so callers must check for null before reading entries.
    @XmlElement(namespace="http://diary.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfDiaryServiceDeleteReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return a reference to the set object.
     */
    public ArrayOfDiaryServiceDeleteReplyDTO getReplyElements() {
        // Returns the held object itself, not a copy. Changes made through it change this reply.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value a reference to the set object.
     */
    public void setReplyElements(ArrayOfDiaryServiceDeleteReplyDTO value) {
        this.replyElements = value;
    }
}
