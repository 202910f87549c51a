/*
 * Carries a single FinancialTransactionItemDTO on top of the ServiceResult base type, so JAXB can
 * bind it to and from XML as the FinancialTransactionItemServiceResult type.
 */
package com.norlavio.ellipse.service.m3901.externalsysfinancialtransactions;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected field directly rather than through the
 * accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialTransactionItemServiceResult", namespace = "http://instances.m3901.types.ellipse.norlavio.com", propOrder = {
    "financialTransactionItemDTO",
})
public class FinancialTransactionItemServiceResult
    extends ServiceResult
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Bound under the types namespace, not the service namespace used by the operation wrappers;
    // when the element is absent the field stays null.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected FinancialTransactionItemDTO financialTransactionItemDTO;

    /**
     * Gets the value of the financialTransactionItemDTO property.
     * 
     * @return
     *     possible object is
     *     {@link FinancialTransactionItemDTO }
     *     
     */
    public FinancialTransactionItemDTO getFinancialTransactionItemDTO() {
        return financialTransactionItemDTO;
    }

    /**
     * Sets the value of the financialTransactionItemDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialTransactionItemDTO }
     *     
     */
    public void setFinancialTransactionItemDTO(FinancialTransactionItemDTO value) {
        // The caller's instance is stored as is, without copying, and null is accepted.
        this.financialTransactionItemDTO = value;
    }

}
