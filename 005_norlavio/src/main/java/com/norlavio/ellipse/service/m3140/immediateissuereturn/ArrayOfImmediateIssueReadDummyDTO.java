/*
 * Binds a repeatable sequence of ImmediateIssueReadDummyDTO elements to a single Java list so that
 * JAXB can read and write them. JAXB fills the field directly in document order, and callers reach
 * the items only through the getter, which creates the list lazily and returns the same list on
 * each call.
 */
package com.norlavio.ellipse.service.m3140.immediateissuereturn;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfImmediateIssueReadDummyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfImmediateIssueReadDummyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ImmediateIssueReadDummyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfImmediateIssueReadDummyDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "immediateIssueReadDummyDTO"
})
public class ArrayOfImmediateIssueReadDummyDTO
    implements Serializable
{

    // Fixed at 1 so serialized instances stay compatible; serialization fails unless every item
    // held in the list is Serializable.
    private final static long serialVersionUID = 1L;
    // The explicit element name maps the capitalised XML tag onto the lower-case field; because
    // nillable is true, a null list item is written as a nil element, and a nil element on input
    // comes back as a null item.
    @XmlElement(name = "ImmediateIssueReadDummyDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ImmediateIssueReadDummyDTO> immediateIssueReadDummyDTO;

    /**
     * Gets the value of the immediateIssueReadDummyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the immediateIssueReadDummyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImmediateIssueReadDummyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImmediateIssueReadDummyDTO }
     *
     *
     */
    public List<ImmediateIssueReadDummyDTO> getImmediateIssueReadDummyDTO() {
        // The field is null for a new object and after reading XML with no matching elements,
        // because minOccurs is 0; this check gives callers an empty list instead.
        if (immediateIssueReadDummyDTO == null) {
            immediateIssueReadDummyDTO = new ArrayList<ImmediateIssueReadDummyDTO>();
        }
        // The live list is returned, not a copy, so adding two items makes two elements appear on
        // the next marshal, in the order they were added.
        return this.immediateIssueReadDummyDTO;
    }

}
