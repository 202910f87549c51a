package com.norlavio.ellipse.service.m8mwp.workordermwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkOrderMWPServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWorkOrderMWPServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkOrderMWPServiceResult" type="{http://instances.m8mwp.types.ellipse.norlavio.com}WorkOrderMWPServiceResult" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkOrderMWPServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "workOrderMWPServiceResult"
})
public class ArrayOfWorkOrderMWPServiceResult
    implements Serializable
{

    // Held at 1 so serialized instances stay readable by other builds of this class.
    private final static long serialVersionUID = 1L;

    // Must match the WorkOrderMWPServiceResult element name and namespace in the schema, or
    // results are not bound. Because of nillable, a null result is sent as xsi:nil rather than
    // dropped, so entry positions are kept.
    @XmlElement(name = "WorkOrderMWPServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<WorkOrderMWPServiceResult> workOrderMWPServiceResult;

    /**
     * Gets the value of the workOrderMWPServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workOrderMWPServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkOrderMWPServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkOrderMWPServiceResult }
     * 
     * 
     */
    public List<WorkOrderMWPServiceResult> getWorkOrderMWPServiceResult() {
        // Lazy creation: the getter always returns a list, even when no result elements arrived.
        if (workOrderMWPServiceResult == null) {
            workOrderMWPServiceResult = new ArrayList<WorkOrderMWPServiceResult>();
        }
        // This is the live list, not a copy, and it may contain null results.
        return this.workOrderMWPServiceResult;
    }

}
