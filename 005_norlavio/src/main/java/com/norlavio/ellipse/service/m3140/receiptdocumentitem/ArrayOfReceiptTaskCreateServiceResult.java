package com.norlavio.ellipse.service.m3140.receiptdocumentitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReceiptTaskCreateServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfReceiptTaskCreateServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReceiptTaskCreateServiceResult" type="{http://instances.m3140.types.ellipse.norlavio.com}ReceiptTaskCreateServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReceiptTaskCreateServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "receiptTaskCreateServiceResult"
})
public class ArrayOfReceiptTaskCreateServiceResult implements Serializable{
	// Fixed at 1; changing it stops earlier serialized instances from deserializing.
	private static final long serialVersionUID = 1L;

    // The annotation, not the field name, gives the XML element name and namespace. Nillable true
    // means null results in the list are written as nil elements and come back as null entries, so
    // code iterating the list must allow null.
    @XmlElement(name = "ReceiptTaskCreateServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ReceiptTaskCreateServiceResult> receiptTaskCreateServiceResult;

    /**
     * Gets the value of the receiptTaskCreateServiceResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receiptTaskCreateServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceiptTaskCreateServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReceiptTaskCreateServiceResult }
     * 
     * 
     */
    public List<ReceiptTaskCreateServiceResult> getReceiptTaskCreateServiceResult() {
        // A new instance holds null here. Creating the list on first access spares callers a null
        // check; code reading the field directly still needs one.
        if (receiptTaskCreateServiceResult == null) {
            receiptTaskCreateServiceResult = new ArrayList<ReceiptTaskCreateServiceResult>();
        }
        return this.receiptTaskCreateServiceResult;
    }

}
