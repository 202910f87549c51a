package com.norlavio.enterpriseservice.ellipse.contractitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request-side wrapper: each entry is sent as one repeated ContractItemServiceShowRequestDTO
 * element, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfContractItemServiceShowRequestDTO", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "contractItemServiceShowRequestDTO"
})
public class ArrayOfContractItemServiceShowRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable, so a null entry is sent as a nil element instead of being dropped, and the list
    // length equals the element count.
    @XmlElement(name = "ContractItemServiceShowRequestDTO", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ContractItemServiceShowRequestDTO> contractItemServiceShowRequestDTO;

    /**
     * Gets the value of the contractItemServiceShowRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contractItemServiceShowRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContractItemServiceShowRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContractItemServiceShowRequestDTO }
     * 
     * 
     */
    public List<ContractItemServiceShowRequestDTO> getContractItemServiceShowRequestDTO() {
        // The getter never returns null. An empty list sends no elements at all.
        if (contractItemServiceShowRequestDTO == null) {
            contractItemServiceShowRequestDTO = new ArrayList<ContractItemServiceShowRequestDTO>();
        }
        return this.contractItemServiceShowRequestDTO;
    }

}
