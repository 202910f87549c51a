package com.norlavio.ellipse.service.m3260.bookreportitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of BookReportItemDTO
 * 
 * <p>Java class for ArrayOfBookReportItemDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBookReportItemDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BookReportItemDTO" type="{http://instances.m3260.types.ellipse.norlavio.com}BookReportItemDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBookReportItemDTO", namespace = "http://instances.m3260.types.ellipse.norlavio.com", propOrder = {
    "bookReportItemDTO"
})
public class ArrayOfBookReportItemDTO implements Serializable
{

    // Fixed serialization id. Changing it makes instances serialized under the old value fail to
    // deserialize.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB fills this field directly and bypasses the getter. After
    // unmarshalling a message with no elements it can stay null. Because the element is nillable,
    // a null entry in the list is written as an xsi:nil element rather than being dropped.
    @XmlElement(name = "BookReportItemDTO", namespace = "http://instances.m3260.types.ellipse.norlavio.com", nillable = true)
    protected List<BookReportItemDTO> bookReportItemDTO;

    /**
     * Gets the value of the bookReportItemDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bookReportItemDTO property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBookReportItemDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BookReportItemDTO }
     * 
     * 
     */
    public List<BookReportItemDTO> getBookReportItemDTO() {
        // Creating the list on first access means this getter never returns null, so callers can
        // add items straight away.
        if (bookReportItemDTO == null) {
            bookReportItemDTO = new ArrayList<BookReportItemDTO>();
        }
        // Hands out the live list. Whatever the caller adds or removes here is exactly what gets
        // marshalled.
        return this.bookReportItemDTO;
    }

}
