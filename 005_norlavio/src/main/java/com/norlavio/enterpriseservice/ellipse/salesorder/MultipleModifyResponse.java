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
 *         &lt;element name="out" type="{http://salesorder.ellipse.enterpriseservice.norlavio.com}SalesOrderServiceModifyReplyCollectionDTO" nillable="true"/>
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
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse implements Serializable {

    // Keep this fixed so Java-serialized instances can still be read after recompiling. Changing
    // it breaks reading older serialized forms.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly and takes the element name from it, so a rename changes the
    // XML and must be mirrored in propOrder. A null reply is written as xsi:nil, not omitted.
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SalesOrderServiceModifyReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SalesOrderServiceModifyReplyCollectionDTO }
     *     
     */
    public SalesOrderServiceModifyReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesOrderServiceModifyReplyCollectionDTO }
     *     
     */
    public void setOut(SalesOrderServiceModifyReplyCollectionDTO value) {
        // Stores the given reference without copying it or checking for null.
        this.out = value;
    }

}
