package com.norlavio.enterpriseservice.ellipse.equipopstats;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for delete. Its single out element carries the reply DTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse
        implements Serializable {

	private static final long serialVersionUID = 1;
	// This element is nillable, so getOut returns null when the reply arrived as xsi:nil. Check
	// for null before reading fields.
	@XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected EquipOpStatsServiceDeleteReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EquipOpStatsServiceDeleteReplyDTO }
     *     
     */
    public EquipOpStatsServiceDeleteReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipOpStatsServiceDeleteReplyDTO }
     *     
     */
    public void setOut(EquipOpStatsServiceDeleteReplyDTO value) {
        this.out = value;
    }

}
