/*
 * Bundles zero or more TimesheetTransServiceCreateRequestDTO entries into one JAXB-mapped wrapper,
 * using the timesheettrans namespace. JAXB accesses the one list field directly. Application code
 * goes through the getter, which supplies an empty list when the field is still null. The wrapper
 * is Serializable, so the list travels with it under Java serialization.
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
 * <p>Java class for ArrayOfTimesheetTransServiceCreateRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfTimesheetTransServiceCreateRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TimesheetTransServiceCreateRequestDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTimesheetTransServiceCreateRequestDTO", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "timesheetTransServiceCreateRequestDTO"
})
public class ArrayOfTimesheetTransServiceCreateRequestDTO
    implements Serializable
{

    // Version stamp for Java serialization; a different value makes previously serialized
    // instances fail to load.
    private final static long serialVersionUID = 1L;
    // The list maps to repeated sibling elements in list order; because nillable=true, adding null
    // yields an element marked xsi:nil, so a list of [item, null] marshals as two elements.
    @XmlElement(name = "TimesheetTransServiceCreateRequestDTO", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TimesheetTransServiceCreateRequestDTO> timesheetTransServiceCreateRequestDTO;

    /**
     * Gets the value of the timesheetTransServiceCreateRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timesheetTransServiceCreateRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimesheetTransServiceCreateRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimesheetTransServiceCreateRequestDTO }
     *
     *
     */
    public List<TimesheetTransServiceCreateRequestDTO> getTimesheetTransServiceCreateRequestDTO() {
        // An empty list is made here only while the field is null, so an empty wrapper reports
        // zero items instead of throwing on use.
        if (timesheetTransServiceCreateRequestDTO == null) {
            timesheetTransServiceCreateRequestDTO = new ArrayList<TimesheetTransServiceCreateRequestDTO>();
        }
        // The same instance is returned on every call from here on.
        return this.timesheetTransServiceCreateRequestDTO;
    }

}
