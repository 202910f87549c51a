package com.norlavio.ellipse.service.m3140.fiforeceipt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfFIFOReceiptServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfFIFOReceiptServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FIFOReceiptServiceResult" type="{http://instances.m3140.types.ellipse.norlavio.com}FIFOReceiptServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFIFOReceiptServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "fifoReceiptServiceResult"
})
public class ArrayOfFIFOReceiptServiceResult
    implements Serializable
{

    // Fixed at 1 for Java serialization. Changing it makes instances serialized earlier fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Each item is written as its own FIFOReceiptServiceResult element. Because the element is
    // nillable, a null item is written as a nil element instead of being dropped, so list
    // positions are kept.
    @XmlElement(name = "FIFOReceiptServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<FIFOReceiptServiceResult> fifoReceiptServiceResult;

    /**
     * Gets the value of the fifoReceiptServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fifoReceiptServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFIFOReceiptServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FIFOReceiptServiceResult }
     * 
     * 
     */
    public List<FIFOReceiptServiceResult> getFIFOReceiptServiceResult() {
        // The list is created on first access, so this never returns null. A response with no
        // result elements gives an empty list.
        if (fifoReceiptServiceResult == null) {
            fifoReceiptServiceResult = new ArrayList<FIFOReceiptServiceResult>();
        }
        // This is the live list. Adding or removing items changes what gets marshalled.
        return this.fifoReceiptServiceResult;
    }

}
