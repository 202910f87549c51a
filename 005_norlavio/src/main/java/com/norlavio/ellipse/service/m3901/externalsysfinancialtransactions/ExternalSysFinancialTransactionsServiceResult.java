/*
 * Result envelope that adds one ExternalSysFinancialTransactionsDTO to whatever the ServiceResult
 * base carries, bound to XML in the m3901 instances namespace. JAXB reads and writes the field
 * directly, and the getter and setter expose it as is, without copying or checks.
 */
package com.norlavio.ellipse.service.m3901.externalsysfinancialtransactions;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalSysFinancialTransactionsServiceResult",
		namespace = "http://instances.m3901.types.ellipse.norlavio.com", 
		propOrder = "externalSysFinancialTransactionsDTO")
public class ExternalSysFinancialTransactionsServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    /**
     * The element name comes from the field name and matches the single propOrder entry. When the
     * element is absent from incoming XML, the field stays null, so callers must check it before
     * use.
     */
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected ExternalSysFinancialTransactionsDTO externalSysFinancialTransactionsDTO;

    /**
     * Gets the value of the externalSysFinancialTransactionsDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalSysFinancialTransactionsDTO }
     *     
     */
    public ExternalSysFinancialTransactionsDTO getExternalSysFinancialTransactionsDTO() {
        return externalSysFinancialTransactionsDTO;
    }

    /**
     * Sets the value of the externalSysFinancialTransactionsDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalSysFinancialTransactionsDTO }
     *     
     */
    public void setExternalSysFinancialTransactionsDTO(ExternalSysFinancialTransactionsDTO value) {
        this.externalSysFinancialTransactionsDTO = value;
    }

    
}
