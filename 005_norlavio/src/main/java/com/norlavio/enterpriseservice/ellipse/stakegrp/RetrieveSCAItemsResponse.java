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
@XmlRootElement(name = "retrieveSCAItemsResponse", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
public class RetrieveSCAItemsResponse implements Serializable {

    // Kept at 1. Changing it stops instances serialized before the change from being read back.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so the out element is always written. A null reply goes out as an
    // explicit nil element, not left out, and a nil element reads back as null.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeGrpServiceRetrieveSCAItemsReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link StakeGrpServiceRetrieveSCAItemsReplyCollectionDTO }
     *     
     */
    public StakeGrpServiceRetrieveSCAItemsReplyCollectionDTO getOut() {
        // Null when the reply was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param out
     *     allowed object is
     *     {@link StakeGrpServiceRetrieveSCAItemsReplyCollectionDTO }
     *     
     */
    public void setOut(StakeGrpServiceRetrieveSCAItemsReplyCollectionDTO out) {
        this.out = out;
    }

}
