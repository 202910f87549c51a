/*
 * Carries WorkRequestServiceDeleteRepresentativeRequestDTO entries as one object bound by JAXB to
 * a repeated element in the workrequest namespace. Field access lets the unmarshaller write
 * straight into the list field. The getter initialises the list when it is first used and returns
 * the same reference from then on, so entries appended by callers are the ones that get
 * marshalled, in insertion order.
 */
package com.norlavio.enterpriseservice.ellipse.workrequest;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkRequestServiceDeleteRepresentativeRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfWorkRequestServiceDeleteRepresentativeRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkRequestServiceDeleteRepresentativeRequestDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkRequestServiceDeleteRepresentativeRequestDTO", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "workRequestServiceDeleteRepresentativeRequestDTO"
})
public class ArrayOfWorkRequestServiceDeleteRepresentativeRequestDTO
    implements Serializable
{

    // Held at 1 so serialized forms remain compatible; serializing works only if every entry in
    // the list is itself serializable.
    private final static long serialVersionUID = 1L;
    // Connects the capitalised element name with this field and keeps document order, so with two
    // child elements the first is at index 0; nillable turns an xsi:nil child into a null entry.
    @XmlElement(name = "WorkRequestServiceDeleteRepresentativeRequestDTO", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WorkRequestServiceDeleteRepresentativeRequestDTO> workRequestServiceDeleteRepresentativeRequestDTO;

    /**
     * Gets the value of the workRequestServiceDeleteRepresentativeRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workRequestServiceDeleteRepresentativeRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkRequestServiceDeleteRepresentativeRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkRequestServiceDeleteRepresentativeRequestDTO }
     *
     *
     */
    public List<WorkRequestServiceDeleteRepresentativeRequestDTO> getWorkRequestServiceDeleteRepresentativeRequestDTO() {
        // A null field means nothing has been read or added yet; both null and an empty list leave
        // the marshalled output without any child elements.
        if (workRequestServiceDeleteRepresentativeRequestDTO == null) {
            // Created once, so each later call returns this same list with everything added
            // before.
            workRequestServiceDeleteRepresentativeRequestDTO = new ArrayList<WorkRequestServiceDeleteRepresentativeRequestDTO>();
        }
        // Guaranteed non-null, which spares every caller a null check before calling size, add or
        // iteration.
        return this.workRequestServiceDeleteRepresentativeRequestDTO;
    }

}
