package com.norlavio.ellipse.service.m8mwp.workprgmwpresource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkPrgMWPResourceIntervalServiceResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfWorkPrgMWPResourceIntervalServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkPrgMWPResourceIntervalServiceResult" type="{http://instances.m8mwp.types.ellipse.norlavio.com}WorkPrgMWPResourceIntervalServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkPrgMWPResourceIntervalServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
        "workPrgMWPResourceIntervalServiceResult"
})
public class ArrayOfWorkPrgMWPResourceIntervalServiceResult
        implements Serializable
{

    // Fixed at 1; changing it makes instances serialized before the change unreadable with Java
    // serialization.
    private final static long serialVersionUID = 1L;
    // The explicit name keeps the element's capital first letter. Without it the lower-case field
    // name would be used and the element would not match the schema. Null entries are written as
    // nil.
    @XmlElement(name = "WorkPrgMWPResourceIntervalServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<WorkPrgMWPResourceIntervalServiceResult> workPrgMWPResourceIntervalServiceResult;

    /**
     * Gets the value of the workPrgMWPResourceIntervalServiceResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workPrgMWPResourceIntervalServiceResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkPrgMWPResourceIntervalServiceResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkPrgMWPResourceIntervalServiceResult }
     *
     *
     */
    public List<WorkPrgMWPResourceIntervalServiceResult> getWorkPrgMWPResourceIntervalServiceResult() {
        // The list is made on first access, so this getter never returns null. An empty result set
        // shows up as an empty list, not as null.
        if (workPrgMWPResourceIntervalServiceResult == null) {
            workPrgMWPResourceIntervalServiceResult = new ArrayList<WorkPrgMWPResourceIntervalServiceResult>();
        }
        // Returns the field itself, not a copy, so adding or removing items changes what is
        // marshalled.
        return this.workPrgMWPResourceIntervalServiceResult;
    }

}
