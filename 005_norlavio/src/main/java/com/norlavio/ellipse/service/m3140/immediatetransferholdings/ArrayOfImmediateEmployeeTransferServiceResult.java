package com.norlavio.ellipse.service.m3140.immediatetransferholdings;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfImmediateEmployeeTransferServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfImmediateEmployeeTransferServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ImmediateEmployeeTransferServiceResult" type="{http://instances.m3140.types.ellipse.norlavio.com}ImmediateEmployeeTransferServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfImmediateEmployeeTransferServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "immediateEmployeeTransferServiceResult"
})
public class ArrayOfImmediateEmployeeTransferServiceResult implements Serializable{
    
	// Kept at 1 so serialized instances stay readable after compatible changes.
	private static final long serialVersionUID = 1L;

	// The name attribute gives the capitalised element name the schema expects; the field name
	// itself is not used in the XML. Results marshal one element per list entry, in list order.
	// Null entries become nil elements rather than being skipped, so positions stay aligned with
	// the matching requests.
	@XmlElement(name = "ImmediateEmployeeTransferServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ImmediateEmployeeTransferServiceResult> immediateEmployeeTransferServiceResult;

    /**
     * Gets the value of the immediateEmployeeTransferServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the immediateEmployeeTransferServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImmediateEmployeeTransferServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImmediateEmployeeTransferServiceResult }
     * 
     * 
     */
    public List<ImmediateEmployeeTransferServiceResult> getImmediateEmployeeTransferServiceResult() {
        // The field is null when unmarshalling saw no result elements. This lazily swaps in an
        // empty list, so callers can iterate without a null check.
        if (immediateEmployeeTransferServiceResult == null) {
            immediateEmployeeTransferServiceResult = new ArrayList<ImmediateEmployeeTransferServiceResult>();
        }
        // Returns the same live list every time, and there is no setter to replace it.
        return this.immediateEmployeeTransferServiceResult;
    }

}
