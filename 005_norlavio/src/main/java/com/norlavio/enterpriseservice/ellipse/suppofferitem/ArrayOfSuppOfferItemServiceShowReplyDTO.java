package com.norlavio.enterpriseservice.ellipse.suppofferitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSuppOfferItemServiceShowReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfSuppOfferItemServiceShowReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SuppOfferItemServiceShowReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSuppOfferItemServiceShowReplyDTO", namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "suppOfferItemServiceShowReplyDTO"
})
public class ArrayOfSuppOfferItemServiceShowReplyDTO
    implements Serializable
{

    // Constant identifier, so Java serialization does not treat recompiled copies of this holder
    // as incompatible.
    private final static long serialVersionUID = 1L;
    // A null record marshals as an xsi:nil element, so no list position is lost. An empty list and
    // a null field both marshal to nothing.
    @XmlElement(name = "SuppOfferItemServiceShowReplyDTO", namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SuppOfferItemServiceShowReplyDTO> suppOfferItemServiceShowReplyDTO;

    /**
     * Gets the value of the suppOfferItemServiceShowReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the suppOfferItemServiceShowReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSuppOfferItemServiceShowReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SuppOfferItemServiceShowReplyDTO }
     *
     *
     */
    public List<SuppOfferItemServiceShowReplyDTO> getSuppOfferItemServiceShowReplyDTO() {
        // Creating the list on demand lets every caller skip null checks, whether or not any
        // record arrived.
        if (suppOfferItemServiceShowReplyDTO == null) {
            suppOfferItemServiceShowReplyDTO = new ArrayList<SuppOfferItemServiceShowReplyDTO>();
        }
        return this.suppOfferItemServiceShowReplyDTO;
    }

}
