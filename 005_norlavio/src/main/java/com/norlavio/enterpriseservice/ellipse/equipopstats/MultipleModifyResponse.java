package com.norlavio.enterpriseservice.ellipse.equipopstats;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root name multipleModifyResponse and its namespace must match the service reply, or JAXB
 * cannot map the reply to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required but nillable, so out is written as xsi:nil when null and may be null after reading.
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipOpStatsServiceModifyReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EquipOpStatsServiceModifyReplyCollectionDTO }
     *     
     */
    public EquipOpStatsServiceModifyReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipOpStatsServiceModifyReplyCollectionDTO }
     *     
     */
    public void setOut(EquipOpStatsServiceModifyReplyCollectionDTO value) {
        this.out = value;
    }

}
