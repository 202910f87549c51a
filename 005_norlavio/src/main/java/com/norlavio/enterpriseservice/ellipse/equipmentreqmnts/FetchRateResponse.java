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
@XmlRootElement(name = "fetchRateResponse", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
public class FetchRateResponse
    implements Serializable
{

    // Keep this value fixed, or previously serialized instances will no longer deserialize.
    private final static long serialVersionUID = 1L;
    // Always emitted. A null reply becomes an xsi:nil element, so out can come back null.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipmentReqmntsServiceFetchRateReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentReqmntsServiceFetchRateReplyDTO }
     *     
     */
    public EquipmentReqmntsServiceFetchRateReplyDTO getOut() {
        // This may return null. Check it before reading rate fields.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentReqmntsServiceFetchRateReplyDTO }
     *     
     */
    public void setOut(EquipmentReqmntsServiceFetchRateReplyDTO value) {
        this.out = value;
    }

}
