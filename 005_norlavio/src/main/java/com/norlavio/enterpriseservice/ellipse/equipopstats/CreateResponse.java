package com.norlavio.enterpriseservice.ellipse.equipopstats;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for create. Its single out element carries the reply DTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse
        implements Serializable {

	private static final long serialVersionUID = 1;
	// This element is nillable, so getOut returns null when the reply arrived as xsi:nil. Check
	// for null before reading fields.
	@XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected EquipOpStatsServiceCreateReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EquipOpStatsServiceCreateReplyDTO }
     *     
     */
    public EquipOpStatsServiceCreateReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipOpStatsServiceCreateReplyDTO }
     *     
     */
    public void setOut(EquipOpStatsServiceCreateReplyDTO value) {
        this.out = value;
    }

}
