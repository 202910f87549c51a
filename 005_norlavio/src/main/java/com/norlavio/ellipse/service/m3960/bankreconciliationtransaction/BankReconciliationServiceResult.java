package com.norlavio.ellipse.service.m3960.bankreconciliationtransaction;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BankReconciliationServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BankReconciliationServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="bankReconciliationDTO" type="{http://instances.m3960.types.ellipse.norlavio.com}BankReconciliationDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankReconciliationServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
    "bankReconciliationDTO"
})
public class BankReconciliationServiceResult
    extends ServiceResult
    implements Serializable
{

    // Java serialization checks this value. The inherited ServiceResult fields are part of the
    // serialized form too.
    private final static long serialVersionUID = 1L;
    // Optional and not nillable, so a null DTO is omitted from the XML. JAXB writes this element
    // after the elements inherited from ServiceResult.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BankReconciliationDTO bankReconciliationDTO;

    /**
     * Gets the value of the bankReconciliationDTO property.
     * 
     * @return
     *     possible object is
     *     {@link BankReconciliationDTO }
     *     
     */
    public BankReconciliationDTO getBankReconciliationDTO() {
        return bankReconciliationDTO;
    }

    /**
     * Sets the value of the bankReconciliationDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankReconciliationDTO }
     *     
     */
    public void setBankReconciliationDTO(BankReconciliationDTO value) {
        // Keeps the caller's DTO by reference, so later changes to that DTO are reflected when
        // this result is marshalled.
        this.bankReconciliationDTO = value;
    }

}
