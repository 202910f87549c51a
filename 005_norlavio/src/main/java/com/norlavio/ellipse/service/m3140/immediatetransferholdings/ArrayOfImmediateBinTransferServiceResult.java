package com.norlavio.ellipse.service.m3140.immediatetransferholdings;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfImmediateBinTransferServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfImmediateBinTransferServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ImmediateBinTransferServiceResult" type="{http://instances.m3140.types.ellipse.norlavio.com}ImmediateBinTransferServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfImmediateBinTransferServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "immediateBinTransferServiceResult"
})
public class ArrayOfImmediateBinTransferServiceResult implements Serializable{
	// Kept at 1 so serialized instances stay readable after compatible changes.
	private static final long serialVersionUID = 1L;
	
	// The name attribute gives the capitalised element name; the field name does not appear in the
	// XML. Each result in the list is written as one repeated element, in list order. A null entry
	// produces a nil element, so the positions of later results are kept.
	@XmlElement(name = "ImmediateBinTransferServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ImmediateBinTransferServiceResult> immediateBinTransferServiceResult;

    /**
     * Gets the value of the immediateBinTransferServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the immediateBinTransferServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImmediateBinTransferServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImmediateBinTransferServiceResult }
     * 
     * 
     */
    public List<ImmediateBinTransferServiceResult> getImmediateBinTransferServiceResult() {
        // A response with no result elements leaves the field null after unmarshalling. The first
        // call here replaces that with an empty list instead of returning null.
        if (immediateBinTransferServiceResult == null) {
            immediateBinTransferServiceResult = new ArrayList<ImmediateBinTransferServiceResult>();
        }
        // Returns the live list rather than a copy. There is no setter, so callers change results
        // through this reference.
        return this.immediateBinTransferServiceResult;
    }

}
