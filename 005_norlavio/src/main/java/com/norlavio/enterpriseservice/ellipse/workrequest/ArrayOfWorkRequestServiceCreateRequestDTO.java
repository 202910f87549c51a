/*
 * Holds a list of WorkRequestServiceCreateRequestDTO entries so that a repeated XML element in the
 * workrequest namespace maps to one Java object. With field access, JAXB writes unmarshalled
 * children straight into the field. The getter builds the list on first use and hands out that
 * same instance afterwards, so reading, appending and marshalling all share one list.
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
 * <p>Java class for ArrayOfWorkRequestServiceCreateRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfWorkRequestServiceCreateRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkRequestServiceCreateRequestDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkRequestServiceCreateRequestDTO", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "workRequestServiceCreateRequestDTO"
})
public class ArrayOfWorkRequestServiceCreateRequestDTO
    implements Serializable
{

    // Kept at 1 so serialized forms stay compatible while the fields are unchanged; serializing
    // succeeds only if every entry in the list is serializable too.
    private final static long serialVersionUID = 1L;
    // Binds the capitalised element name to this field, with list order following document order,
    // so three child elements give a list of size 3; nillable lets an xsi:nil child arrive as a
    // null entry.
    @XmlElement(name = "WorkRequestServiceCreateRequestDTO", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WorkRequestServiceCreateRequestDTO> workRequestServiceCreateRequestDTO;

    /**
     * Gets the value of the workRequestServiceCreateRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workRequestServiceCreateRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkRequestServiceCreateRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkRequestServiceCreateRequestDTO }
     *
     *
     */
    public List<WorkRequestServiceCreateRequestDTO> getWorkRequestServiceCreateRequestDTO() {
        // Null here means nothing has been unmarshalled or added yet; JAXB writes no elements for
        // a null field or for an empty list.
        if (workRequestServiceCreateRequestDTO == null) {
            // Created only once, so entries added through an earlier call are still present on
            // later calls.
            workRequestServiceCreateRequestDTO = new ArrayList<WorkRequestServiceCreateRequestDTO>();
        }
        // Never returns null, so callers can call size or add without checking first.
        return this.workRequestServiceCreateRequestDTO;
    }

}
