/*
 * Maps the schema array of DiaryServiceModifyReplyDTO elements in the diary namespace to one Java
 * list. JAXB sets the protected field through field access during unmarshalling. Callers reach it
 * only via the getter, which creates an empty list when none is present.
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
 * <p>Java class for ArrayOfDiaryServiceModifyReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfDiaryServiceModifyReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DiaryServiceModifyReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDiaryServiceModifyReplyDTO", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "diaryServiceModifyReplyDTO"
})
public class ArrayOfDiaryServiceModifyReplyDTO
    implements Serializable
{

    // Fixed at 1 so Java serialization still matches after rebuilds that keep this field.
    private final static long serialVersionUID = 1L;
    // Binds the capitalised element name to this field. Nillable means xsi:nil entries come
    // through as null items.
    @XmlElement(name = "DiaryServiceModifyReplyDTO", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<DiaryServiceModifyReplyDTO> diaryServiceModifyReplyDTO;

    /**
     * Gets the value of the diaryServiceModifyReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diaryServiceModifyReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiaryServiceModifyReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiaryServiceModifyReplyDTO }
     *
     *
     */
    public List<DiaryServiceModifyReplyDTO> getDiaryServiceModifyReplyDTO() {
        // Happens after new, or when the input wrapper had no modify reply elements, since
        // minOccurs is zero.
        if (diaryServiceModifyReplyDTO == null) {
            // For example, an empty reply wrapper gives a list of size zero, so callers can loop
            // over it without a null check.
            diaryServiceModifyReplyDTO = new ArrayList<DiaryServiceModifyReplyDTO>();
        }
        // Items are written out in the same order as this list.
        return this.diaryServiceModifyReplyDTO;
    }

}
