package com.norlavio.enterpriseservice.ellipse.equipopstats;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for changeMeter. Its single out element carries the reply DTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "changeMeterResponse", namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
public class ChangeMeterResponse
        implements Serializable {

	private static final long serialVersionUID = 1;
	// This element is nillable, so getOut returns null when the reply arrived as xsi:nil. Check
	// for null before reading fields.
	@XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected EquipOpStatsServiceChangeMeterReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EquipOpStatsServiceChangeMeterReplyDTO }
     *     
     */
    public EquipOpStatsServiceChangeMeterReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipOpStatsServiceChangeMeterReplyDTO }
     *     
     */
    public void setOut(EquipOpStatsServiceChangeMeterReplyDTO value) {
        this.out = value;
    }

}
