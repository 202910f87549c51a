package com.norlavio.enterpriseservice.ellipse.empphysicalloc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a list of read replies so the list can travel as one XML element. Field access means JAXB
 * reads and writes the field directly, not through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpPhysicalLocServiceReadReplyDTO", namespace = "http://empphysicalloc.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empPhysicalLocServiceReadReplyDTO"
})
public  class ArrayOfEmpPhysicalLocServiceReadReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable lets an entry be sent as an explicit nil element, so the list may hold null items.
    @XmlElement(name = "EmpPhysicalLocServiceReadReplyDTO", namespace = "http://empphysicalloc.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpPhysicalLocServiceReadReplyDTO> empPhysicalLocServiceReadReplyDTO;

    /**
     * Gets the value of the empPhysicalLocServiceReadReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empPhysicalLocServiceReadReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpPhysicalLocServiceReadReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpPhysicalLocServiceReadReplyDTO }
     * 
     * 
     */
    public List<EmpPhysicalLocServiceReadReplyDTO> getEmpPhysicalLocServiceReadReplyDTO() {
        // The list is created on first access. Callers never get null, even when the XML had no
        // entries.
        if (empPhysicalLocServiceReadReplyDTO == null) {
            empPhysicalLocServiceReadReplyDTO = new ArrayList<EmpPhysicalLocServiceReadReplyDTO>();
        }
        return this.empPhysicalLocServiceReadReplyDTO;
    }

}
