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
@XmlRootElement(name = "fetchCondMultiFactorResponse", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
public class FetchCondMultiFactorResponse
    implements Serializable
{

    // Keep this value fixed, or previously serialized instances will no longer deserialize.
    private final static long serialVersionUID = 1L;
    // Always present in the XML. A null reply is carried as xsi:nil="true", so a response may
    // unmarshal with out still null.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipmentReqmntsServiceFetchCondMultiFactorReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentReqmntsServiceFetchCondMultiFactorReplyDTO }
     *     
     */
    public EquipmentReqmntsServiceFetchCondMultiFactorReplyDTO getOut() {
        // This may be null even after a successful unmarshal. Check it before use.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentReqmntsServiceFetchCondMultiFactorReplyDTO }
     *     
     */
    public void setOut(EquipmentReqmntsServiceFetchCondMultiFactorReplyDTO value) {
        this.out = value;
    }

}
