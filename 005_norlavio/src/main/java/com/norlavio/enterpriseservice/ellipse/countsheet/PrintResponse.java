package com.norlavio.enterpriseservice.ellipse.countsheet;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "printResponse", namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
public class PrintResponse
    implements Serializable
{

    // Kept fixed so that Java-serialized instances still deserialize after recompiling. Changing
    // it breaks reading of earlier streams.
    private final static long serialVersionUID = 1L;
    // A single reply DTO, matching the single request in Print. MultiplePrintResponse uses the
    // collection type instead. A null is written as a nil element.
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CountSheetServicePrintReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link CountSheetServicePrintReplyDTO }
     *     
     */
    public CountSheetServicePrintReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountSheetServicePrintReplyDTO }
     *     
     */
    public void setOut(CountSheetServicePrintReplyDTO value) {
        this.out = value;
    }

}
