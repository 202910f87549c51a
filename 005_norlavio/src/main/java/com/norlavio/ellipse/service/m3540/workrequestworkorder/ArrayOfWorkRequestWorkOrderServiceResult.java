package com.norlavio.ellipse.service.m3540.workrequestworkorder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfWorkRequestWorkOrderServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWorkRequestWorkOrderServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkRequestWorkOrderServiceResult" type="{http://instances.m3540.types.ellipse.norlavio.com}WorkRequestWorkOrderServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkRequestWorkOrderServiceResult", namespace = "http://instances.m3540.types.ellipse.norlavio.com", propOrder = { "workRequestWorkOrderServiceResult" })
public class ArrayOfWorkRequestWorkOrderServiceResult implements Serializable {

    // Fixed serial version for this result array.
    private static final long serialVersionUID = 1L;
    // Each result element may be nil, so iterating code must allow null entries. The list has no
    // upper bound in the schema.
    @XmlElement(name = "WorkRequestWorkOrderServiceResult", namespace = "http://instances.m3540.types.ellipse.norlavio.com", nillable = true)
    protected List<WorkRequestWorkOrderServiceResult> workRequestWorkOrderServiceResult;

    /**
     * Gets the value of the workRequestWorkOrderServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the workRequestWorkOrderServiceResult
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWorkRequestWorkOrderServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * 
     * {@link WorkRequestWorkOrderServiceResult }
     * 
     * 
     */
    public List<WorkRequestWorkOrderServiceResult> getWorkRequestWorkOrderServiceResult() {
        // Created lazily so callers never get null. This holds even when the reply had no result
        // elements at all.
        if (workRequestWorkOrderServiceResult == null) {
            workRequestWorkOrderServiceResult = new ArrayList<WorkRequestWorkOrderServiceResult>();
        }
        // Returns the same list on every call. Changes made through it are what gets marshalled.
        return this.workRequestWorkOrderServiceResult;
    }

}
