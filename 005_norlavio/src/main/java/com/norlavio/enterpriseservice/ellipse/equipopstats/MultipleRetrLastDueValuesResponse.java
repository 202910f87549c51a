package com.norlavio.enterpriseservice.ellipse.equipopstats;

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
@XmlRootElement(name = "multipleRetrLastDueValuesResponse", namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
public class MultipleRetrLastDueValuesResponse implements Serializable {

    // Fixed at 1 so that streams serialized earlier still deserialize. Changing it makes them fail
    // with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out is still written as an element marked xsi:nil rather
    // than left out. The field name must match propOrder.
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipOpStatsServiceRetrLastDueValuesReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link EquipOpStatsServiceRetrLastDueValuesReplyCollectionDTO }
     */
    public EquipOpStatsServiceRetrLastDueValuesReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link EquipOpStatsServiceRetrLastDueValuesReplyCollectionDTO }
     */
    public void setOut(final EquipOpStatsServiceRetrLastDueValuesReplyCollectionDTO value) {
        // Stores the given reference as is; null is accepted.
        this.out = value;
    }

}
