package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the validateCostCode operation response wrapper type.
 * 
 *  The costcode attribute performs a partial cost code search. The partial costcode search must be made from the leftmost character to the number of characters in the costcode. e.g. '8' would pick up costcodes 8, 8000, 8940; '894' would pick up costcodes 894, 8940 etc. 
 * 
 *  Note: the costcode attribute also validates based on cost code groups. So if the user enters 'BSP' (which is a group which initially had cost codes 8930, 8940, 8960) then since the group did not have a detail BSP, the system tries to pick up cost codeswith costcode prefixing 'BSP'.
 * 
 *  o  The status code returned in the replyStatus object is set to 'S' and the replyPropeties object contains reply property 'Status' with value 'S1' when all the data returned is successfully validated.
 * 
 *  o  The status code returned in the replyStatus object is set to 'I' and the replyPropeties object contains reply property 'Status' with value 'IP' where a warning is displayed to the user for some data. The records are returned with a warning.
 *     Below are conditions when a warning is returned. The warning message refers to the costcode that has the error.
 *     
 *     o    When the PO is at inprogress and costcode supplied creates a detail line with closeout in P or A where V is allowed only, then the warning message is triggered with the first costcode that violates this rule.
 *     
 *     o    When the PO is at inprogress and costcode is associated with validateusage of 'BT - When +ve detail create PO and -ve detail recall PO' where the value is closeout, all createType have value only 'PO'. Meaning it wont allow to create a Recall PO. So when a costcode validateusage = 'BT' and closeout = true, the system will create a recall PO. Since that is not allowed, message 'Recall PO not allowed' triggered.
 *     
 *     o    When a validate costcode supplied has a costcode moved to a different costcode (via costcode maintenance). The warning displayed is 'Costcode has been moved to other costcode' and the costcode displayed in the error message is the valid costcode.
 * 
 *  o  The status code returned in the replyStatus object is set to 'F' and the replyPropeties object contains reply property 'Status' with value 'F1' where the supplied PO number is invalid or when the supplied costcode is not found on the database at all. i.e it is pass but successful.
 * 
 *  o  The status code returned in the replyStatus object is set to 'F' and the replyPropeties object contains reply property 'Status' with value 'F1' where the supplied Supplier number is invalid.
 * 
 *  o  The status code returned in the replyStatus object is set to 'I' and the replyPropeties object contains reply property 'Status' with value 'IV' where any of the attributes are populated with invalid data.
 * 
 *  o  The status code returned in the replyStatus object is set to 'I' and the replyPropeties object contains reply property 'Status' with value 'IQ' where no records matching the search criteria can be found.
 * 
 *  o  The status code returned in the replyStatus object is set to 'I' and the replyPropeties object contains reply property 'Status' with value 'IP' for a failure to populate repeating groups.
 * 
 *  o  The status code returned in the replyStatus object is set to 'R' and the replyPropeties object contains reply property 'Status' with value 'R1' for event service full processing scenarios. The replyCollection object then also contains a restartRequest object which in turn holds the restartInfo details.
 * 
 *  o  The total number of records returned to the user is limited by the ESO parameter blockThreshold in the ESO properties file which defaults to 100 records. The ESO parameter blockThreshold can be changed via the maintainESOproperty ESO web method.
 * 
 *  o  Quotes will be validated using the flag on G215 -> Cost Code -> 'Cost code validation' shown on  the entry panel.
 * 
 *  o  Costcode attribute must be a single string and the validation is part of the costcode field rules. I.e. partial costcode search must be made from left most character to the number of characters in the costcode attribute length. So if its 9999, a data 99 will have a match. So the table TASKCC + the class to be used (vendor class/part class or equipment class) must be in the criteria for this validation to apply against class (i.e. profile option G215 against the responsible class).
 * 
 *  o  Status code of 'I' is returned in replyStatus and 'IP' in replyProperties with a descriptive message in replyDescription when the supplied cost code is already valid for the class defined by G215.  This should return the correct costcode against the correct class if the user had specified wrong class.
 * 
 *  o  Status code of 'I' is returned in replyStatus and 'IP' in replyProperties with descriptive message 'Recall PO not allowed' where the PO supplied is a +ve and the costcode validate usage record has a corresponding recall PO and it is set to allow 'PO' only.
 * 
 *  o  Status code of 'F' is returned in replyStatus and 'F1' in replyProperties with a descriptive message in replyDescription when supplied costcode is not found in the costcode table.
 *  <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://purchaseorder.ellipse.enterpriseservice.norlavio.com}purchaseOrderServiceValidateCostCodeReplyDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "validateCostCodeResponse", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
public class ValidateCostCodeResponse implements Serializable {

    // Constant ID keeps serialized responses compatible; altering it breaks deserialization of
    // stored instances.
    private final static long serialVersionUID = 1L;
    // Sole child element, always written because it is required. When there is no reply it is a
    // nil element, not an absent one. Success, warning, failure and restart outcomes are all
    // reported through the reply's status and properties, so a non-null "out" does not by itself
    // mean the cost code validated. A warning reply ('I' with 'IP') still carries records, so
    // callers must read the status before trusting the returned code. A returned code can also
    // differ from the one supplied, for example when it has been moved to another code.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PurchaseOrderServiceValidateCostCodeReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseOrderServiceValidateCostCodeReplyDTO }
     *     
     */
    public PurchaseOrderServiceValidateCostCodeReplyDTO getOut() {
        // Can return null when the service sent a nil element; check before reading the reply
        // status.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseOrderServiceValidateCostCodeReplyDTO }
     *     
     */
    public void setOut(PurchaseOrderServiceValidateCostCodeReplyDTO value) {
        // Stores the reference without copying; null is sent as a nil element.
        this.out = value;
    }

}
