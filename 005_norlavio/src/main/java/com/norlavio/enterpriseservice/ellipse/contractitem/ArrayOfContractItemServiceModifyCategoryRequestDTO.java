/*
 * Holds a list of ContractItemServiceModifyCategoryRequestDTO items so that a whole sequence of
 * them binds to XML as one value. JAXB fills the field directly when reading XML and reads it back
 * when writing. Callers build the sequence by adding to the list that the getter returns, and that
 * list is created on first use.
 */
package com.norlavio.enterpriseservice.ellipse.contractitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfContractItemServiceModifyCategoryRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfContractItemServiceModifyCategoryRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContractItemServiceModifyCategoryRequestDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfContractItemServiceModifyCategoryRequestDTO", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "contractItemServiceModifyCategoryRequestDTO"
})
public class ArrayOfContractItemServiceModifyCategoryRequestDTO
    implements Serializable
{

    // A fixed version number, so Java serialization accepts any stored form of this class
    // regardless of changes to its fields.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly under FIELD access, one child element per item in list order.
    // With nillable set, a null item still takes its place as a nil-marked element, so positions
    // are kept.
    @XmlElement(name = "ContractItemServiceModifyCategoryRequestDTO", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ContractItemServiceModifyCategoryRequestDTO> contractItemServiceModifyCategoryRequestDTO;

    /**
     * Gets the value of the contractItemServiceModifyCategoryRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contractItemServiceModifyCategoryRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContractItemServiceModifyCategoryRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContractItemServiceModifyCategoryRequestDTO }
     *
     *
     */
    public List<ContractItemServiceModifyCategoryRequestDTO> getContractItemServiceModifyCategoryRequestDTO() {
        // The field is still null here if nothing has touched it yet, or if unmarshalled input had
        // no matching elements.
        if (contractItemServiceModifyCategoryRequestDTO == null) {
            // Creating the list on first call guarantees a non-null result. Leaving it empty
            // produces no child elements at all when marshalled.
            contractItemServiceModifyCategoryRequestDTO = new ArrayList<ContractItemServiceModifyCategoryRequestDTO>();
        }
        return this.contractItemServiceModifyCategoryRequestDTO;
    }

}
