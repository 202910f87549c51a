/*
 * Wraps a repeated ImmediateIssueReturnShortFormIssueDTO element as a list that JAXB binds through
 * the field and that Java serialization can carry. Unmarshalling appends one item per element
 * directly to the field. Code preparing a message adds items through the getter, whose lazily
 * created list is the one JAXB later marshals.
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
 * <p>Java class for ArrayOfImmediateIssueReturnShortFormIssueDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfImmediateIssueReturnShortFormIssueDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ImmediateIssueReturnShortFormIssueDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfImmediateIssueReturnShortFormIssueDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "immediateIssueReturnShortFormIssueDTO"
})
public class ArrayOfImmediateIssueReturnShortFormIssueDTO
    implements Serializable
{

    // This value is fixed at 1, so Java serialization checks only this number when reading a
    // stream back.
    private final static long serialVersionUID = 1L;
    // One element is written per item, in list order, in the given namespace. Because nillable is
    // true, a list of [x, null] marshals to two elements, the second marked xsi:nil, and
    // unmarshals back to the same two entries.
    @XmlElement(name = "ImmediateIssueReturnShortFormIssueDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ImmediateIssueReturnShortFormIssueDTO> immediateIssueReturnShortFormIssueDTO;

    /**
     * Gets the value of the immediateIssueReturnShortFormIssueDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the immediateIssueReturnShortFormIssueDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImmediateIssueReturnShortFormIssueDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImmediateIssueReturnShortFormIssueDTO }
     *
     *
     */
    public List<ImmediateIssueReturnShortFormIssueDTO> getImmediateIssueReturnShortFormIssueDTO() {
        // The field is null when zero elements were present, so callers get an empty list here
        // instead of null, and later calls return that same list.
        if (immediateIssueReturnShortFormIssueDTO == null) {
            immediateIssueReturnShortFormIssueDTO = new ArrayList<ImmediateIssueReturnShortFormIssueDTO>();
        }
        return this.immediateIssueReturnShortFormIssueDTO;
    }

}
