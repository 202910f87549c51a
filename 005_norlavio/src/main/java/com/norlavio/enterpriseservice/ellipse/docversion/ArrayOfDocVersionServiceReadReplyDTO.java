/*
 * Maps an XML array of DocVersionServiceReadReplyDTO elements to a single Java list through JAXB.
 * JAXB works on the list field directly, because access is by field, while Java callers read
 * results through the getter. The getter creates the list if it is absent and returns the live
 * instance, so reading code gets an empty list rather than null when a reply has no items.
 */
package com.norlavio.enterpriseservice.ellipse.docversion;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDocVersionServiceReadReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfDocVersionServiceReadReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocVersionServiceReadReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDocVersionServiceReadReplyDTO", namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "docVersionServiceReadReplyDTO"
})
public class ArrayOfDocVersionServiceReadReplyDTO
    implements Serializable
{

    // Serialization version held at 1; changing it rejects objects serialized earlier.
    private final static long serialVersionUID = 1L;
    // Each child element with this name and namespace becomes one list item; nillable lets a null
    // item be written as a nil element so it stays in place.
    @XmlElement(name = "DocVersionServiceReadReplyDTO", namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<DocVersionServiceReadReplyDTO> docVersionServiceReadReplyDTO;

    /**
     * Gets the value of the docVersionServiceReadReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the docVersionServiceReadReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocVersionServiceReadReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocVersionServiceReadReplyDTO }
     *
     *
     */
    public List<DocVersionServiceReadReplyDTO> getDocVersionServiceReadReplyDTO() {
        // Null is still possible at this point for a new object, or for a reply with no matching
        // elements, since minOccurs is 0.
        if (docVersionServiceReadReplyDTO == null) {
            // An empty list stands in for an empty reply, so a loop over the result simply runs
            // zero times.
            docVersionServiceReadReplyDTO = new ArrayList<DocVersionServiceReadReplyDTO>();
        }
        // The live list is returned, so sorting or filtering it changes this reply object itself.
        return this.docVersionServiceReadReplyDTO;
    }

}
