package com.norlavio.ellipse.service.m3140.immediatetransferholdings;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfImmediateTransferEmployeeServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfImmediateTransferEmployeeServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ImmediateTransferEmployeeServiceResult" type="{http://instances.m3140.types.ellipse.norlavio.com}ImmediateTransferEmployeeServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfImmediateTransferEmployeeServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "immediateTransferEmployeeServiceResult"
})
public class ArrayOfImmediateTransferEmployeeServiceResult implements Serializable{
    
	// Kept at 1 so serialized instances stay readable after compatible changes.
	private static final long serialVersionUID = 1L;

	// The name attribute supplies the capitalised element name the schema expects. Results are
	// written one element per entry, in list order. Null entries become nil elements instead of
	// being skipped, so each result stays at the same position as its request item.
	@XmlElement(name = "ImmediateTransferEmployeeServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ImmediateTransferEmployeeServiceResult> immediateTransferEmployeeServiceResult;

    /**
     * Gets the value of the immediateTransferEmployeeServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the immediateTransferEmployeeServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImmediateTransferEmployeeServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImmediateTransferEmployeeServiceResult }
     * 
     * 
     */
    public List<ImmediateTransferEmployeeServiceResult> getImmediateTransferEmployeeServiceResult() {
        // The field is null until first access when no result elements were unmarshalled. Callers
        // get an empty list here instead of null.
        if (immediateTransferEmployeeServiceResult == null) {
            immediateTransferEmployeeServiceResult = new ArrayList<ImmediateTransferEmployeeServiceResult>();
        }
        // Always returns the same live list object, and there is no setter to replace it.
        return this.immediateTransferEmployeeServiceResult;
    }

}
