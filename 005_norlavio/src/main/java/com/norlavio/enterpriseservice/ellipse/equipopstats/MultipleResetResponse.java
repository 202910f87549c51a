package com.norlavio.enterpriseservice.ellipse.equipopstats;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type is anonymous and used only as the multipleResetResponse root. out is bound by field,
 * not through getOut or setOut.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleResetResponse", namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
public class MultipleResetResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null is sent as xsi:nil rather than omitted.
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipOpStatsServiceResetReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EquipOpStatsServiceResetReplyCollectionDTO }
     *     
     */
    public EquipOpStatsServiceResetReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipOpStatsServiceResetReplyCollectionDTO }
     *     
     */
    public void setOut(EquipOpStatsServiceResetReplyCollectionDTO value) {
        this.out = value;
    }

}
