package com.norlavio.ellipse.service.m3260.bookreportitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of Service Results
 * 
 * <p>Java class for ArrayOfBookReportItemServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBookReportItemServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BookReportItemServiceResult" type="{http://instances.m3260.types.ellipse.norlavio.com}BookReportItemServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBookReportItemServiceResult", namespace = "http://instances.m3260.types.ellipse.norlavio.com", propOrder = {
    "bookReportItemServiceResult"
})
public class ArrayOfBookReportItemServiceResult implements Serializable
{

    // Fixed serialization id. Changing it makes instances serialized under the old value fail to
    // deserialize.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB writes this field directly on unmarshal and never calls the getter,
    // so the field may be null. The nillable flag keeps null results in the list as xsi:nil
    // elements, so they are not omitted.
    @XmlElement(name = "BookReportItemServiceResult", namespace = "http://instances.m3260.types.ellipse.norlavio.com", nillable = true)
    protected List<BookReportItemServiceResult> bookReportItemServiceResult;

    /**
     * Gets the value of the bookReportItemServiceResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bookReportItemServiceResult property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBookReportItemServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BookReportItemServiceResult }
     * 
     * 
     */
    public List<BookReportItemServiceResult> getBookReportItemServiceResult() {
        // Creating the list on first access guarantees a non-null list. A response with no results
        // reads as an empty list.
        if (bookReportItemServiceResult == null) {
            bookReportItemServiceResult = new ArrayList<BookReportItemServiceResult>();
        }
        // Returns the live list rather than a copy. Edits made through it change this object.
        return this.bookReportItemServiceResult;
    }

}
