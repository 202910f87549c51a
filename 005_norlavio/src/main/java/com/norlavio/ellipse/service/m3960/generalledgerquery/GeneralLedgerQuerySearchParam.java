package com.norlavio.ellipse.service.m3960.generalledgerquery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holder object for the search criteria required by the General Ledger Query (M3960) operations.
 * <p>
 * This may be used as <p>Java class for GeneralLedgerQuerySearchParam complex type in the operation library.</p>
 * <p>
 * <pre>
 * &lt;complexType name="GeneralLedgerQuerySearchParam">
 *   &lt;complexContent>
 *     &lt;extension base="{http://instances.m3960.types.ellipse.norlavio.com}GeneralLedgerQueryBaseSearchParam">
 *       &lt;sequence>
 *         &lt;element name="accountCategory" type="{http://instances.m3960.types.ellipse.norlavio.com}ArrayOfString"/>
 *         &lt;element name="accountClassification" type="{http://instances.m3960.types.ellipse.norlavio.com}ArrayOfString"/>
 *         &lt;element name="accountCode" type="{http://instances.m3960.types.ellipse.norlavio.com}ArrayOfString"/>
 *         &lt;element name="costCentre" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reportNode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralLedgerQuerySearchParam", namespace = "http://instances.m3960.types.ellipse.norlavio.com",
    propOrder = {"accountCategory", "accountClassification", "accountCode", "costCentre", "reportNode"})
public class GeneralLedgerQuerySearchParam extends GeneralLedgerQueryBaseSearchParam implements Serializable {

    /**
     * Default serial version UID.
     */
    private static final long serialVersionUID = 1L;

    // The three account criteria are held as ArrayOfString and bound as elements in the type's
    // namespace. Each stays null until set, and a null one is left out of the XML.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected ArrayOfString accountCategory;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected ArrayOfString accountClassification;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected ArrayOfString accountCode;
    // costCentre and reportNode are single strings, unlike the account criteria. This class does
    // not check them for blank or empty values.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String costCentre;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String reportNode;

    /**
     * List of ledger category group codes currently assigned to this ledger account.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getAccountCategory() {
        // Returns the stored instance itself, so changes made through it alter these search
        // criteria as well.
        return accountCategory;
    }

    /**
     * Sets the value of accountCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setAccountCategory(ArrayOfString value) {
        // JAXB fills the field directly on unmarshal and does not call this setter. Passing null
        // clears the criterion.
        this.accountCategory = value;
    }

    /**
     * A list of account classification codes that are associated with an account.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getAccountClassification() {
        return accountClassification;
    }

    /**
     * Sets the value of accountClassification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setAccountClassification(ArrayOfString value) {
        this.accountClassification = value;
    }

    /**
     * List of accounts to obtain balances for.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getAccountCode() {
        return accountCode;
    }

    /**
     * Sets the value of accountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setAccountCode(ArrayOfString value) {
        this.accountCode = value;
    }

    /**
     * Cost centre code to obtain ledger balance for.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCentre() {
        return costCentre;
    }

    /**
     * Sets the value of costCentre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCentre(String value) {
        // The value is stored exactly as given, with no trimming or case change.
        this.costCentre = value;
    }

    /**
     * Report chart node code to obtain balances for.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportNode() {
        return reportNode;
    }

    /**
     * Sets the value of reportNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportNode(String value) {
        this.reportNode = value;
    }

}
