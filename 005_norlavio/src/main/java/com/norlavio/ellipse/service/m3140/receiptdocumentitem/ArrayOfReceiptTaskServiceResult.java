package com.norlavio.ellipse.service.m3140.receiptdocumentitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReceiptTaskServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfReceiptTaskServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReceiptTaskServiceResult" type="{http://instances.m3140.types.ellipse.norlavio.com}ReceiptTaskServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReceiptTaskServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "receiptTaskServiceResult"
})
public class ArrayOfReceiptTaskServiceResult implements Serializable{
	// Must stay 1 so data stored with Java serialization still deserializes.
	private static final long serialVersionUID = 1L;

    // Element name and namespace come from this annotation rather than the field name, so a field
    // rename leaves the XML unchanged. With nillable true, a null result is marshalled as an
    // element marked xsi:nil, not omitted.
    @XmlElement(name = "ReceiptTaskServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ReceiptTaskServiceResult> receiptTaskServiceResult;

    /**
     * Gets the value of the receiptTaskServiceResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receiptTaskServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceiptTaskServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReceiptTaskServiceResult }
     * 
     * 
     */
    public List<ReceiptTaskServiceResult> getReceiptTaskServiceResult() {
        // The field has no initialiser, so the list is built on first access. Callers never get
        // null, and an empty list writes no child elements.
        if (receiptTaskServiceResult == null) {
            receiptTaskServiceResult = new ArrayList<ReceiptTaskServiceResult>();
        }
        return this.receiptTaskServiceResult;
    }

}
