package com.norlavio.enterpriseservice.ellipse.valuationaccrual;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The only mapped field is returnContractNo. Any field added here must also go into propOrder, or
 * JAXB rejects the type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuationAccrualServiceCreateItemRequiredAttributesDTO", namespace = "http://valuationaccrual.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnContractNo"
})
public class ValuationAccrualServiceCreateItemRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Null, true and false are three distinct states. Only a non-null value is written as an
    // element.
    @XmlElement(namespace = "http://valuationaccrual.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractNo;

    /**
     * Gets the value of the returnContractNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractNo() {
        return returnContractNo;
    }

    /**
     * Sets the value of the returnContractNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractNo(Boolean value) {
        this.returnContractNo = value;
    }

}
