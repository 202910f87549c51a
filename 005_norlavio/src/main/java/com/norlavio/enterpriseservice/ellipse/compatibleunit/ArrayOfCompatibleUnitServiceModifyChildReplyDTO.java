/*
 * Holds an ordered, possibly empty list of CompatibleUnitServiceModifyChildReplyDTO entries that
 * JAXB maps to and from one repeated XML element in the compatibleunit namespace, in a
 * Java-serializable holder. JAXB works on the protected field directly, while Java code gets the
 * same list through the getter, which creates it on first use and is then edited in place.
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
 * <p>Java class for ArrayOfCompatibleUnitServiceModifyChildReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfCompatibleUnitServiceModifyChildReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CompatibleUnitServiceModifyChildReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCompatibleUnitServiceModifyChildReplyDTO", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "compatibleUnitServiceModifyChildReplyDTO"
})
public class ArrayOfCompatibleUnitServiceModifyChildReplyDTO
    implements Serializable
{

    // Pinned to 1 so serialization compatibility depends on this constant rather than a computed
    // class hash; serializing an instance also serializes each list entry.
    private final static long serialVersionUID = 1L;
    // Field access makes JAXB bind this field itself: each entry becomes one element in list
    // order, and a null entry is written as an xsi:nil element rather than dropped.
    @XmlElement(name = "CompatibleUnitServiceModifyChildReplyDTO", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CompatibleUnitServiceModifyChildReplyDTO> compatibleUnitServiceModifyChildReplyDTO;

    /**
     * Gets the value of the compatibleUnitServiceModifyChildReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compatibleUnitServiceModifyChildReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompatibleUnitServiceModifyChildReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompatibleUnitServiceModifyChildReplyDTO }
     *
     *
     */
    public List<CompatibleUnitServiceModifyChildReplyDTO> getCompatibleUnitServiceModifyChildReplyDTO() {
        // The field starts out null and only this getter fills it, so direct readers of the field
        // must allow for null.
        if (compatibleUnitServiceModifyChildReplyDTO == null) {
            compatibleUnitServiceModifyChildReplyDTO = new ArrayList<CompatibleUnitServiceModifyChildReplyDTO>();
        }
        // Two add calls on the result leave size 2 on every later call, and marshalling then emits
        // two elements.
        return this.compatibleUnitServiceModifyChildReplyDTO;
    }

}
