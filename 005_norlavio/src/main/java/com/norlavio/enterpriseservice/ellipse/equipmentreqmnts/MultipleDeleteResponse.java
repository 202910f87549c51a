package com.norlavio.enterpriseservice.ellipse.equipmentreqmnts;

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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse
    implements Serializable
{

    // Keep this value fixed, or previously serialized instances will no longer deserialize.
    private final static long serialVersionUID = 1L;
    // The reply is a collection DTO. A nil element leaves out as null, which is distinct from an
    // empty collection.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipmentReqmntsServiceDeleteReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentReqmntsServiceDeleteReplyCollectionDTO }
     *     
     */
    public EquipmentReqmntsServiceDeleteReplyCollectionDTO getOut() {
        // This may return null. Check it before iterating.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentReqmntsServiceDeleteReplyCollectionDTO }
     *     
     */
    public void setOut(EquipmentReqmntsServiceDeleteReplyCollectionDTO value) {
        this.out = value;
    }

}
