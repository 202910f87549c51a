/*
 * Wraps a list of DocVersionServiceFetchRoutDftReplyDTO items so that JAXB can read and write them
 * as repeated elements of that name in the docversion namespace, and Java serialization can copy
 * them. getDocVersionServiceFetchRoutDftReplyDTO is the only way in; it creates the list on first
 * call and returns the same instance afterwards, so changes made through it stay in this object.
 * Items keep their order from the XML.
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
 * <p>Java class for ArrayOfDocVersionServiceFetchRoutDftReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfDocVersionServiceFetchRoutDftReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocVersionServiceFetchRoutDftReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDocVersionServiceFetchRoutDftReplyDTO", namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "docVersionServiceFetchRoutDftReplyDTO"
})
public class ArrayOfDocVersionServiceFetchRoutDftReplyDTO
    implements Serializable
{

    // Fixed at 1 so serialized replies read back across builds that keep this number.
    private final static long serialVersionUID = 1L;
    // nillable means a nil element in the reply XML shows up as a null item here, and a null item
    // is written back as a nil element, so callers must handle null entries.
    @XmlElement(name = "DocVersionServiceFetchRoutDftReplyDTO", namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<DocVersionServiceFetchRoutDftReplyDTO> docVersionServiceFetchRoutDftReplyDTO;

    /**
     * Gets the value of the docVersionServiceFetchRoutDftReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the docVersionServiceFetchRoutDftReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocVersionServiceFetchRoutDftReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocVersionServiceFetchRoutDftReplyDTO }
     *
     *
     */
    public List<DocVersionServiceFetchRoutDftReplyDTO> getDocVersionServiceFetchRoutDftReplyDTO() {
        // A reply with no items, or an object never filled, gives an empty list instead of null,
        // so callers can iterate without checking.
        if (docVersionServiceFetchRoutDftReplyDTO == null) {
            docVersionServiceFetchRoutDftReplyDTO = new ArrayList<DocVersionServiceFetchRoutDftReplyDTO>();
        }
        return this.docVersionServiceFetchRoutDftReplyDTO;
    }

}
