/*
 * JAXB-bound wrapper for the multipleSavePreferencesResponse element in the labourcostweek
 * namespace, holding one reply collection that unmarshalling fills and callers read via getOut.
 */
package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the field directly, so logic added to getOut or setOut
 * is bypassed during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleSavePreferencesResponse",
                namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
public class MultipleSavePreferencesResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required plus nillable means the element must be present but may carry xsi:nil, which leaves
    // out null.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com",required = true,nillable = true)
    protected LabourCostWeekServiceSavePreferencesReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link LabourCostWeekServiceSavePreferencesReplyCollectionDTO }
     *     
     */
    public LabourCostWeekServiceSavePreferencesReplyCollectionDTO getOut() {
        // Returns null if the element was nil or never set.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link LabourCostWeekServiceSavePreferencesReplyCollectionDTO }
     *     
     */
    public void setOut(LabourCostWeekServiceSavePreferencesReplyCollectionDTO value) {
        // Stores the given reference as is; null is accepted and later marshals as a nil element.
        this.out = value;
    }

}
