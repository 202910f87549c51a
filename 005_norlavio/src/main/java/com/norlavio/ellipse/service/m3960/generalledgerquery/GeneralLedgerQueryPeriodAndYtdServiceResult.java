package com.norlavio.ellipse.service.m3960.generalledgerquery;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result object returned by General Ledger Query Get Period and YTD Data (M3960) operation.
 * <p>
 * This may be used as <p>Java class for GeneralLedgerQueryPeriodAndYtdServiceResult complex type in the operation library.</p>
 * <p>
 * <pre>
 * &lt;complexType name="GeneralLedgerQueryPeriodAndYtdServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="generalLedgerQueryPeriodAndYtdDTO" type="{http://instances.m3960.types.ellipse.norlavio.com}GeneralLedgerQueryPeriodAndYtdDTO"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralLedgerQueryPeriodAndYtdServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com",
    propOrder = {"generalLedgerQueryPeriodAndYtdDTO"})
public class GeneralLedgerQueryPeriodAndYtdServiceResult extends ServiceResult implements Serializable {

    /**
     * Default serial version UID.
     */
    private static final long serialVersionUID = 1L;

    // The detail DTO is bound as one element in the type's namespace. While it is null, that
    // element is left out of the marshalled result.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected GeneralLedgerQueryPeriodAndYtdDTO generalLedgerQueryPeriodAndYtdDTO;

    /**
     * Result that contains business specific details for the general ledger query period and ytd operation.
     * 
     * @return
     *     possible object is
     *     {@link GeneralLedgerQueryPeriodAndYtdDTO }
     *     
     */
    public GeneralLedgerQueryPeriodAndYtdDTO getGeneralLedgerQueryPeriodAndYtdDTO() {
        // Returns the same instance that was set, not a copy, so changes made through it show up
        // in this result.
        return generalLedgerQueryPeriodAndYtdDTO;
    }

    /**
     * Sets the value of generalLedgerQueryPeriodAndYtdDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneralLedgerQueryPeriodAndYtdDTO }
     *     
     */
    public void setGeneralLedgerQueryPeriodAndYtdDTO(GeneralLedgerQueryPeriodAndYtdDTO value) {
        // Stores the reference as given. Passing null drops the detail element and leaves the
        // fields inherited from ServiceResult untouched.
        this.generalLedgerQueryPeriodAndYtdDTO = value;
    }

}
