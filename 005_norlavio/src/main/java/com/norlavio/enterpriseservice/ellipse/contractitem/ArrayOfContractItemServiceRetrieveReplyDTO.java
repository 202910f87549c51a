package com.norlavio.enterpriseservice.ellipse.contractitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB fills the field directly when reading XML. Each entry is one repeated
 * ContractItemServiceRetrieveReplyDTO element in the contract item namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfContractItemServiceRetrieveReplyDTO", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "contractItemServiceRetrieveReplyDTO"
})
public class ArrayOfContractItemServiceRetrieveReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is nillable, so callers must allow for null entries inside the list, not just an
    // empty list.
    @XmlElement(name = "ContractItemServiceRetrieveReplyDTO", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ContractItemServiceRetrieveReplyDTO> contractItemServiceRetrieveReplyDTO;

    /**
     * Gets the value of the contractItemServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contractItemServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContractItemServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContractItemServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<ContractItemServiceRetrieveReplyDTO> getContractItemServiceRetrieveReplyDTO() {
        // The field stays null until first access, so an absent element and an empty list look the
        // same to callers.
        if (contractItemServiceRetrieveReplyDTO == null) {
            contractItemServiceRetrieveReplyDTO = new ArrayList<ContractItemServiceRetrieveReplyDTO>();
        }
        return this.contractItemServiceRetrieveReplyDTO;
    }

}
