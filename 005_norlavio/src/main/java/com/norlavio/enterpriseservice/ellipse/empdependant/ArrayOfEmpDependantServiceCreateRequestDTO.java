package com.norlavio.enterpriseservice.ellipse.empdependant;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named wrapper type in the empdependant namespace with no root element, so it only appears nested
 * inside another element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpDependantServiceCreateRequestDTO", namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "empDependantServiceCreateRequestDTO"
})
public class ArrayOfEmpDependantServiceCreateRequestDTO
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each entry becomes one element whose name starts with a capital, unlike the field. Null
    // entries are written as nil elements, and a null or empty list writes no elements.
    @XmlElement(name = "EmpDependantServiceCreateRequestDTO", namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpDependantServiceCreateRequestDTO> empDependantServiceCreateRequestDTO;

    /**
     * Gets the value of the empDependantServiceCreateRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empDependantServiceCreateRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpDependantServiceCreateRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpDependantServiceCreateRequestDTO }
     * 
     * 
     */
    public List<EmpDependantServiceCreateRequestDTO> getEmpDependantServiceCreateRequestDTO() {
        // Lazy creation means callers never get null; the first call leaves an empty list in the
        // field.
        if (empDependantServiceCreateRequestDTO == null) {
            empDependantServiceCreateRequestDTO = new ArrayList<EmpDependantServiceCreateRequestDTO>();
        }
        return this.empDependantServiceCreateRequestDTO;
    }

}
