/*
 * Wraps a sequence of ContractItemServiceDeleteCategoryRequestDTO items so they can be sent as one
 * XML element, each item as its own child. Callers fetch the stored list from the getter and fill
 * it before marshalling, because no setter can replace it.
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
 * <p>Java class for ArrayOfContractItemServiceDeleteCategoryRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfContractItemServiceDeleteCategoryRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContractItemServiceDeleteCategoryRequestDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfContractItemServiceDeleteCategoryRequestDTO", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "contractItemServiceDeleteCategoryRequestDTO"
})
public class ArrayOfContractItemServiceDeleteCategoryRequestDTO
    implements Serializable
{

    // Kept at 1 so instances Java-serialized earlier still read back while the field keeps a
    // compatible type.
    private final static long serialVersionUID = 1L;
    // Marked nillable, so a null list item is written as an xsi:nil element rather than skipped,
    // which preserves item positions; the field is null until first assigned.
    @XmlElement(name = "ContractItemServiceDeleteCategoryRequestDTO", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ContractItemServiceDeleteCategoryRequestDTO> contractItemServiceDeleteCategoryRequestDTO;

    /**
     * Gets the value of the contractItemServiceDeleteCategoryRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contractItemServiceDeleteCategoryRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContractItemServiceDeleteCategoryRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContractItemServiceDeleteCategoryRequestDTO }
     *
     *
     */
    public List<ContractItemServiceDeleteCategoryRequestDTO> getContractItemServiceDeleteCategoryRequestDTO() {
        // Null on a fresh object or after reading XML with no items; the list created here spares
        // callers a null check.
        if (contractItemServiceDeleteCategoryRequestDTO == null) {
            contractItemServiceDeleteCategoryRequestDTO = new ArrayList<ContractItemServiceDeleteCategoryRequestDTO>();
        }
        // The order items were added is the order they are written; zero items produce no
        // children.
        return this.contractItemServiceDeleteCategoryRequestDTO;
    }

}
