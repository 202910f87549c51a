package com.norlavio.enterpriseservice.ellipse.contract;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfContractServiceShowRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfContractServiceShowRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContractServiceShowRequestDTO" type="{http://contract.ellipse.enterpriseservice.norlavio.com}ContractServiceShowRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfContractServiceShowRequestDTO", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "contractServiceShowRequestDTO"
})
public class ArrayOfContractServiceShowRequestDTO implements Serializable {

    // Kept at 1L so that serialized instances still load after this class is recompiled. Changing
    // it makes previously serialized objects fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Because the element is nillable, a null entry in the list is marshalled as an element with
    // xsi:nil rather than being dropped.
    @XmlElement(name = "ContractServiceShowRequestDTO", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ContractServiceShowRequestDTO> contractServiceShowRequestDTO;

    /**
     * Gets the value of the contractServiceShowRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contractServiceShowRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContractServiceShowRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContractServiceShowRequestDTO }
     *
     *
     */
    public List<ContractServiceShowRequestDTO> getContractServiceShowRequestDTO() {
        // The field stays null for a new instance, and after unmarshalling input with no matching
        // elements. Creating the list here means this getter never returns null.
        if (contractServiceShowRequestDTO == null) {
            contractServiceShowRequestDTO = new ArrayList<ContractServiceShowRequestDTO>();
        }
        return this.contractServiceShowRequestDTO;
    }

}
