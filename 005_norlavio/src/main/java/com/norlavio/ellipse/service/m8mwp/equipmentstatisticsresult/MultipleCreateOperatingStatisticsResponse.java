package com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateOperatingStatisticsResponse", namespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com")
public class MultipleCreateOperatingStatisticsResponse implements Serializable {

    /**
     * Serialisable generated id
     */
    @SuppressWarnings("unused")
	private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, a reply with a nil result list unmarshals to
    // null here, so callers must check first. JAXB fills this field directly through field access.
    @XmlElement(namespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipmentStatisticsResultServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEquipmentStatisticsResultServiceResult }
     *     
     */
    public ArrayOfEquipmentStatisticsResultServiceResult getOut() {
        // Returns the held result array. Null when the reply marked it nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipmentStatisticsResultServiceResult }
     *     
     */
    public void setOut(ArrayOfEquipmentStatisticsResultServiceResult value) {
        // Stores the reference as given, with no copy.
        this.out = value;
    }

}
