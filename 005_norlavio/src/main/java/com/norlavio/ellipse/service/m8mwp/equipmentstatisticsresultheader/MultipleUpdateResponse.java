/*
 * Wraps the answer to a multiple-update call as the multipleUpdateResponse root element, using the
 * same array-of-results type for out as the multiple-read response, so callers can process both
 * replies alike.
 */
package com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresultheader;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://equipmentstatisticsresultheader.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable{


    // A fixed version number keeps Java-serialized instances readable after recompiling, as long
    // as the fields stay compatible.
    private static final long serialVersionUID = 1L;

    // Because the element is nillable, a null out is sent as an explicit nil element rather than
    // dropped.
    @XmlElement(namespace = "http://equipmentstatisticsresultheader.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipmentStatisticsResultHeaderServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is
     *         {@link ArrayOfEquipmentStatisticsResultHeaderServiceResult }
     * 
     */
    public ArrayOfEquipmentStatisticsResultHeaderServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfEquipmentStatisticsResultHeaderServiceResult }
     * 
     */
    public void setOut(ArrayOfEquipmentStatisticsResultHeaderServiceResult value) {
        // Stores the given reference as is, so later changes to that array object show in this
        // response.
        this.out = value;
    }

}
