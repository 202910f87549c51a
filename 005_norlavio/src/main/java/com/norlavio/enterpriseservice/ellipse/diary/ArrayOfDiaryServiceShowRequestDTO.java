/*
 * Wraps a list of show-request objects so that JAXB can map it to and from a named XML array type,
 * with one element per entry. Callers fill it through the live list that the getter returns.
 */
package com.norlavio.enterpriseservice.ellipse.diary;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDiaryServiceShowRequestDTO", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "diaryServiceShowRequestDTO"
})
public class ArrayOfDiaryServiceShowRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes this list directly, without going through the
    // getter. Nillable lets an entry marshal as an explicit nil element.
    @XmlElement(name = "DiaryServiceShowRequestDTO", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<DiaryServiceShowRequestDTO> diaryServiceShowRequestDTO;

    public ArrayOfDiaryServiceShowRequestDTO() {
    }

    public List<DiaryServiceShowRequestDTO> getDiaryServiceShowRequestDTO() {
        // Creates the list on first use so that callers never get null. There is no setter, so add
        // entries to the returned list. For example, the first call on a fresh instance creates an
        // empty ArrayList, and later calls return that same list.
        if (diaryServiceShowRequestDTO == null) {
            diaryServiceShowRequestDTO = new ArrayList<DiaryServiceShowRequestDTO>();
        }
        return diaryServiceShowRequestDTO;
    }

}
