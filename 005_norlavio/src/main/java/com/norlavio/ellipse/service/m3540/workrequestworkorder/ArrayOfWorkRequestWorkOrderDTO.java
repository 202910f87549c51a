package com.norlavio.ellipse.service.m3540.workrequestworkorder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfWorkRequestWorkOrderDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWorkRequestWorkOrderDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkRequestWorkOrderDTO" type="{http://instances.m3540.types.ellipse.norlavio.com}WorkRequestWorkOrderDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkRequestWorkOrderDTO", namespace = "http://instances.m3540.types.ellipse.norlavio.com", propOrder = { "workRequestWorkOrderDTO" })
public class ArrayOfWorkRequestWorkOrderDTO implements Serializable {

    // Fixed serial version. Change it if the list field's type or name changes incompatibly.
    private static final long serialVersionUID = 1L;
    // The element name is capitalized to match the schema. Entries are nillable and unbounded, so
    // the list may hold null items and any number of DTOs.
    @XmlElement(name = "WorkRequestWorkOrderDTO", namespace = "http://instances.m3540.types.ellipse.norlavio.com", nillable = true)
    protected List<WorkRequestWorkOrderDTO> workRequestWorkOrderDTO;

    /**
     * Gets the value of the workRequestWorkOrderDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the workRequestWorkOrderDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWorkRequestWorkOrderDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * 
     * {@link WorkRequestWorkOrderDTO }
     * 
     * 
     */
    public List<WorkRequestWorkOrderDTO> getWorkRequestWorkOrderDTO() {
        // The list is created on first access, so this getter never returns null. An absent or
        // empty array reads as an empty list.
        if (workRequestWorkOrderDTO == null) {
            workRequestWorkOrderDTO = new ArrayList<WorkRequestWorkOrderDTO>();
        }
        // This is the live list, not a copy. There is no setter, so callers fill it by adding to
        // the returned list.
        return this.workRequestWorkOrderDTO;
    }

}
