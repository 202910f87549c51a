package com.norlavio.enterpriseservice.ellipse.employeeplan;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfEmployeePlanServiceDeleteRequestDTO complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfEmployeePlanServiceDeleteRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmployeePlanServiceDeleteRequestDTO" type="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}employeePlanServiceDeleteRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeePlanServiceDeleteRequestDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", propOrder = { "employeePlanServiceDeleteRequestDTO" })
public class ArrayOfEmployeePlanServiceDeleteRequestDTO implements Serializable {

    // Changing this value breaks deserialization of instances written under the old value.
    private final static long serialVersionUID = 1L;
    // The element name is fixed with a leading capital, separate from the field name. Because the
    // element is nillable, null list entries appear as nil elements. Because it is not required,
    // an empty list emits no elements.
    @XmlElement(name = "EmployeePlanServiceDeleteRequestDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmployeePlanServiceDeleteRequestDTO> employeePlanServiceDeleteRequestDTO;

    /**
     * Gets the value of the employeePlanServiceDeleteRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * employeePlanServiceDeleteRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getEmployeePlanServiceDeleteRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EmployeePlanServiceDeleteRequestDTO }
     *
     *
     */
    public List<EmployeePlanServiceDeleteRequestDTO> getEmployeePlanServiceDeleteRequestDTO() {
        // Lazily created, so this never returns null. A list never accessed and an empty one both
        // marshal to nothing.
        if (employeePlanServiceDeleteRequestDTO == null) {
            // Stored in the field so items added by the caller persist; with no setter, this is
            // the only way to fill the list.
            employeePlanServiceDeleteRequestDTO = new ArrayList<EmployeePlanServiceDeleteRequestDTO>();
        }
        return this.employeePlanServiceDeleteRequestDTO;
    }

}
