package com.norlavio.ellipse.service.m3875.approvalsmanager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfContractVariationServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfContractVariationServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContractVariationServiceResult" type="{http://instances.m3875.types.ellipse.norlavio.com}ContractVariationServiceResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfContractVariationServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "contractVariationServiceResult"
})
public class ArrayOfContractVariationServiceResult implements Serializable
{

    // Serialization version is fixed at 1. Change it only with an incompatible change to the
    // serialized form.
    private final static long serialVersionUID = 1L;
    // Holds zero or more ContractVariationServiceResult elements in the instances namespace. The
    // capitalised XML name comes from the name attribute. Items are nillable, so null entries can
    // appear. There is no setter because JAXB writes the field directly.
    @XmlElement(name = "ContractVariationServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", nillable = true)
    protected List<ContractVariationServiceResult> contractVariationServiceResult;

    /**
     * Gets the value of the contractVariationServiceResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contractVariationServiceResult property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContractVariationServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContractVariationServiceResult }
     * 
     * 
     */
    public List<ContractVariationServiceResult> getContractVariationServiceResult() {
        // Built on first access, so the getter never returns null, even when the reply held no
        // such elements.
        if (contractVariationServiceResult == null) {
            contractVariationServiceResult = new ArrayList<ContractVariationServiceResult>();
        }
        // Returns the live list, so anything added or removed through it changes this object and
        // what is marshalled.
        return this.contractVariationServiceResult;
    }

}
