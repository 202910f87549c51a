package com.norlavio.ellipse.service.m338a.contractinsurance;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContractInsuranceSearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractInsuranceSearchParam", namespace = "http://instances.m338a.types.ellipse.norlavio.com", propOrder = {
    "contractNo"
})
public class ContractInsuranceSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Serialized instances from one build can be read by another only while this value matches.
    private final static long serialVersionUID = 1L;
    // contractNo is the only criterion declared in this class. It is null when the element is
    // omitted, and it lives in the instances namespace, not the service one.
    @XmlElement(namespace = "http://instances.m338a.types.ellipse.norlavio.com")
    protected String contractNo;

    /**
     * Gets the value of the contractNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractNo() {
        return contractNo;
    }

    /**
     * Sets the value of the contractNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractNo(String value) {
        this.contractNo = value;
    }

}
