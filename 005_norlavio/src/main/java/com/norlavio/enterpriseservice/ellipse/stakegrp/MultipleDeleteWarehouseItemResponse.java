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
@XmlRootElement(name = "multipleDeleteWarehouseItemResponse", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteWarehouseItemResponse implements Serializable {

    // Must stay as is. A different value breaks reading of previously serialized instances with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // An out element in another namespace is ignored by default and leaves this null. A null value
    // marshals as an xsi:nil element.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeGrpServiceDeleteWarehouseItemReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link StakeGrpServiceDeleteWarehouseItemReplyCollectionDTO }
     *     
     */
    public StakeGrpServiceDeleteWarehouseItemReplyCollectionDTO getOut() {
        // The same reference is handed out each time, so edits through it change this response. It
        // is null after a nil reply.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link StakeGrpServiceDeleteWarehouseItemReplyCollectionDTO }
     *     
     */
    public void setOut(StakeGrpServiceDeleteWarehouseItemReplyCollectionDTO value) {
        this.out = value;
    }
}
