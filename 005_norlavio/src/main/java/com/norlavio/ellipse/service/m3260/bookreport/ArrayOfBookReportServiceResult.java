package com.norlavio.ellipse.service.m3260.bookreport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as ArrayOfBookReportDTO and in the same instances types namespace. The multiple and
 * search operations of BookReport return it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBookReportServiceResult", namespace = "http://instances.m3260.types.ellipse.norlavio.com", propOrder = {
    "bookReportServiceResult"
})
public class ArrayOfBookReportServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Items are nillable, so a null result stays in the list as an xsi:nil element and keeps its
    // position among the others.
    @XmlElement(name = "BookReportServiceResult", namespace = "http://instances.m3260.types.ellipse.norlavio.com", nillable = true)
    protected List<BookReportServiceResult> bookReportServiceResult;

    /**
     * Gets the value of the bookReportServiceResult property. This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bookReportServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBookReportServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BookReportServiceResult }
     * 
     * 
     */
    public List<BookReportServiceResult> getBookReportServiceResult() {
        // The list is created lazily, so the getter never returns null. An empty list marshals
        // with no BookReportServiceResult children.
        if (bookReportServiceResult == null) {
            bookReportServiceResult = new ArrayList<BookReportServiceResult>();
        }
        return this.bookReportServiceResult;
    }

}
