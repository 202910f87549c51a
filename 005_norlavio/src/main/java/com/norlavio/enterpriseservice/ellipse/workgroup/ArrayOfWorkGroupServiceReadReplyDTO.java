/*
 * Wraps a repeatable sequence of WorkGroupServiceReadReplyDTO items as one XML complex type. JAXB
 * reads and writes the field directly, and callers read the items through the lazily created list
 * returned by getWorkGroupServiceReadReplyDTO, in the order their elements appeared in the XML.
 */
package com.norlavio.enterpriseservice.ellipse.workgroup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkGroupServiceReadReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfWorkGroupServiceReadReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkGroupServiceReadReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkGroupServiceReadReplyDTO", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "workGroupServiceReadReplyDTO"
})
public class ArrayOfWorkGroupServiceReadReplyDTO
    implements Serializable
{

    // Fixed serialization identity, so serialized instances stay readable across rebuilds while
    // the fields remain compatible.
    private final static long serialVersionUID = 1L;
    // Each item maps to its own element; because the element is nillable, a nil element comes back
    // as a null list item, so code reading replies must handle null entries.
    @XmlElement(name = "WorkGroupServiceReadReplyDTO", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WorkGroupServiceReadReplyDTO> workGroupServiceReadReplyDTO;

    /**
     * Gets the value of the workGroupServiceReadReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workGroupServiceReadReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkGroupServiceReadReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkGroupServiceReadReplyDTO }
     *
     *
     */
    public List<WorkGroupServiceReadReplyDTO> getWorkGroupServiceReadReplyDTO() {
        // A reply with no items leaves the field null after unmarshalling, and this first call
        // replaces it with an empty list, so iteration never needs a null check.
        if (workGroupServiceReadReplyDTO == null) {
            workGroupServiceReadReplyDTO = new ArrayList<WorkGroupServiceReadReplyDTO>();
        }
        // Without a setter, replacing the items means clearing this list and adding new ones.
        return this.workGroupServiceReadReplyDTO;
    }

}
