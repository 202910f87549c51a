package com.norlavio.ellipse.service.m3875.approvalsmanager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfContractValuationCostingServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfContractValuationCostingServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContractValuationCostingServiceResult" type="{http://instances.m3875.types.ellipse.norlavio.com}ContractValuationCostingServiceResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfContractValuationCostingServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "contractValuationCostingServiceResult"
})
public class ArrayOfContractValuationCostingServiceResult implements Serializable
{

    // Serialization version is fixed at 1. Change it only with an incompatible change to the
    // serialized form.
    private final static long serialVersionUID = 1L;
    // Holds zero or more ContractValuationCostingServiceResult elements in the instances
    // namespace. The capitalised XML name comes from the name attribute. Entries are nillable, so
    // the list can hold nulls. There is no setter because JAXB writes the field directly.
    @XmlElement(name = "ContractValuationCostingServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", nillable = true)
    protected List<ContractValuationCostingServiceResult> contractValuationCostingServiceResult;

    /**
     * Gets the value of the contractValuationCostingServiceResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contractValuationCostingServiceResult property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContractValuationCostingServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContractValuationCostingServiceResult }
     * 
     * 
     */
    public List<ContractValuationCostingServiceResult> getContractValuationCostingServiceResult() {
        // Created lazily, so the getter never returns null, even when no elements were received.
        if (contractValuationCostingServiceResult == null) {
            contractValuationCostingServiceResult = new ArrayList<ContractValuationCostingServiceResult>();
        }
        // Returns the live list, so items added or removed through it are part of this object and
        // of its XML form.
        return this.contractValuationCostingServiceResult;
    }

}
