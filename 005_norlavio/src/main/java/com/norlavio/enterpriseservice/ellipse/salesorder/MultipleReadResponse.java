package com.norlavio.enterpriseservice.ellipse.salesorder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://salesorder.ellipse.enterpriseservice.norlavio.com}SalesOrderServiceReadReplyCollectionDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse implements Serializable {

    // Keep this fixed so Java-serialized instances can still be read after recompiling. Changing
    // it breaks reading older serialized forms.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly and names the element after it, so a rename changes the XML
    // and propOrder. MultipleReadWithPartialResultsResponse returns this same reply collection
    // type.
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SalesOrderServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SalesOrderServiceReadReplyCollectionDTO }
     *     
     */
    public SalesOrderServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesOrderServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(SalesOrderServiceReadReplyCollectionDTO value) {
        // Stores the given reference without copying it or checking for null.
        this.out = value;
    }

}
