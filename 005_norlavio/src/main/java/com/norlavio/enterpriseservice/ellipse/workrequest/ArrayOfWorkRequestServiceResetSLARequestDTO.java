package com.norlavio.enterpriseservice.ellipse.workrequest;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfWorkRequestServiceResetSLARequestDTO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWorkRequestServiceResetSLARequestDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="WorkRequestServiceResetSLARequestDTO" type="{http://workrequest.ellipse.enterpriseservice.norlavio.com}WorkRequestServiceResetSLARequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkRequestServiceResetSLARequestDTO", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", propOrder = { "workRequestServiceResetSLARequestDTO" })
public class ArrayOfWorkRequestServiceResetSLARequestDTO implements Serializable {

    // Kept at 1. Serialized copies made under a different value are rejected on deserialization.
    private static final long serialVersionUID = 1L;
    // The element name differs from the field name only in its leading capital, and the explicit
    // name keeps the XML matching the schema. A null item added to the list is marshalled as a nil
    // element.
    @XmlElement(name = "WorkRequestServiceResetSLARequestDTO", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WorkRequestServiceResetSLARequestDTO> workRequestServiceResetSLARequestDTO;

    /**
     * Gets the value of the workRequestServiceResetSLARequestDTO property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the workRequestServiceResetSLARequestDTO
     * property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWorkRequestServiceResetSLARequestDTO().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkRequestServiceResetSLARequestDTO }
     * 
     * 
     */
    public List<WorkRequestServiceResetSLARequestDTO> getWorkRequestServiceResetSLARequestDTO() {
        // Absent elements leave the field null after unmarshalling. Creating an empty list here
        // lets callers add items straight away, and an empty list writes no elements.
        if (workRequestServiceResetSLARequestDTO == null) {
            workRequestServiceResetSLARequestDTO = new ArrayList<WorkRequestServiceResetSLARequestDTO>();
        }
        return this.workRequestServiceResetSLARequestDTO;
    }

}
