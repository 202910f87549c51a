package com.norlavio.enterpriseservice.ellipse.stakegrp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveWarehouseItemsResponse", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
public class RetrieveWarehouseItemsResponse implements Serializable {

    // Kept at 1. Changing it stops instances serialized before the change from being read back.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so out is always present in the XML. A null collection is sent as an
    // explicit nil element rather than omitted, and reads back as null.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeGrpServiceRetrieveWarehouseItemsReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link StakeGrpServiceRetrieveWarehouseItemsReplyCollectionDTO }
     *     
     */
    public StakeGrpServiceRetrieveWarehouseItemsReplyCollectionDTO getOut() {
        // Null when the reply element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param out
     *     allowed object is
     *     {@link StakeGrpServiceRetrieveWarehouseItemsReplyCollectionDTO }
     *     
     */
    public void setOut(StakeGrpServiceRetrieveWarehouseItemsReplyCollectionDTO out) {
        this.out = out;
    }

}
