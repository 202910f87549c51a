/*
 * Binds the ArrayOfDiaryServiceReplyReplyDTO schema type through JAXB, gathering repeated
 * DiaryServiceReplyReplyDTO child elements in the diary namespace into one ordered list.
 * Marshalling writes each entry back as one element of that name. The getter creates the list on
 * first use and always hands out that same instance. A document with no such elements leaves the
 * getter returning an empty list.
 */
package com.norlavio.enterpriseservice.ellipse.diary;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDiaryServiceReplyReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfDiaryServiceReplyReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DiaryServiceReplyReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDiaryServiceReplyReplyDTO", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "diaryServiceReplyReplyDTO"
})
public class ArrayOfDiaryServiceReplyReplyDTO
    implements Serializable
{

    // Fixed at 1L for Java serialization; serialization also needs the list items to be
    // Serializable.
    private final static long serialVersionUID = 1L;
    // FIELD access binds this field directly; because it is nillable, an xsi:nil element becomes a
    // null list entry, so code iterating the list should expect nulls.
    @XmlElement(name = "DiaryServiceReplyReplyDTO", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<DiaryServiceReplyReplyDTO> diaryServiceReplyReplyDTO;

    /**
     * Gets the value of the diaryServiceReplyReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diaryServiceReplyReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiaryServiceReplyReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiaryServiceReplyReplyDTO }
     *
     *
     */
    public List<DiaryServiceReplyReplyDTO> getDiaryServiceReplyReplyDTO() {
        // Covers both a newly constructed instance and one unmarshalled without any matching
        // elements.
        if (diaryServiceReplyReplyDTO == null) {
            diaryServiceReplyReplyDTO = new ArrayList<DiaryServiceReplyReplyDTO>();
        }
        // The same reference is returned on every call once the field is set.
        return this.diaryServiceReplyReplyDTO;
    }

}
