package com.norlavio.ellipse.service.m3110.envoygather;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfWorkOrderToCostingServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWorkOrderToCostingServiceResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="WorkOrderToCostingServiceResult" type="{http://instances.m3110.types.ellipse.norlavio.com}WorkOrderToCostingServiceResult" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkOrderToCostingServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder =
{
        "workOrderToCostingServiceResult"
})
public class ArrayOfWorkOrderToCostingServiceResult implements Serializable
{

    // Instances serialized under a different value will fail to deserialize against this class.
    private static final long serialVersionUID = 1L;

    // Entries are written as repeated WorkOrderToCostingServiceResult elements directly in this
    // type, in list order. The capitalised name is set here explicitly, and null entries appear as
    // xsi:nil elements.
    @XmlElement(name = "WorkOrderToCostingServiceResult", nillable = true, namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected List<WorkOrderToCostingServiceResult> workOrderToCostingServiceResult;

    /**
     * Gets the value of the workOrderToCostingServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the workOrderToCostingServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWorkOrderToCostingServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkOrderToCostingServiceResult }
     * 
     * 
     */
    public List<WorkOrderToCostingServiceResult> getWorkOrderToCostingServiceResult()
    {
        // The list is made on first access, so callers never see null. Every call returns the same
        // instance, and additions to it are marshalled with this object.
        if (workOrderToCostingServiceResult == null)
        {
            workOrderToCostingServiceResult = new ArrayList<WorkOrderToCostingServiceResult>();
        }
        return this.workOrderToCostingServiceResult;
    }

}
