package com.norlavio.ellipse.service.m3140.bintransfertask;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML type for service BinTransferTaskTransferDTO
 * <pre>
 * Data Transfer Object for service BinTransferTaskTransferDTO. Bin Transfer instructions
 * <b>Fields: </b>
 * 	custodianId - custodian id
 * 	selectedStockCodeCustodianDTO - an array of complete stock data
 * 	targetBinCode - target bin code
 * 	taskId - task id
 * </pre>
 *
 *
 * <p>Java class for BinTransferTaskTransferDTO complex type.
 * <pre>
 * &lt;complexType name="BinTransferTaskTransferDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://EllipseCoreServicesBaseline.norlavio.com/Common}ServiceDTO">
 *       &lt;sequence>
 *         &lt;element name="custodianId" type="{http://instances.m3140.types.ellipse.norlavio.com}custodian" minOccurs="0"/>
 *         &lt;element name="selectedStockCodeCustodianDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}ArrayOfCompleteHoldingDetailsDTO" minOccurs="0"/>
 *         &lt;element name="targetBinCode" type="{http://instances.m3140.types.ellipse.norlavio.com}binCode" minOccurs="0"/>
 *         &lt;element name="taskId" type="{http://instances.m3140.types.ellipse.norlavio.com}taskId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinTransferTaskTransferDTO", namespace="http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "custodianId",
    "selectedStockCodeCustodianDTO",
    "targetBinCode",
    "taskId"
})
public class BinTransferTaskTransferDTO
    extends ServiceDTO
    implements Serializable
{

    // Fixed at 1 for Java serialization. Older streams leave any missing fields null.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace="http://instances.m3140.types.ellipse.norlavio.com")
    protected String custodianId;
    // A wrapper type rather than a List. The whole array element may be absent, giving null, which
    // is different from a wrapper holding no items.
    @XmlElement(namespace="http://instances.m3140.types.ellipse.norlavio.com")
    protected ArrayOfCompleteHoldingDetailsDTO selectedStockCodeCustodianDTO;
    // The element is named targetBinCode here, not targetBin as in BinTransferTaskDTO. Renaming
    // either one breaks messages built against the existing schema.
    @XmlElement(namespace="http://instances.m3140.types.ellipse.norlavio.com")
    protected String targetBinCode;
    // A String identifier, kept exactly as sent, including any leading zeros.
    @XmlElement(namespace="http://instances.m3140.types.ellipse.norlavio.com")
    protected String taskId;

    /**
     * Gets the value of the custodianId property.
     *
     * <br>For constraints and default values refere to field-level documentation
     *
     * Custodian id. Custodian profile Id
     *
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustodianId() {
        return custodianId;
    }

    /**
     * Sets the value of the custodianId property.
     *
     * <br>For constraints and default values refere to field-level documentation
     *
     * Custodian id. Custodian profile Id
     *
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustodianId(String value) {
        this.custodianId = value;
    }

    /**
     * Gets the value of the selectedStockCodeCustodianDTO property.
     *
     * <br>For constraints and default values refere to field-level documentation
     *
     * Selected Stock Code Custodian details array
     *
     *
     *
     * @return
     *     possible object is
     *     {@link ArrayOfCompleteHoldingDetailsDTO }
     *
     */
    public ArrayOfCompleteHoldingDetailsDTO getSelectedStockCodeCustodianDTO() {
        // May return null. Callers must check for it before reading the items.
        return selectedStockCodeCustodianDTO;
    }

    /**
     * Sets the value of the selectedStockCodeCustodianDTO property.
     *
     * <br>For constraints and default values refere to field-level documentation
     *
     * Selected Stock Code Custodian details array
     *
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfCompleteHoldingDetailsDTO }
     *
     */
    public void setSelectedStockCodeCustodianDTO(ArrayOfCompleteHoldingDetailsDTO value) {
        // Keeps the caller's wrapper object itself, so later changes the caller makes to that
        // object are visible through this DTO.
        this.selectedStockCodeCustodianDTO = value;
    }

    /**
     * Gets the value of the targetBinCode property.
     *
     * <br>For constraints and default values refere to field-level documentation
     *
     * Target Bin Code
     *
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTargetBinCode() {
        return targetBinCode;
    }

    /**
     * Sets the value of the targetBinCode property.
     *
     * <br>For constraints and default values refere to field-level documentation
     *
     * Target Bin Code
     *
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTargetBinCode(String value) {
        this.targetBinCode = value;
    }

    /**
     * Gets the value of the taskId property.
     *
     * <br>For constraints and default values refere to field-level documentation
     *
     * Task Id
     *
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTaskId() {
        return taskId;
    }

    /**
     * Sets the value of the taskId property.
     *
     * <br>For constraints and default values refere to field-level documentation
     *
     * Task Id
     *
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTaskId(String value) {
        this.taskId = value;
    }

}
