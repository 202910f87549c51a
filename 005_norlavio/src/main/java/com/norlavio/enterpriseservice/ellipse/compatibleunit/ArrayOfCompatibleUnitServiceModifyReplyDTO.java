/*
 * Maps a repeated XML element of CompatibleUnitServiceModifyReplyDTO items to one Java list and
 * back through JAXB. With field access, JAXB fills and reads the list field directly. Other code
 * reaches that same list through the getter, which creates it on first use. List order follows the
 * order of the child elements in the XML.
 */
package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCompatibleUnitServiceModifyReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfCompatibleUnitServiceModifyReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CompatibleUnitServiceModifyReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCompatibleUnitServiceModifyReplyDTO", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "compatibleUnitServiceModifyReplyDTO"
})
public class ArrayOfCompatibleUnitServiceModifyReplyDTO
    implements Serializable
{

    // Kept at 1 so Java deserialization accepts streams written with this same value; changing it
    // makes instances already serialized fail to load.
    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a null entry is written as an empty element marked xsi:nil
    // rather than skipped, so adding a, null and b produces three child elements.
    @XmlElement(name = "CompatibleUnitServiceModifyReplyDTO", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CompatibleUnitServiceModifyReplyDTO> compatibleUnitServiceModifyReplyDTO;

    /**
     * Gets the value of the compatibleUnitServiceModifyReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compatibleUnitServiceModifyReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompatibleUnitServiceModifyReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompatibleUnitServiceModifyReplyDTO }
     *
     *
     */
    public List<CompatibleUnitServiceModifyReplyDTO> getCompatibleUnitServiceModifyReplyDTO() {
        // The field is null on a new instance, and can stay null after reading XML with none of
        // these elements; creating the list here means callers never receive null.
        if (compatibleUnitServiceModifyReplyDTO == null) {
            compatibleUnitServiceModifyReplyDTO = new ArrayList<CompatibleUnitServiceModifyReplyDTO>();
        }
        // Returns the stored list itself, so whatever the caller adds is what a later marshal
        // writes out.
        return this.compatibleUnitServiceModifyReplyDTO;
    }

}
