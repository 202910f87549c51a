package com.norlavio.ellipse.service.m8mwp.workordermwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkOrderMWPJobServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWorkOrderMWPJobServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkOrderMWPJobServiceResult" type="{http://instances.m8mwp.types.ellipse.norlavio.com}WorkOrderMWPJobServiceResult" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkOrderMWPJobServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "workOrderMWPJobServiceResult"
})
public class ArrayOfWorkOrderMWPJobServiceResult
    implements Serializable
{

    // Held at 1 so serialized instances stay readable by other builds of this class.
    private final static long serialVersionUID = 1L;

    // The name and namespace must match the WorkOrderMWPJobServiceResult schema element, or
    // results are not bound. Because of nillable, a null result is written as xsi:nil, so entry
    // positions are kept.
    @XmlElement(name = "WorkOrderMWPJobServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<WorkOrderMWPJobServiceResult> workOrderMWPJobServiceResult;

    /**
     * Gets the value of the workOrderMWPJobServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workOrderMWPJobServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkOrderMWPJobServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkOrderMWPJobServiceResult }
     * 
     * 
     */
    public List<WorkOrderMWPJobServiceResult> getWorkOrderMWPJobServiceResult() {
        // Created on first access. An empty or missing sequence gives an empty list, not null.
        if (workOrderMWPJobServiceResult == null) {
            workOrderMWPJobServiceResult = new ArrayList<WorkOrderMWPJobServiceResult>();
        }
        // This is the live list, and individual results may be null.
        return this.workOrderMWPJobServiceResult;
    }

}
