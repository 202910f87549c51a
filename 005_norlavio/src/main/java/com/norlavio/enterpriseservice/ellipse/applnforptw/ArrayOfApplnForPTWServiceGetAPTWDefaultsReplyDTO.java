/*
 * Binds the ApplnForPTWServiceGetAPTWDefaultsReplyDTO array type to a Java list so that JAXB can
 * read reply data into it. The single annotated field holds every repeated child element in
 * document order. JAXB accesses that field directly. Application code reads it through the getter,
 * which replaces a null field with an empty list before returning it, so iterating the result
 * never needs a null check.
 */
package com.norlavio.enterpriseservice.ellipse.applnforptw;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfApplnForPTWServiceGetAPTWDefaultsReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfApplnForPTWServiceGetAPTWDefaultsReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApplnForPTWServiceGetAPTWDefaultsReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfApplnForPTWServiceGetAPTWDefaultsReplyDTO", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "applnForPTWServiceGetAPTWDefaultsReplyDTO"
})
public class ArrayOfApplnForPTWServiceGetAPTWDefaultsReplyDTO
    implements Serializable
{

    // Pinned to 1 so serialized instances remain loadable after recompilation. Any change makes
    // old data fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each child element with this name and namespace becomes one list entry. Because nillable is
    // true, an element marked xsi:nil is read as a null entry rather than an object.
    @XmlElement(name = "ApplnForPTWServiceGetAPTWDefaultsReplyDTO", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ApplnForPTWServiceGetAPTWDefaultsReplyDTO> applnForPTWServiceGetAPTWDefaultsReplyDTO;

    /**
     * Gets the value of the applnForPTWServiceGetAPTWDefaultsReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applnForPTWServiceGetAPTWDefaultsReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplnForPTWServiceGetAPTWDefaultsReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplnForPTWServiceGetAPTWDefaultsReplyDTO }
     *
     *
     */
    public List<ApplnForPTWServiceGetAPTWDefaultsReplyDTO> getApplnForPTWServiceGetAPTWDefaultsReplyDTO() {
        // Covers the case where no list has been set yet, so the caller still gets a list it can
        // iterate.
        if (applnForPTWServiceGetAPTWDefaultsReplyDTO == null) {
            // Creating an empty list here means a wrapper with nothing in it reports size 0 rather
            // than failing on access.
            applnForPTWServiceGetAPTWDefaultsReplyDTO = new ArrayList<ApplnForPTWServiceGetAPTWDefaultsReplyDTO>();
        }
        // Returns the one stored list. Repeated calls see the same contents, so a caller that
        // removes an item affects later readers too.
        return this.applnForPTWServiceGetAPTWDefaultsReplyDTO;
    }

}
