package com.norlavio.ellipse.service.m3390.repairpreqtask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for ArrayOfRepairPReqTaskServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRepairPReqTaskServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RepairPReqTaskServiceResult" type="{http://instances.m3390.types.ellipse.norlavio.com}RepairPReqTaskServiceResult" maxOccurs="unbounded" minOccurs="0" form="qualified" nillable="true" namespace="http://instances.m3390.types.ellipse.norlavio.com"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRepairPReqTaskServiceResult", namespace = "http://instances.m3390.types.ellipse.norlavio.com", propOrder = {
    "repairPReqTaskServiceResult"
})
public class ArrayOfRepairPReqTaskServiceResult
    implements Serializable
{

    // The serialVersionUID is fixed at 1. Changing it breaks deserialization of stored instances.
    private final static long serialVersionUID = 1L;
    // Each result becomes a separate RepairPReqTaskServiceResult element. A null entry is written
    // as a nil element, so a list of three with the middle one null still yields three elements.
    @XmlElement(name = "RepairPReqTaskServiceResult", namespace = "http://instances.m3390.types.ellipse.norlavio.com", nillable = true)
    protected List<RepairPReqTaskServiceResult> repairPReqTaskServiceResult;

    /**
     * Gets the value of the repairPReqTaskServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the repairPReqTaskServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRepairPReqTaskServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RepairPReqTaskServiceResult }
     * 
     * 
     */
    public List<RepairPReqTaskServiceResult> getRepairPReqTaskServiceResult() {
        // The list is created lazily. A response with zero result elements still gives an empty
        // list rather than null.
        if (repairPReqTaskServiceResult == null) {
            repairPReqTaskServiceResult = new ArrayList<RepairPReqTaskServiceResult>();
        }
        // Callers get the live list, and there is no setter. Changes must go through this list,
        // and they appear in the next marshal.
        return this.repairPReqTaskServiceResult;
    }

}
