/*
 * Carries a repeated TimesheetTransServiceCreateReplyDTO element as one object that JAXB binds
 * through direct field access. The list field starts out null. The getter creates the list on
 * demand, and later calls return that same instance. The class implements Serializable, so the
 * list is also carried through Java serialization.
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
 * <p>Java class for ArrayOfTimesheetTransServiceCreateReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfTimesheetTransServiceCreateReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TimesheetTransServiceCreateReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTimesheetTransServiceCreateReplyDTO", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "timesheetTransServiceCreateReplyDTO"
})
public class ArrayOfTimesheetTransServiceCreateReplyDTO
    implements Serializable
{

    // Ties the serialized form to this version number; altering it breaks reading of objects
    // serialized before the change.
    private final static long serialVersionUID = 1L;
    // One element per list entry, named and namespaced as given and kept in list order; with
    // nillable=true a null entry is marshalled as an element carrying xsi:nil rather than being
    // left out.
    @XmlElement(name = "TimesheetTransServiceCreateReplyDTO", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TimesheetTransServiceCreateReplyDTO> timesheetTransServiceCreateReplyDTO;

    /**
     * Gets the value of the timesheetTransServiceCreateReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timesheetTransServiceCreateReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimesheetTransServiceCreateReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimesheetTransServiceCreateReplyDTO }
     *
     *
     */
    public List<TimesheetTransServiceCreateReplyDTO> getTimesheetTransServiceCreateReplyDTO() {
        // No entries marshalled or added leaves the field null; creating an empty list here keeps
        // callers from needing their own null checks.
        if (timesheetTransServiceCreateReplyDTO == null) {
            timesheetTransServiceCreateReplyDTO = new ArrayList<TimesheetTransServiceCreateReplyDTO>();
        }
        // Hands back the field itself, so every call after the first sees the same list.
        return this.timesheetTransServiceCreateReplyDTO;
    }

}
