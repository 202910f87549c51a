package com.norlavio.ellipse.service.m3875.approvalsmanager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfContractItemsServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfContractItemsServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContractItemsServiceResult" type="{http://instances.m3875.types.ellipse.norlavio.com}ContractItemsServiceResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfContractItemsServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "contractItemsServiceResult"
})
public class ArrayOfContractItemsServiceResult implements Serializable
{

    // Serialization version is fixed at 1. Change it only with an incompatible change to the
    // serialized form.
    private final static long serialVersionUID = 1L;
    // Holds zero or more ContractItemsServiceResult elements in the instances namespace. Items are
    // nillable, so the list may hold nulls. There is no setter because JAXB fills this field
    // directly.
    @XmlElement(name = "ContractItemsServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", nillable = true)
    protected List<ContractItemsServiceResult> contractItemsServiceResult;

    /**
     * Gets the value of the contractItemsServiceResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contractItemsServiceResult property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContractItemsServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContractItemsServiceResult }
     * 
     * 
     */
    public List<ContractItemsServiceResult> getContractItemsServiceResult() {
        // Built on first access, so an empty or missing sequence still yields an empty list and
        // never null.
        if (contractItemsServiceResult == null) {
            contractItemsServiceResult = new ArrayList<ContractItemsServiceResult>();
        }
        // Returns the live list, not a copy. Edits made through it change what is marshalled from
        // this object.
        return this.contractItemsServiceResult;
    }

}
