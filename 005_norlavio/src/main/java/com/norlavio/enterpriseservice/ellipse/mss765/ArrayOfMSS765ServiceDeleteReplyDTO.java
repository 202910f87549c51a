package com.norlavio.enterpriseservice.ellipse.mss765;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfMSS765ServiceDeleteReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMSS765ServiceDeleteReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MSS765ServiceDeleteReplyDTO" type="{http://mss765.ellipse.enterpriseservice.norlavio.com}MSS765ServiceDeleteReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMSS765ServiceDeleteReplyDTO", namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "mss765ServiceDeleteReplyDTO"
})
public class ArrayOfMSS765ServiceDeleteReplyDTO implements Serializable
{

    // The serialization version is fixed at 1. Any stored or streamed form of this class stays
    // readable only while the field layout stays compatible, so raise it when the fields change in
    // an incompatible way.
    private final static long serialVersionUID = 1L;
    // With nillable set, a null entry is written as an element marked xsi:nil rather than dropped,
    // so list positions and size survive a round trip. Field access means JAXB fills this list
    // directly and leaves it null when no elements arrive.
    @XmlElement(name = "MSS765ServiceDeleteReplyDTO", namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MSS765ServiceDeleteReplyDTO> mss765ServiceDeleteReplyDTO;

    /**
     * Gets the value of the mss765ServiceDeleteReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mss765ServiceDeleteReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMSS765ServiceDeleteReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MSS765ServiceDeleteReplyDTO }
     * 
     * 
     */
    public List<MSS765ServiceDeleteReplyDTO> getMSS765ServiceDeleteReplyDTO() {
        // The list is created on first access, so callers never get null. An absent list and an
        // empty list both read back as empty, and both marshal to no elements at all.
        if (mss765ServiceDeleteReplyDTO == null) {
            mss765ServiceDeleteReplyDTO = new ArrayList<MSS765ServiceDeleteReplyDTO>();
        }
        return this.mss765ServiceDeleteReplyDTO;
    }

}
