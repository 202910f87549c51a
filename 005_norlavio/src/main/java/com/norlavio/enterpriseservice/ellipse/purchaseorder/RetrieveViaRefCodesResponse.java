package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the retrieveViaRefCodes operation response wrapper type.
 * 
 *  The following rules apply:
 * 
 *  o  The status code returned in the replyStatus object in the replyCollection object is set to 'F' and the replyPropeties object in the replyCollection object contains reply property 'Status' with  value 'F1' where the supplied PO number is invalid.
 * 
 *  o  The status code returned in the replyStatus object in the replyCollection object is set to 'F' and the replyPropeties object in the replyCollection object contains reply property 'Status' with  value 'F1' where the supplied Supplier number is invalid.
 * 
 *  o  The status code returned in the replyStatus object in the replyCollection object is set to 'I' and the replyPropeties object in the replyCollection object contains reply property 'Status' with  value 'IQ' where no records matching the search criteria can be found.
 * 
 *  o  The status code returned in the replyStatus object in the replyCollection object is set to 'I' and the replyPropeties object in the replyCollection object contains reply property 'Status' with  value 'IP' for a failure to populate repeating groups.
 * 
 *  o  The status code returned in the replyStatus object in the replyCollection object is set to 'I' and the replyPropeties object in the replyCollection object contains reply property 'Status' with  value 'IV' where any of the attributes are populated with invalid data.
 *      e.g. When there are no records, you can use this API with ReturnFieldName='TotalRecords' to see the count returned as 0.
 * 
 *  o  The status code returned in the replyStatus object in the replyCollection object is set to 'R' and the replyPropeties object in the replyCollection object contains reply property 'Status' with  value 'R1' for event service full processing scenarios.  The replyCollection object then also contains a restartRequest object which in turn holds the restartInfo details.
 * 
 *  o  The status code returned in the replyStatus object in the replyCollection object is set to 'I' and the replyPropeties object in the replyCollection object contains reply property 'TotalRecords' with  value <number of matches found in the database> in all other scenarios where data is returned.
 * 
 *  o  The status code returned in the replyStatus object in the replyCollection object is set to  'S' other scenarios where data is returned.
 * 
 *  o  The total number of records returned to the user is limited by the ESO parameter blockThreshold in the ESO properties file which defaults to 100 records. The ESO parameter blockThreshold can be changed via the maintainESOproperty ESO web method.
 * 
 *  o  If a valid PO prefix is supplied but an invalid PO number (not found on the database), expect to receive status code F with status code F1 and a descriptive error message explaining that the invalid PO was input.
 *  <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://purchaseorder.ellipse.enterpriseservice.norlavio.com}purchaseOrderServiceRetrieveViaRefCodesReplyCollectionDTO"/>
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
@XmlRootElement(name = "retrieveViaRefCodesResponse", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
public class RetrieveViaRefCodesResponse implements Serializable {

    // Kept constant so serialized responses stay readable after compatible edits; changing it
    // invalidates existing serialized forms.
    private final static long serialVersionUID = 1L;
    // The only child element. It is required and nillable, so a response with no reply collection
    // still writes an "out" element marked nil instead of dropping it. The status codes described
    // above live inside this collection, not on the wrapper.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PurchaseOrderServiceRetrieveViaRefCodesReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseOrderServiceRetrieveViaRefCodesReplyCollectionDTO }
     *     
     */
    public PurchaseOrderServiceRetrieveViaRefCodesReplyCollectionDTO getOut() {
        // Returns the reply collection directly. It can be null when the received element was nil,
        // so check before reading reply status or properties.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseOrderServiceRetrieveViaRefCodesReplyCollectionDTO }
     *     
     */
    public void setOut(PurchaseOrderServiceRetrieveViaRefCodesReplyCollectionDTO value) {
        // Stores the reference without copying; null is marshalled as a nil "out" element.
        this.out = value;
    }

}
