package com.norlavio.ellipse.service.m3140.immediatetransferholdings;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfImmediateTransferScaServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfImmediateTransferScaServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ImmediateTransferScaServiceResult" type="{http://instances.m3140.types.ellipse.norlavio.com}ImmediateTransferScaServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfImmediateTransferScaServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "immediateTransferScaServiceResult"
})
public class ArrayOfImmediateTransferScaServiceResult implements Serializable{
    
	// Kept at 1 so serialized instances stay readable after compatible changes.
	private static final long serialVersionUID = 1L;

	// The name attribute gives the capitalised element name; the field name does not reach the
	// XML. Each result becomes one repeated element, in list order. A null result is written as a
	// nil element rather than dropped, so later results keep their positions.
	@XmlElement(name = "ImmediateTransferScaServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ImmediateTransferScaServiceResult> immediateTransferScaServiceResult;

    /**
     * Gets the value of the immediateTransferScaServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the immediateTransferScaServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImmediateTransferScaServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImmediateTransferScaServiceResult }
     * 
     * 
     */
    public List<ImmediateTransferScaServiceResult> getImmediateTransferScaServiceResult() {
        // Null after unmarshalling a response with no result elements. This check swaps in an
        // empty list so callers can iterate without testing for null.
        if (immediateTransferScaServiceResult == null) {
            immediateTransferScaServiceResult = new ArrayList<ImmediateTransferScaServiceResult>();
        }
        // Returns the same live list on every call, never a copy.
        return this.immediateTransferScaServiceResult;
    }

}
