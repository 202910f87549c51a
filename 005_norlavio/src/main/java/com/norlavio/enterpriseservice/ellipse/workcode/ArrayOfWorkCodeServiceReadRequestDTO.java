package com.norlavio.enterpriseservice.ellipse.workcode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkCodeServiceReadRequestDTO complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="ArrayOfWorkCodeServiceReadRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkCodeServiceReadRequestDTO" type="WorkCodeServiceReadRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkCodeServiceReadRequestDTO", namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com", propOrder = {"workCodeServiceReadRequestDTO"})

public class ArrayOfWorkCodeServiceReadRequestDTO
    implements Serializable
{
    // Changing this value makes instances serialized with the current value fail Java
    // deserialization with an InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Access is by field, so JAXB reads and fills this list directly. A list never created stays
    // null and marshals as zero elements, which minOccurs 0 allows. A null entry goes out as an
    // xsi:nil element, so positions in the list are kept.
    @XmlElement(name = "WorkCodeServiceReadRequestDTO", namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WorkCodeServiceReadRequestDTO> workCodeServiceReadRequestDTO;

    /**
     * Gets the value of the workCodeServiceReadRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workCodeServiceReadRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkCodeServiceReadRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkCodeServiceReadRequestDTO }
     * 
     * 
     */
    public List<WorkCodeServiceReadRequestDTO> getWorkCodeServiceReadRequestDTO() {
        // The list is created on first access, so this getter never returns null. Items added to
        // the returned list are what gets marshalled.
        if (workCodeServiceReadRequestDTO == null) {
            workCodeServiceReadRequestDTO = new ArrayList<WorkCodeServiceReadRequestDTO>();
        }
        return this.workCodeServiceReadRequestDTO;
    }

}
