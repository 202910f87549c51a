/*
 * Binds a repeated XML element of ContractItemServiceRetrieveElementReplyDTO items to one Java
 * list, so a reply's sequence can be read as a unit. JAXB writes the field directly during
 * unmarshalling. Callers read the items through the getter, which turns a missing list into an
 * empty one.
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
 * <p>Java class for ArrayOfContractItemServiceRetrieveElementReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfContractItemServiceRetrieveElementReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContractItemServiceRetrieveElementReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfContractItemServiceRetrieveElementReplyDTO", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "contractItemServiceRetrieveElementReplyDTO"
})
public class ArrayOfContractItemServiceRetrieveElementReplyDTO
    implements Serializable
{

    // Serial version fixed at 1, so Java serialization accepts stored instances regardless of how
    // this class's fields change.
    private final static long serialVersionUID = 1L;
    // Under FIELD access JAXB populates this list directly, keeping document order. An element
    // marked nil arrives as a null item because nillable is true, so callers iterating should
    // expect nulls.
    @XmlElement(name = "ContractItemServiceRetrieveElementReplyDTO", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ContractItemServiceRetrieveElementReplyDTO> contractItemServiceRetrieveElementReplyDTO;

    /**
     * Gets the value of the contractItemServiceRetrieveElementReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contractItemServiceRetrieveElementReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContractItemServiceRetrieveElementReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContractItemServiceRetrieveElementReplyDTO }
     *
     *
     */
    public List<ContractItemServiceRetrieveElementReplyDTO> getContractItemServiceRetrieveElementReplyDTO() {
        // Null on construction, and it remains null after unmarshalling a reply that had no
        // matching elements.
        if (contractItemServiceRetrieveElementReplyDTO == null) {
            // Lazy creation means the getter never returns null. An empty result and an absent
            // element both look like an empty list to callers.
            contractItemServiceRetrieveElementReplyDTO = new ArrayList<ContractItemServiceRetrieveElementReplyDTO>();
        }
        return this.contractItemServiceRetrieveElementReplyDTO;
    }

}
