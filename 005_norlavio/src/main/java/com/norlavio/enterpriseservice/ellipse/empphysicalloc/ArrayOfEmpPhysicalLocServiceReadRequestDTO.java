package com.norlavio.enterpriseservice.ellipse.empphysicalloc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a list of read requests as one XML element, as used by multipleRead and
 * multipleReadWithPartialResults.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpPhysicalLocServiceReadRequestDTO", namespace = "http://empphysicalloc.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empPhysicalLocServiceReadRequestDTO"
})
public  class ArrayOfEmpPhysicalLocServiceReadRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable allows nil entries, so code walking this list must allow for null items.
    @XmlElement(name = "EmpPhysicalLocServiceReadRequestDTO", namespace = "http://empphysicalloc.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpPhysicalLocServiceReadRequestDTO> empPhysicalLocServiceReadRequestDTO;

    /**
     * Gets the value of the empPhysicalLocServiceReadRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empPhysicalLocServiceReadRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpPhysicalLocServiceReadRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpPhysicalLocServiceReadRequestDTO }
     * 
     * 
     */
    public List<EmpPhysicalLocServiceReadRequestDTO> getEmpPhysicalLocServiceReadRequestDTO() {
        // The list is created lazily, so an object built empty still returns an empty, writable
        // list rather than null.
        if (empPhysicalLocServiceReadRequestDTO == null) {
            empPhysicalLocServiceReadRequestDTO = new ArrayList<EmpPhysicalLocServiceReadRequestDTO>();
        }
        return this.empPhysicalLocServiceReadRequestDTO;
    }

}
