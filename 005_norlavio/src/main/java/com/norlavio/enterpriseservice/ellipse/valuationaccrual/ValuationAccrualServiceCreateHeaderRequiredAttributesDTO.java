package com.norlavio.enterpriseservice.ellipse.valuationaccrual;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The only mapped field is returnJournalNo. Any field added here must also go into propOrder, or
 * JAXB rejects the type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuationAccrualServiceCreateHeaderRequiredAttributesDTO", namespace = "http://valuationaccrual.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnJournalNo"
})
public class ValuationAccrualServiceCreateHeaderRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Null, true and false are three distinct states. Only a non-null value is written as an
    // element.
    @XmlElement(namespace = "http://valuationaccrual.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJournalNo;

    /**
     * Gets the value of the returnJournalNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJournalNo() {
        return returnJournalNo;
    }

    /**
     * Sets the value of the returnJournalNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJournalNo(Boolean value) {
        this.returnJournalNo = value;
    }

}
