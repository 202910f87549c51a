package com.norlavio.ellipse.service.m3140.receiptdocumentitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCompleteHoldingDetailsServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCompleteHoldingDetailsServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CompleteHoldingDetailsServiceResult" type="{http://instances.m3140.types.ellipse.norlavio.com}CompleteHoldingDetailsServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCompleteHoldingDetailsServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "completeHoldingDetailsServiceResult"
})
public class ArrayOfCompleteHoldingDetailsServiceResult implements Serializable{
	// Must stay 1 for Java-serialized instances to deserialize; any other value rejects data
	// written under the old one.
	private static final long serialVersionUID = 1L;

    // Element name and namespace are taken from here, not from the field, so a field rename does
    // not alter the XML. Because nillable is set, a null result in the list is marshalled as an
    // xsi:nil element, so readers of the list must expect null entries.
    @XmlElement(name = "CompleteHoldingDetailsServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<CompleteHoldingDetailsServiceResult> completeHoldingDetailsServiceResult;

    /**
     * Gets the value of the completeHoldingDetailsServiceResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the completeHoldingDetailsServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompleteHoldingDetailsServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompleteHoldingDetailsServiceResult }
     * 
     * 
     */
    public List<CompleteHoldingDetailsServiceResult> getCompleteHoldingDetailsServiceResult() {
        // Until this getter runs, the field can be null, since nothing initialises it. Code in
        // this class or a subclass that reads the field directly must handle null itself.
        if (completeHoldingDetailsServiceResult == null) {
            completeHoldingDetailsServiceResult = new ArrayList<CompleteHoldingDetailsServiceResult>();
        }
        return this.completeHoldingDetailsServiceResult;
    }

}
