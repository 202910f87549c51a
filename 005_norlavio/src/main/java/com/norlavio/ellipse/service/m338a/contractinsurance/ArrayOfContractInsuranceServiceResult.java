package com.norlavio.ellipse.service.m338a.contractinsurance;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfContractInsuranceServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfContractInsuranceServiceResult", namespace = "http://instances.m338a.types.ellipse.norlavio.com", propOrder = {
    "contractInsuranceServiceResult"
})
public class ArrayOfContractInsuranceServiceResult implements Serializable
{

    // Serialized instances from one build can be read by another only while this value matches.
    private final static long serialVersionUID = 1L;
    // Because nillable is true, an entry can arrive as an explicit nil element, so callers walking
    // this list should allow for null results.
    @XmlElement(name = "ContractInsuranceServiceResult", namespace = "http://instances.m338a.types.ellipse.norlavio.com", nillable = true)
    protected List<ContractInsuranceServiceResult> contractInsuranceServiceResult;

    /**
     * Gets the value of the contractInsuranceServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contractInsuranceServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContractInsuranceServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContractInsuranceServiceResult }
     * 
     * 
     */
    public List<ContractInsuranceServiceResult> getContractInsuranceServiceResult() {
        // The list is created on first access, so callers never see null, and the live list is
        // returned, so changes to it go into the outgoing message.
        if (contractInsuranceServiceResult == null) {
            contractInsuranceServiceResult = new ArrayList<ContractInsuranceServiceResult>();
        }
        return this.contractInsuranceServiceResult;
    }

}
