package com.norlavio.ellipse.service.m3110.envoygathercosting;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EnvoyGatherCostingSearchParam complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EnvoyGatherCostingSearchParam">
 *   &lt;complexContent>
 *     &lt;extension base="{http://base.service.ellipse.norlavio.com}AbstractSearchParam">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m3110.types.ellipse.norlavio.com}costingType" minOccurs="0"/>
 *         &lt;element ref="{http://instances.m3110.types.ellipse.norlavio.com}gatherableId" minOccurs="0"/>
 *         &lt;element ref="{http://instances.m3110.types.ellipse.norlavio.com}gatherableType" minOccurs="0"/>
 *         &lt;element ref="{http://instances.m3110.types.ellipse.norlavio.com}gatheringId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvoyGatherCostingSearchParam", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
        "costingType", "gatherableId", "gatherableType", "gatheringId"
})
public class EnvoyGatherCostingSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Kept at 1L so that instances serialized by one build can still be read by another. Change it
    // only if the serialized form changes incompatibly. As an XML extension of
    // AbstractSearchParam, this class writes the inherited elements before these four.
    private final static long serialVersionUID = 1L;
    // All four criteria are optional, and a null value leaves its element out of the request.
    // Their element names and namespace match the fields of the same name in
    // EnvoyGatherCostingDTO. Any new criterion must also be added to propOrder, or JAXB refuses to
    // build the context.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingType;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String gatherableId;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String gatherableType;
    // No check here requires any criterion to be set, so a search param with all four fields null
    // is still a valid object and serializes.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String gatheringId;

    /**
     * Gets the value of the costingType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingType() {
        return costingType;
    }

    /**
     * Sets the value of the costingType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCostingType(String value) {
        this.costingType = value;
    }

    /**
     * Gets the value of the gatherableId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGatherableId() {
        return gatherableId;
    }

    /**
     * Sets the value of the gatherableId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGatherableId(String value) {
        this.gatherableId = value;
    }

    /**
     * Gets the value of the gatherableType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGatherableType() {
        return gatherableType;
    }

    /**
     * Sets the value of the gatherableType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGatherableType(String value) {
        this.gatherableType = value;
    }

    /**
     * Gets the value of the gatheringId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGatheringId() {
        return gatheringId;
    }

    /**
     * Sets the value of the gatheringId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGatheringId(String value) {
        this.gatheringId = value;
    }

}
