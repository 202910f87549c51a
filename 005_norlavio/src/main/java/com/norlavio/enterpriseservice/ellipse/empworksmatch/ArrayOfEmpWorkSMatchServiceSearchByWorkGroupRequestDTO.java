/*
 * Groups many search-by-work-group request items into one JAXB-bound list, which
 * multipleSearchByWorkGroup accepts as its requestParameters. A caller builds a batch by getting
 * the list and appending one request DTO per search. An empty list sends the wrapper with no item
 * elements.
 */
package com.norlavio.enterpriseservice.ellipse.empworksmatch;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpWorkSMatchServiceSearchByWorkGroupRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEmpWorkSMatchServiceSearchByWorkGroupRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpWorkSMatchServiceSearchByWorkGroupRequestDTO" type="{http://empworksmatch.ellipse.enterpriseservice.norlavio.com}EmpWorkSMatchServiceSearchByWorkGroupRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpWorkSMatchServiceSearchByWorkGroupRequestDTO", namespace = "http://empworksmatch.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empWorkSMatchServiceSearchByWorkGroupRequestDTO"
})
public class ArrayOfEmpWorkSMatchServiceSearchByWorkGroupRequestDTO implements Serializable {

    // Stays 1 so that serialized instances remain readable. Changing it rejects those written
    // before.
    private final static long serialVersionUID = 1L;
    // JAXB binds through this field, not the getter. Each list entry maps to one item element in
    // list order, and a null entry is written as a nil element.
    @XmlElement(name = "EmpWorkSMatchServiceSearchByWorkGroupRequestDTO", namespace = "http://empworksmatch.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpWorkSMatchServiceSearchByWorkGroupRequestDTO> empWorkSMatchServiceSearchByWorkGroupRequestDTO;

    // There is no setter. The getter is the single entry point, and it never returns null.
    public List<EmpWorkSMatchServiceSearchByWorkGroupRequestDTO> getEmpWorkSMatchServiceSearchByWorkGroupRequestDTO() {
        if (null == empWorkSMatchServiceSearchByWorkGroupRequestDTO) {
            // Runs only when no list exists yet. After that, the same list is returned and items
            // accumulate in it.
            empWorkSMatchServiceSearchByWorkGroupRequestDTO = new ArrayList<>();
        }
        return this.empWorkSMatchServiceSearchByWorkGroupRequestDTO;
    }

} // ArrayOfEmpWorkSMatchServiceSearchByWorkGroupRequestDTO
