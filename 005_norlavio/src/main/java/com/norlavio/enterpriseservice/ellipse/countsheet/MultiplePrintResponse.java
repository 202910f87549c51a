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
@XmlRootElement(name = "multiplePrintResponse", namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
public class MultiplePrintResponse
    implements Serializable
{

    // Kept fixed so that Java-serialized instances still deserialize after recompiling. Changing
    // it breaks reading of earlier streams.
    private final static long serialVersionUID = 1L;
    // The reply is a collection DTO, matching the array of requests in MultiplePrint, while
    // PrintResponse returns a single reply. A null is written as a nil "out" element.
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CountSheetServicePrintReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link CountSheetServicePrintReplyCollectionDTO }
     *     
     */
    public CountSheetServicePrintReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountSheetServicePrintReplyCollectionDTO }
     *     
     */
    public void setOut(CountSheetServicePrintReplyCollectionDTO value) {
        this.out = value;
    }

}
