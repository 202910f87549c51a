package com.norlavio.ellipse.service.m338a.contracttemplate;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class adds two fields to the properties of AbstractSearchParam, which are written before
 * them. Any new field must also be added to propOrder, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractTemplateSearchParam", namespace = "http://instances.m338a.types.ellipse.norlavio.com", propOrder = {
    "conditionOfContract",
    "contractEventType"
})
public class ContractTemplateSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element names and namespace match the fields of the same name in ContractTemplateDTO, so
    // both classes carry identical XML for these values. A null field is left out of the XML
    // entirely.
    @XmlElement(namespace = "http://instances.m338a.types.ellipse.norlavio.com")
    protected String conditionOfContract;
    @XmlElement(namespace = "http://instances.m338a.types.ellipse.norlavio.com")
    protected String contractEventType;

    /**
     * Gets the value of the conditionOfContract property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConditionOfContract() {
        return conditionOfContract;
    }

    /**
     * Sets the value of the conditionOfContract property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConditionOfContract(String value) {
        this.conditionOfContract = value;
    }

    /**
     * Gets the value of the contractEventType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractEventType() {
        return contractEventType;
    }

    /**
     * Sets the value of the contractEventType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractEventType(String value) {
        this.contractEventType = value;
    }

}
