package com.norlavio.ellipse.service.m3140.fiforeceipt;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  The object represents a tuple of data, along with any errors if applicable. 
 * 
 * <p>Java class for FIFOReceiptServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FIFOReceiptServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "fifoReceiptDTO"
})
public class FIFOReceiptServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // On the wire the element is named FIFOReceiptDTO, whatever the Java field is called. Renaming
    // the field is harmless, but changing the name attribute changes the message format.
    @XmlElement(name = "FIFOReceiptDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected FIFOReceiptDTO fifoReceiptDTO;

    /**
     * Gets the value of the fifoReceiptDTO property.
     * 
     * @return
     *     possible object is
     *     {@link FIFOReceiptDTO }
     *     
     */
    public FIFOReceiptDTO getFIFOReceiptDTO() {
        // Returns null when the result carried no FIFOReceiptDTO element.
        return fifoReceiptDTO;
    }

    /**
     * Sets the value of the fifoReceiptDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link FIFOReceiptDTO }
     *     
     */
    public void setFIFOReceiptDTO(FIFOReceiptDTO value) {
        this.fifoReceiptDTO = value;
    }

}
