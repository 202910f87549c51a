/*
 * Binds an XML sequence of BusProcTemplateServiceShowActivityReplyDTO elements to a single JAXB
 * object that Java serialization can also carry. The only way in is the getter, which builds an
 * empty list on its first call and returns that one list on every later call. Items are added,
 * removed or read in place, and their list order is the element order in the XML. Because access
 * is by field, JAXB binds the list field itself and needs no setter.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBusProcTemplateServiceShowActivityReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfBusProcTemplateServiceShowActivityReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BusProcTemplateServiceShowActivityReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBusProcTemplateServiceShowActivityReplyDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "busProcTemplateServiceShowActivityReplyDTO"
})
public class ArrayOfBusProcTemplateServiceShowActivityReplyDTO
    implements Serializable
{

    // Fixed serialization version. A stored copy stays readable across rebuilds only while this
    // number is kept and the fields stay compatible.
    private final static long serialVersionUID = 1L;
    // Every list item becomes one element of this name in this namespace. A null item is kept as
    // an xsi:nil element rather than skipped, so element positions match list indexes.
    @XmlElement(name = "BusProcTemplateServiceShowActivityReplyDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BusProcTemplateServiceShowActivityReplyDTO> busProcTemplateServiceShowActivityReplyDTO;

    /**
     * Gets the value of the busProcTemplateServiceShowActivityReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the busProcTemplateServiceShowActivityReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusProcTemplateServiceShowActivityReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusProcTemplateServiceShowActivityReplyDTO }
     *
     *
     */
    public List<BusProcTemplateServiceShowActivityReplyDTO> getBusProcTemplateServiceShowActivityReplyDTO() {
        // The field stays null until this first call, or after reading XML with no matching
        // elements, so the check ensures callers never receive null.
        if (busProcTemplateServiceShowActivityReplyDTO == null) {
            busProcTemplateServiceShowActivityReplyDTO = new ArrayList<BusProcTemplateServiceShowActivityReplyDTO>();
        }
        // The same stored list comes back on every call, so changes made through any returned
        // reference show in this object.
        return this.busProcTemplateServiceShowActivityReplyDTO;
    }

}
