package com.norlavio.ellipse.service.m3960.generalledgerquery;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result object returned by General Ledger Query Quarterly Balance operation.
 * <p>
 * This may be used as <p>Java class for GeneralLedgerQueryQtrBalanceServiceResult complex type in the operation library.</p>
 * <p>
 * <pre>
 * &lt;complexType name="GeneralLedgerQueryQtrBalanceServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="generalLedgerQueryQtrBalanceDTO" type="{http://instances.m3960.types.ellipse.norlavio.com}GeneralLedgerQueryQtrBalanceDTO"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralLedgerQueryQtrBalanceServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com",
    propOrder = {"generalLedgerQueryQtrBalanceDTO"})
public class GeneralLedgerQueryQtrBalanceServiceResult extends ServiceResult implements Serializable {

    /**
     * Default serial version UID.
     */
    private static final long serialVersionUID = 1L;

    // The element name comes from the field name under field access. Renaming the field changes
    // the XML, and its propOrder entry must change with it.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected GeneralLedgerQueryQtrBalanceDTO generalLedgerQueryQtrBalanceDTO;

    /**
     * Result that contains business specific details for the general ledger query quarterly balance operation.
     * 
     * @return
     *     possible object is
     *     {@link GeneralLedgerQueryQtrBalanceDTO }
     *     
     */
    public GeneralLedgerQueryQtrBalanceDTO getGeneralLedgerQueryQtrBalanceDTO() {
        // Returns null until a DTO is set, or when the element was absent from the XML that was
        // read.
        return generalLedgerQueryQtrBalanceDTO;
    }

    /**
     * Sets the value of generalLedgerQueryQtrBalanceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneralLedgerQueryQtrBalanceDTO }
     *     
     */
    public void setGeneralLedgerQueryQtrBalanceDTO(GeneralLedgerQueryQtrBalanceDTO value) {
        // Keeps the caller's instance, so later changes to it are seen through this result.
        this.generalLedgerQueryQtrBalanceDTO = value;
    }

}
