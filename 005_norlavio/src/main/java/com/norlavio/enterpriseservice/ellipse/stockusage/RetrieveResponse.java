package com.norlavio.enterpriseservice.ellipse.stockusage;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB response wrapper for the retrieve operation. With field access the field itself is bound,
 * so renaming "out" changes the XML unless propOrder and the annotation are updated with it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "retrieveResponse", namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable {

    // Fixed at 1. Changing it breaks Java deserialization of instances written with this value.
    private final static long serialVersionUID = 1;
    // Required and nillable, so the element is always written. A null value goes out as an
    // explicit nil element, not as a missing one.
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StockUsageServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link StockUsageServiceRetrieveReplyCollectionDTO }
     *     
     */
    public StockUsageServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockUsageServiceRetrieveReplyCollectionDTO }
     *     
     */
    public void setOut(StockUsageServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
