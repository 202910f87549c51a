package com.norlavio.ellipse.service.m3875.approvalsmanager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfContractValuationServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfContractValuationServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContractValuationServiceResult" type="{http://instances.m3875.types.ellipse.norlavio.com}ContractValuationServiceResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfContractValuationServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "contractValuationServiceResult"
})
public class ArrayOfContractValuationServiceResult implements Serializable
{

    // Serialization version is fixed at 1. Change it only with an incompatible change to the
    // serialized form.
    private final static long serialVersionUID = 1L;
    // Holds zero or more ContractValuationServiceResult elements in the instances namespace. The
    // capitalised XML name is set by the name attribute. Items are nillable, so the list may hold
    // nulls. There is no setter because JAXB writes the field directly.
    @XmlElement(name = "ContractValuationServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", nillable = true)
    protected List<ContractValuationServiceResult> contractValuationServiceResult;

    /**
     * Gets the value of the contractValuationServiceResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contractValuationServiceResult property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContractValuationServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContractValuationServiceResult }
     * 
     * 
     */
    public List<ContractValuationServiceResult> getContractValuationServiceResult() {
        // Created on first access, so the result is never null, even when the reply had no such
        // elements.
        if (contractValuationServiceResult == null) {
            contractValuationServiceResult = new ArrayList<ContractValuationServiceResult>();
        }
        // Returns the live list itself. Changes through it are changes to this object and to its
        // XML form.
        return this.contractValuationServiceResult;
    }

}
