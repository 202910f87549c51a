package com.norlavio.enterpriseservice.ellipse.stockcodesel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://stockcodesel.ellipse.enterpriseservice.norlavio.com}StockCodeSelServiceRetrieveReplyCollectionDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "retrieveResponse", namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable {

    // The serialized form is pinned at version 1, as in the request wrapper.
    private static final long serialVersionUID = 1L;
    // The element name out matches @WebResult(name = "out") on StockCodeSel.retrieve. The runtime
    // hands this field back as that method's return value. It is required and nillable, so a null
    // reply travels as a nil element, and getOut can return null.
    @XmlElement(namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected StockCodeSelServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is
     *         {@link StockCodeSelServiceRetrieveReplyCollectionDTO }
     * 
     */
    public StockCodeSelServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is
     *            {@link StockCodeSelServiceRetrieveReplyCollectionDTO }
     * 
     */
    public void setOut(StockCodeSelServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
