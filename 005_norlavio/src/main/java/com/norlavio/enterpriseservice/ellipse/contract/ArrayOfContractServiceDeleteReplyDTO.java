package com.norlavio.enterpriseservice.ellipse.contract;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfContractServiceDeleteReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfContractServiceDeleteReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContractServiceDeleteReplyDTO" type="ContractServiceDeleteReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfContractServiceDeleteReplyDTO", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "contractServiceDeleteReplyDTO"
})
public class ArrayOfContractServiceDeleteReplyDTO
    implements Serializable
{

    // Kept at 1 so lists serialized earlier still deserialize; changing it breaks that.
    private final static long serialVersionUID = 1L;
    // The element name is given explicitly, so the XML tag does not follow the field name.
    // propOrder names the field, though, so a rename must change both. Nillable lets a null entry
    // be written as a nil element, and zero entries are valid.
    @XmlElement(name = "ContractServiceDeleteReplyDTO", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ContractServiceDeleteReplyDTO> contractServiceDeleteReplyDTO;

    /**
     * Gets the value of the contractServiceDeleteReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contractServiceDeleteReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContractServiceDeleteReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContractServiceDeleteReplyDTO }
     * 
     * 
     */
    public List<ContractServiceDeleteReplyDTO> getContractServiceDeleteReplyDTO() {
        // Created on first access so callers never get null. After unmarshalling input with no
        // items, the field may stay null until this runs.
        if (contractServiceDeleteReplyDTO == null) {
            contractServiceDeleteReplyDTO = new ArrayList<ContractServiceDeleteReplyDTO>();
        }
        return this.contractServiceDeleteReplyDTO;
    }

}
