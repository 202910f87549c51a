package com.norlavio.enterpriseservice.ellipse.equipopstats;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order. With one field it lists out alone, and any added field must
 * be added here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleChangeMeterResponse", namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
public class MultipleChangeMeterResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a null collection is written as xsi:nil and readers
    // must handle a null getOut().
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipOpStatsServiceChangeMeterReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EquipOpStatsServiceChangeMeterReplyCollectionDTO }
     *     
     */
    public EquipOpStatsServiceChangeMeterReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipOpStatsServiceChangeMeterReplyCollectionDTO }
     *     
     */
    public void setOut(EquipOpStatsServiceChangeMeterReplyCollectionDTO value) {
        this.out = value;
    }

}
