/*
 * Wraps any number of TimesheetTransServiceDeleteRequestDTO items as one JAXB object in the
 * timesheettrans namespace. JAXB binds the lone list field directly under field access. Callers
 * reach the list only through the getter, which fills in an empty list while the field is null.
 * The wrapper implements Serializable, so Java serialization carries the list with it.
 */
package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTimesheetTransServiceDeleteRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfTimesheetTransServiceDeleteRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TimesheetTransServiceDeleteRequestDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTimesheetTransServiceDeleteRequestDTO", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "timesheetTransServiceDeleteRequestDTO"
})
public class ArrayOfTimesheetTransServiceDeleteRequestDTO
    implements Serializable
{

    // Serialization version identifier; any change causes previously written streams to fail with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each item becomes one element in order under this name and namespace; with nillable=true a
    // null item is kept as an xsi:nil element, so [a, null, b] marshals to three elements.
    @XmlElement(name = "TimesheetTransServiceDeleteRequestDTO", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TimesheetTransServiceDeleteRequestDTO> timesheetTransServiceDeleteRequestDTO;

    /**
     * Gets the value of the timesheetTransServiceDeleteRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timesheetTransServiceDeleteRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimesheetTransServiceDeleteRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimesheetTransServiceDeleteRequestDTO }
     *
     *
     */
    public List<TimesheetTransServiceDeleteRequestDTO> getTimesheetTransServiceDeleteRequestDTO() {
        // The field is null until first filled; building an empty list here means an absent
        // payload yields size zero.
        if (timesheetTransServiceDeleteRequestDTO == null) {
            timesheetTransServiceDeleteRequestDTO = new ArrayList<TimesheetTransServiceDeleteRequestDTO>();
        }
        // After the first call the same list instance is handed out every time.
        return this.timesheetTransServiceDeleteRequestDTO;
    }

}
