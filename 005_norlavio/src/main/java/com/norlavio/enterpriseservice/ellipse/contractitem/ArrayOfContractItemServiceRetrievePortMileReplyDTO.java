package com.norlavio.enterpriseservice.ellipse.contractitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this wrapper through its fields, not its accessors, so renaming the field changes
 * nothing in the XML, but changing the element name or namespace does. Each list entry becomes one
 * repeated ContractItemServiceRetrievePortMileReplyDTO element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfContractItemServiceRetrievePortMileReplyDTO", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "contractItemServiceRetrievePortMileReplyDTO"
})
public class ArrayOfContractItemServiceRetrievePortMileReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, the list may hold null entries, each written as an element
    // marked nil rather than left out.
    @XmlElement(name = "ContractItemServiceRetrievePortMileReplyDTO", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ContractItemServiceRetrievePortMileReplyDTO> contractItemServiceRetrievePortMileReplyDTO;

    /**
     * Gets the value of the contractItemServiceRetrievePortMileReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contractItemServiceRetrievePortMileReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContractItemServiceRetrievePortMileReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContractItemServiceRetrievePortMileReplyDTO }
     * 
     * 
     */
    public List<ContractItemServiceRetrievePortMileReplyDTO> getContractItemServiceRetrievePortMileReplyDTO() {
        // A null field means no entries were read or added. Creating the list here means the
        // getter never returns null, and an empty list marshals to no elements.
        if (contractItemServiceRetrievePortMileReplyDTO == null) {
            contractItemServiceRetrievePortMileReplyDTO = new ArrayList<ContractItemServiceRetrievePortMileReplyDTO>();
        }
        return this.contractItemServiceRetrievePortMileReplyDTO;
    }

}
