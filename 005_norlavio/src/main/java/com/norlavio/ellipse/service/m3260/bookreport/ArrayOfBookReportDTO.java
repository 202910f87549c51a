package com.norlavio.ellipse.service.m3260.bookreport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is in the instances types namespace, not the bookreport service namespace. Each list
 * item is written as a BookReportDTO child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBookReportDTO", namespace = "http://instances.m3260.types.ellipse.norlavio.com", propOrder = {
    "bookReportDTO"
})
public class ArrayOfBookReportDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Items are nillable, so a null entry in the list is written as an xsi:nil element. Anyone
    // reading this list must allow for null entries.
    @XmlElement(name = "BookReportDTO", namespace = "http://instances.m3260.types.ellipse.norlavio.com", nillable = true)
    protected List<BookReportDTO> bookReportDTO;

    /**
     * Gets the value of the bookReportDTO property. This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bookReportDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBookReportDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BookReportDTO }
     * 
     * 
     */
    public List<BookReportDTO> getBookReportDTO() {
        // The list is created on first access, so this getter never returns null and callers fill
        // it in place. An empty list writes no child elements.
        if (bookReportDTO == null) {
            bookReportDTO = new ArrayList<BookReportDTO>();
        }
        return this.bookReportDTO;
    }

}
