package com.norlavio.enterpriseservice.ellipse.empaward;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpAwardServiceReadRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpAwardServiceReadRequestDTO", namespace = "http://empaward.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empAwardServiceReadRequestDTO"
})
public class ArrayOfEmpAwardServiceReadRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional list; each entry is written as its own EmpAwardServiceReadRequestDTO element in
    // list order. A null entry becomes a nil element, and an empty list writes nothing.
    @XmlElement(name = "EmpAwardServiceReadRequestDTO", namespace = "http://empaward.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpAwardServiceReadRequestDTO> empAwardServiceReadRequestDTO;

    /**
     * Gets the value of the empAwardServiceReadRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empAwardServiceReadRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpAwardServiceReadRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpAwardServiceReadRequestDTO }
     * 
     * 
     */
    public List<EmpAwardServiceReadRequestDTO> getEmpAwardServiceReadRequestDTO() {
        // Created on first access so the getter never returns null. With no setter, a request is
        // filled by adding to this returned live list.
        if (empAwardServiceReadRequestDTO == null) {
            empAwardServiceReadRequestDTO = new ArrayList<EmpAwardServiceReadRequestDTO>();
        }
        return this.empAwardServiceReadRequestDTO;
    }

}
