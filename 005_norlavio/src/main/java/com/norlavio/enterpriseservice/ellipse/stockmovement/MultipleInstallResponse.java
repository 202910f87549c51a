package com.norlavio.enterpriseservice.ellipse.stockmovement;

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
 *         &lt;element name="out" type="{http://stockmovement.ellipse.enterpriseservice.norlavio.com}StockMovementServiceInstallReplyCollectionDTO"/>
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
@XmlRootElement(name = "multipleInstallResponse", namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
public class MultipleInstallResponse
    implements Serializable
{

    // Keep this fixed at 1 while the field layout stays compatible, so instances serialized
    // earlier still deserialize.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a null reply collection is still written, as an
    // element marked nil.
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StockMovementServiceInstallReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link StockMovementServiceInstallReplyCollectionDTO }
     *     
     */
    public StockMovementServiceInstallReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockMovementServiceInstallReplyCollectionDTO }
     *     
     */
    public void setOut(StockMovementServiceInstallReplyCollectionDTO value) {
        this.out = value;
    }

}
