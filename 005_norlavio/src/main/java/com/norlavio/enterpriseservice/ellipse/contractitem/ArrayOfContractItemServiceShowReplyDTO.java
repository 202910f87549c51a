package com.norlavio.enterpriseservice.ellipse.contractitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each entry maps to one repeated ContractItemServiceShowReplyDTO element. JAXB writes the field
 * directly, so the getter is not part of binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfContractItemServiceShowReplyDTO", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "contractItemServiceShowReplyDTO"
})
public class ArrayOfContractItemServiceShowReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable means null entries survive a round trip as nil elements, and readers of this list
    // must expect them.
    @XmlElement(name = "ContractItemServiceShowReplyDTO", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ContractItemServiceShowReplyDTO> contractItemServiceShowReplyDTO;

    /**
     * Gets the value of the contractItemServiceShowReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contractItemServiceShowReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContractItemServiceShowReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContractItemServiceShowReplyDTO }
     * 
     * 
     */
    public List<ContractItemServiceShowReplyDTO> getContractItemServiceShowReplyDTO() {
        // Created on first access, so callers get an empty list, never null. Adding to the
        // returned list is the only way to fill it.
        if (contractItemServiceShowReplyDTO == null) {
            contractItemServiceShowReplyDTO = new ArrayList<ContractItemServiceShowReplyDTO>();
        }
        return this.contractItemServiceShowReplyDTO;
    }

}
