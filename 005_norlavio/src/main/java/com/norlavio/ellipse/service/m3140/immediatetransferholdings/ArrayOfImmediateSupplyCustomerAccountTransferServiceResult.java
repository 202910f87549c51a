package com.norlavio.ellipse.service.m3140.immediatetransferholdings;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfImmediateSupplyCustomerAccountTransferServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfImmediateSupplyCustomerAccountTransferServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ImmediateSupplyCustomerAccountTransferServiceResult" type="{http://instances.m3140.types.ellipse.norlavio.com}ImmediateSupplyCustomerAccountTransferServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfImmediateSupplyCustomerAccountTransferServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "immediateSupplyCustomerAccountTransferServiceResult"
})
public class ArrayOfImmediateSupplyCustomerAccountTransferServiceResult implements Serializable{
	// Kept at 1 so serialized instances stay readable after compatible changes.
	private static final long serialVersionUID = 1L;
	
	// The name attribute sets the capitalised element name; the Java field name does not reach the
	// XML. Each result in the list is written as one repeated element, in list order. A null
	// result is written as a nil element, so later results keep their positions relative to the
	// matching request items.
	@XmlElement(name = "ImmediateSupplyCustomerAccountTransferServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ImmediateSupplyCustomerAccountTransferServiceResult> immediateSupplyCustomerAccountTransferServiceResult;

    /**
     * Gets the value of the immediateSupplyCustomerAccountTransferServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the immediateSupplyCustomerAccountTransferServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImmediateSupplyCustomerAccountTransferServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImmediateSupplyCustomerAccountTransferServiceResult }
     * 
     * 
     */
    public List<ImmediateSupplyCustomerAccountTransferServiceResult> getImmediateSupplyCustomerAccountTransferServiceResult() {
        // Unmarshalling a response with no result elements leaves this field null. The check
        // replaces that with an empty list, so callers always get a list to iterate.
        if (immediateSupplyCustomerAccountTransferServiceResult == null) {
            immediateSupplyCustomerAccountTransferServiceResult = new ArrayList<ImmediateSupplyCustomerAccountTransferServiceResult>();
        }
        // Returns the live list held by this object, never a copy.
        return this.immediateSupplyCustomerAccountTransferServiceResult;
    }

}
