package com.norlavio.ellipse.service.m3875.approvalsmanager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfContractDetailServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfContractDetailServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContractDetailServiceResult" type="{http://instances.m3875.types.ellipse.norlavio.com}ContractDetailServiceResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfContractDetailServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "contractDetailServiceResult"
})
public class ArrayOfContractDetailServiceResult implements Serializable
{

    // Serialization version is fixed at 1. Change it only with an incompatible change to the
    // serialized form.
    private final static long serialVersionUID = 1L;
    // Holds zero or more ContractDetailServiceResult elements. The capitalised XML name is kept by
    // the name attribute. Items are nillable, so null entries can appear. There is no setter
    // because JAXB writes the field directly.
    @XmlElement(name = "ContractDetailServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", nillable = true)
    protected List<ContractDetailServiceResult> contractDetailServiceResult;

    /**
     * Gets the value of the contractDetailServiceResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contractDetailServiceResult property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContractDetailServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContractDetailServiceResult }
     * 
     * 
     */
    public List<ContractDetailServiceResult> getContractDetailServiceResult() {
        // Lazy creation means the getter never returns null, even when the reply held no
        // ContractDetailServiceResult elements.
        if (contractDetailServiceResult == null) {
            contractDetailServiceResult = new ArrayList<ContractDetailServiceResult>();
        }
        // Returns the live list itself, so any change through it shows up in this object and in
        // what is marshalled.
        return this.contractDetailServiceResult;
    }

}
