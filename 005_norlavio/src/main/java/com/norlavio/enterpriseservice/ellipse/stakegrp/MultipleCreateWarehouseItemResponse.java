package com.norlavio.enterpriseservice.ellipse.stakegrp;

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
 *         &lt;element ref="{http://stakegrp.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "multipleCreateWarehouseItemResponse", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateWarehouseItemResponse implements Serializable {

    // Keep fixed. A changed value makes earlier serialized instances throw InvalidClassException
    // when read back.
    private final static long serialVersionUID = 1L;
    // An element in a different namespace is ignored by default, leaving this null. A null is
    // written back as an xsi:nil element.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeGrpServiceCreateWarehouseItemReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link StakeGrpServiceCreateWarehouseItemReplyCollectionDTO }
     *     
     */
    public StakeGrpServiceCreateWarehouseItemReplyCollectionDTO getOut() {
        // Hands back the held reference, so edits through it change this response. It is null
        // whenever the reply's out element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link StakeGrpServiceCreateWarehouseItemReplyCollectionDTO }
     *     
     */
    public void setOut(StakeGrpServiceCreateWarehouseItemReplyCollectionDTO value) {
        this.out = value;
    }
}
