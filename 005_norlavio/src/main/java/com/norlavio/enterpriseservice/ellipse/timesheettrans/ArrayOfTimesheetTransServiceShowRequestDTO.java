/*
 * Maps a sequence of TimesheetTransServiceShowRequestDTO elements to a Java list for JAXB in the
 * timesheettrans namespace. Callers fill the list obtained from the getter before marshalling.
 * After unmarshalling, the same getter exposes the items read, one per element in document order.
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
 * <p>Java class for ArrayOfTimesheetTransServiceShowRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfTimesheetTransServiceShowRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TimesheetTransServiceShowRequestDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTimesheetTransServiceShowRequestDTO", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "timesheetTransServiceShowRequestDTO"
})
public class ArrayOfTimesheetTransServiceShowRequestDTO
    implements Serializable
{

    // Constant version for Java serialization; altering it makes older serialized instances
    // unreadable.
    private final static long serialVersionUID = 1L;
    // Marked nillable, so a null entry in the list survives a round trip as an xsi:nil element
    // instead of vanishing.
    @XmlElement(name = "TimesheetTransServiceShowRequestDTO", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TimesheetTransServiceShowRequestDTO> timesheetTransServiceShowRequestDTO;

    /**
     * Gets the value of the timesheetTransServiceShowRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timesheetTransServiceShowRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimesheetTransServiceShowRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimesheetTransServiceShowRequestDTO }
     *
     *
     */
    public List<TimesheetTransServiceShowRequestDTO> getTimesheetTransServiceShowRequestDTO() {
        // The list is built only on demand; until then the field is null, and this branch ensures
        // callers always receive a usable list.
        if (timesheetTransServiceShowRequestDTO == null) {
            timesheetTransServiceShowRequestDTO = new ArrayList<TimesheetTransServiceShowRequestDTO>();
        }
        // Repeated calls return the identical list, so items added through one reference are seen
        // through any other.
        return this.timesheetTransServiceShowRequestDTO;
    }

}
