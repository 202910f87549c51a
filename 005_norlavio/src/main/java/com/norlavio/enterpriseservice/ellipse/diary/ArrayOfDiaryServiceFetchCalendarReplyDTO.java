/*
 * Binds a schema array type, a repeating DiaryServiceFetchCalendarReplyDTO element in the diary
 * namespace, to a single Java list. While unmarshalling, JAXB writes the protected field directly
 * through field access. Callers reach the list only through the getter, which creates it on first
 * use.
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
 * <p>Java class for ArrayOfDiaryServiceFetchCalendarReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfDiaryServiceFetchCalendarReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DiaryServiceFetchCalendarReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDiaryServiceFetchCalendarReplyDTO", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "diaryServiceFetchCalendarReplyDTO"
})
public class ArrayOfDiaryServiceFetchCalendarReplyDTO
    implements Serializable
{

    // Kept at 1 so Java serialization still accepts stored instances after a rebuild, as long as
    // the field itself is unchanged.
    private final static long serialVersionUID = 1L;
    // Maps the capitalised element name onto this lower-case field. Nillable lets an entry be sent
    // as xsi:nil, and such an entry arrives as a null item in the list.
    @XmlElement(name = "DiaryServiceFetchCalendarReplyDTO", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<DiaryServiceFetchCalendarReplyDTO> diaryServiceFetchCalendarReplyDTO;

    /**
     * Gets the value of the diaryServiceFetchCalendarReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diaryServiceFetchCalendarReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiaryServiceFetchCalendarReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiaryServiceFetchCalendarReplyDTO }
     *
     *
     */
    public List<DiaryServiceFetchCalendarReplyDTO> getDiaryServiceFetchCalendarReplyDTO() {
        // The field is still null after plain construction, or after unmarshalling a wrapper with
        // no child elements, which minOccurs zero allows.
        if (diaryServiceFetchCalendarReplyDTO == null) {
            // For example, an empty wrapper yields an empty list here, so callers can iterate or
            // add without a null check.
            diaryServiceFetchCalendarReplyDTO = new ArrayList<DiaryServiceFetchCalendarReplyDTO>();
        }
        // On marshalling, each item becomes one element, written in list order.
        return this.diaryServiceFetchCalendarReplyDTO;
    }

}
