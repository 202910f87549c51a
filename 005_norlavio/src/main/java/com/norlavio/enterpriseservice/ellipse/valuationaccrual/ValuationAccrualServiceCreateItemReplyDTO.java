package com.norlavio.enterpriseservice.ellipse.valuationaccrual;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * contractNo is the only element this class declares itself. It is bound in the service namespace,
 * so XML that puts it in another namespace will not fill this field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuationAccrualServiceCreateItemReplyDTO", namespace = "http://valuationaccrual.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "contractNo"
})
public class ValuationAccrualServiceCreateItemReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Held as text, so the value passes through exactly as sent, with no numeric parsing.
    @XmlElement(namespace = "http://valuationaccrual.ellipse.enterpriseservice.norlavio.com")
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
