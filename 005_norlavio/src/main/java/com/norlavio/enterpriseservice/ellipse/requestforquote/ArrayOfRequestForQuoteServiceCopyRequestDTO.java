/*
 * Holds an ordered list of RequestForQuoteServiceCopyRequestDTO entries and maps it with JAXB to a
 * complex type in the requestforquote namespace. JAXB reads and writes the one field directly,
 * whereas callers add or read entries through the getter, which lazily creates the list.
 */
package com.norlavio.enterpriseservice.ellipse.requestforquote;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRequestForQuoteServiceCopyRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfRequestForQuoteServiceCopyRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequestForQuoteServiceCopyRequestDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRequestForQuoteServiceCopyRequestDTO", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "requestForQuoteServiceCopyRequestDTO"
})
public class ArrayOfRequestForQuoteServiceCopyRequestDTO
    implements Serializable
{

    // Serialization version held at 1L so serialized instances remain readable after unrelated
    // recompiles; entries in the list must be serializable for a filled instance to serialize.
    private final static long serialVersionUID = 1L;
    // The list maps to repeated elements of this name, one per entry in list order; null entries
    // are written as xsi:nil elements, so a list of three with one null still marshals as three
    // elements.
    @XmlElement(name = "RequestForQuoteServiceCopyRequestDTO", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RequestForQuoteServiceCopyRequestDTO> requestForQuoteServiceCopyRequestDTO;

    /**
     * Gets the value of the requestForQuoteServiceCopyRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestForQuoteServiceCopyRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestForQuoteServiceCopyRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequestForQuoteServiceCopyRequestDTO }
     *
     *
     */
    public List<RequestForQuoteServiceCopyRequestDTO> getRequestForQuoteServiceCopyRequestDTO() {
        // Null here means nothing has created the list yet, which can also be true after
        // unmarshalling XML with no entries; the getter then returns a new empty list.
        if (requestForQuoteServiceCopyRequestDTO == null) {
            requestForQuoteServiceCopyRequestDTO = new ArrayList<RequestForQuoteServiceCopyRequestDTO>();
        }
        return this.requestForQuoteServiceCopyRequestDTO;
    }

}
