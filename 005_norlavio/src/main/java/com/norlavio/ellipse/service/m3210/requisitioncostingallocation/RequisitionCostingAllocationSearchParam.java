package com.norlavio.ellipse.service.m3210.requisitioncostingallocation;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *                  <p>
 *                  Java class for RequisitionCostingAllocationSearchParam complex type.
 * 
 *                  <p>
 *                  The following schema fragment specifies the expected content
 *                  contained within this class.
 * 
 *                  <pre>
 *                  &lt;complexType name="RequisitionCostingAllocationSearchParam">
 *                    &lt;complexContent>
 *                      &lt;extension base="{http://service.ellipse.norlavio.com/}AbstractSearchParam">
 *                        &lt;sequence>
 *                          &lt;element ref="{http://instances.m3210.types.ellipse.norlavio.com}accountsReceivableInvoiceNumber" minOccurs="0"/>
 *                          &lt;element ref="{http://instances.m3210.types.ellipse.norlavio.com}buildId" minOccurs="0"/>
 *                          &lt;element ref="{http://instances.m3210.types.ellipse.norlavio.com}contractNumber" minOccurs="0"/>
 *                          &lt;element ref="{http://instances.m3210.types.ellipse.norlavio.com}districtCode" minOccurs="0"/>
 *                          &lt;element ref="{http://instances.m3210.types.ellipse.norlavio.com}elementNumber" minOccurs="0"/>
 *                          &lt;element ref="{http://instances.m3210.types.ellipse.norlavio.com}portionNumber" minOccurs="0"/>
 *                          &lt;element ref="{http://instances.m3210.types.ellipse.norlavio.com}purchaseOrderItemNumber" minOccurs="0"/>
 *                          &lt;element ref="{http://instances.m3210.types.ellipse.norlavio.com}repairRequestNumber" minOccurs="0"/>
 *                          &lt;element ref="{http://instances.m3210.types.ellipse.norlavio.com}requisitionType" minOccurs="0"/>
 *                          &lt;element ref="{http://instances.m3210.types.ellipse.norlavio.com}sentenceType" minOccurs="0"/>
 *                          &lt;element ref="{http://instances.m3210.types.ellipse.norlavio.com}workGroupRequisition" minOccurs="0"/>
 *                        &lt;/sequence>
 *                      &lt;/extension>
 *                    &lt;/complexContent>
 *                  &lt;/complexType>
 *                  </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionCostingAllocationSearchParam", namespace = "http://instances.m3210.types.ellipse.norlavio.com", propOrder = {
    "accountsReceivableInvoiceNumber",
    "buildId",
    "contractNumber",
    "districtCode",
    "elementNumber",
    "portionNumber",
    "purchaseOrderItemNumber",
    "repairRequestNumber",
    "requisitionType",
    "sentenceType",
    "workGroupRequisition"
})
public class RequisitionCostingAllocationSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Fixed serialization version. Fields missing from an older stream come back null while this
    // stays 1L. Every criterion in this class is optional, and a null one is left out of the XML.
    private final static long serialVersionUID = 1L;
    // Each field sets the instances namespace explicitly, so its element name stays qualified
    // regardless of package-level defaults.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String accountsReceivableInvoiceNumber;
    // buildId is a criterion only. The post DTO in this package has no matching field.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String buildId;
    // This class calls the field contractNumber, while the post DTO calls it contractNo. Copying
    // criteria from a DTO needs an explicit mapping, because the names do not line up.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String contractNumber;
    // A null leaves this criterion out of the request entirely. An empty string is sent as an
    // empty element, which is not the same thing.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String elementNumber;
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String portionNumber;
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String purchaseOrderItemNumber;
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String repairRequestNumber;
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String requisitionType;
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String sentenceType;
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String workGroupRequisition;

    /**
     * Gets the value of the accountsReceivableInvoiceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountsReceivableInvoiceNumber() {
        // Returns null when the criterion was not supplied.
        return accountsReceivableInvoiceNumber;
    }

    /**
     * Sets the value of the accountsReceivableInvoiceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountsReceivableInvoiceNumber(String value) {
        // No validation happens here. Null simply clears the criterion.
        this.accountsReceivableInvoiceNumber = value;
    }

    /**
     * Gets the value of the buildId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuildId() {
        return buildId;
    }

    /**
     * Sets the value of the buildId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuildId(String value) {
        this.buildId = value;
    }

    /**
     * Gets the value of the contractNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractNumber() {
        return contractNumber;
    }

    /**
     * Sets the value of the contractNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractNumber(String value) {
        this.contractNumber = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the elementNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElementNumber() {
        return elementNumber;
    }

    /**
     * Sets the value of the elementNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElementNumber(String value) {
        this.elementNumber = value;
    }

    /**
     * Gets the value of the portionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortionNumber() {
        return portionNumber;
    }

    /**
     * Sets the value of the portionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortionNumber(String value) {
        this.portionNumber = value;
    }

    /**
     * Gets the value of the purchaseOrderItemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseOrderItemNumber() {
        return purchaseOrderItemNumber;
    }

    /**
     * Sets the value of the purchaseOrderItemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseOrderItemNumber(String value) {
        this.purchaseOrderItemNumber = value;
    }

    /**
     * Gets the value of the repairRequestNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepairRequestNumber() {
        return repairRequestNumber;
    }

    /**
     * Sets the value of the repairRequestNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepairRequestNumber(String value) {
        this.repairRequestNumber = value;
    }

    /**
     * Gets the value of the requisitionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequisitionType() {
        return requisitionType;
    }

    /**
     * Sets the value of the requisitionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequisitionType(String value) {
        this.requisitionType = value;
    }

    /**
     * Gets the value of the sentenceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSentenceType() {
        return sentenceType;
    }

    /**
     * Sets the value of the sentenceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSentenceType(String value) {
        this.sentenceType = value;
    }

    /**
     * Gets the value of the workGroupRequisition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroupRequisition() {
        return workGroupRequisition;
    }

    /**
     * Sets the value of the workGroupRequisition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroupRequisition(String value) {
        this.workGroupRequisition = value;
    }

}
