package com.norlavio.enterpriseservice.ellipse.workgroup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkGroupServiceTransferEmployeeReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWorkGroupServiceTransferEmployeeReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="WorkGroupServiceTransferEmployeeReplyDTO" type="{http://workgroup.ellipse.enterpriseservice.norlavio.com}WorkGroupServiceTransferEmployeeReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkGroupServiceTransferEmployeeReplyDTO", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "workGroupServiceTransferEmployeeReplyDTO"
})
public class ArrayOfWorkGroupServiceTransferEmployeeReplyDTO
    implements Serializable
{

    // Changing this number makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The name and namespace must match the schema element. Nillable means null list entries are
    // written as nil elements rather than dropped, so entry order and count survive a round trip.
    @XmlElement(name = "WorkGroupServiceTransferEmployeeReplyDTO", nillable = true, namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected List<WorkGroupServiceTransferEmployeeReplyDTO> workGroupServiceTransferEmployeeReplyDTO;

    /**
     * Gets the value of the workGroupServiceTransferEmployeeReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workGroupServiceTransferEmployeeReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkGroupServiceTransferEmployeeReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkGroupServiceTransferEmployeeReplyDTO }
     * 
     * 
     */
    public List<WorkGroupServiceTransferEmployeeReplyDTO> getWorkGroupServiceTransferEmployeeReplyDTO() {
        // Null until first access or when the XML held no entries; the lazy creation means callers
        // get an empty list, never null.
        if (workGroupServiceTransferEmployeeReplyDTO == null) {
            workGroupServiceTransferEmployeeReplyDTO = new ArrayList<WorkGroupServiceTransferEmployeeReplyDTO>();
        }
        // Returns the backing list itself, so edits through it are what gets marshalled. Replacing
        // contents means clear followed by addAll.
        return this.workGroupServiceTransferEmployeeReplyDTO;
    }

}
