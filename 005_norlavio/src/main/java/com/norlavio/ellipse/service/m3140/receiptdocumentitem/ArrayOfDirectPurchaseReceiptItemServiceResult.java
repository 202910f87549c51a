package com.norlavio.ellipse.service.m3140.receiptdocumentitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDirectPurchaseReceiptItemServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDirectPurchaseReceiptItemServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DirectPurchaseReceiptItemServiceResult" type="{http://instances.m3140.types.ellipse.norlavio.com}DirectPurchaseReceiptItemServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDirectPurchaseReceiptItemServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "directPurchaseReceiptItemServiceResult"
})
public class ArrayOfDirectPurchaseReceiptItemServiceResult implements Serializable{
	// Kept at 1 so serialized instances remain compatible; a different value makes existing
	// serialized data unreadable.
	private static final long serialVersionUID = 1L;

    // XML name and namespace are fixed by this annotation, independent of the field name. Since
    // nillable is true, null results in the list are written as nil elements rather than skipped,
    // and read back as null entries.
    @XmlElement(name = "DirectPurchaseReceiptItemServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<DirectPurchaseReceiptItemServiceResult> directPurchaseReceiptItemServiceResult;

    /**
     * Gets the value of the directPurchaseReceiptItemServiceResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the directPurchaseReceiptItemServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDirectPurchaseReceiptItemServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DirectPurchaseReceiptItemServiceResult }
     * 
     * 
     */
    public List<DirectPurchaseReceiptItemServiceResult> getDirectPurchaseReceiptItemServiceResult() {
        // JAXB sets this field directly under field access and a new object holds null. Lazy
        // creation guarantees a non-null list to callers; direct field readers inside this class
        // or a subclass still see null.
        if (directPurchaseReceiptItemServiceResult == null) {
            directPurchaseReceiptItemServiceResult = new ArrayList<DirectPurchaseReceiptItemServiceResult>();
        }
        return this.directPurchaseReceiptItemServiceResult;
    }

}
