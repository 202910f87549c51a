package com.norlavio.enterpriseservice.ellipse.workgroup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkGroupServiceTransferEmployeeRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWorkGroupServiceTransferEmployeeRequestDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="WorkGroupServiceTransferEmployeeRequestDTO" type="{http://workgroup.ellipse.enterpriseservice.norlavio.com}WorkGroupServiceTransferEmployeeRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkGroupServiceTransferEmployeeRequestDTO", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "workGroupServiceTransferEmployeeRequestDTO"
})
public class ArrayOfWorkGroupServiceTransferEmployeeRequestDTO
    implements Serializable
{

    // Altering this value breaks deserialization of instances serialized under the current one.
    private final static long serialVersionUID = 1L;
    // Name and namespace must equal the schema element's. With nillable set, a null entry marshals
    // as a nil element instead of vanishing, so the receiving side sees the same number of
    // entries.
    @XmlElement(name = "WorkGroupServiceTransferEmployeeRequestDTO", nillable = true, namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected List<WorkGroupServiceTransferEmployeeRequestDTO> workGroupServiceTransferEmployeeRequestDTO;

    /**
     * Gets the value of the workGroupServiceTransferEmployeeRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workGroupServiceTransferEmployeeRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkGroupServiceTransferEmployeeRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkGroupServiceTransferEmployeeRequestDTO }
     * 
     * 
     */
    public List<WorkGroupServiceTransferEmployeeRequestDTO> getWorkGroupServiceTransferEmployeeRequestDTO() {
        // An absent element leaves the field null after unmarshalling; creating the list here
        // means an empty request yields an empty list rather than null.
        if (workGroupServiceTransferEmployeeRequestDTO == null) {
            workGroupServiceTransferEmployeeRequestDTO = new ArrayList<WorkGroupServiceTransferEmployeeRequestDTO>();
        }
        // The live list is returned, not a copy; entries added through it are sent when the object
        // is marshalled.
        return this.workGroupServiceTransferEmployeeRequestDTO;
    }

}
