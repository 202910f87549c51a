package com.norlavio.ellipse.service.m8mwp.historydetails;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HistoryDetailsSearchParam complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoryDetailsSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "componentCode",
    "componentModifierCode",
    "equipNo",
    "segmentFrom",
    "segmentTo"
})
public class HistoryDetailsSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // The fixed version number means field changes keep old serialized forms loadable: removed
    // fields are ignored and added ones read back as null.
    private final static long serialVersionUID = 1L;
    // Field access makes each field an element with the same name. propOrder has to list all five,
    // or the JAXB context fails to build.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String componentCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String componentModifierCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipNo;
    // Both segment bounds are plain text here. No numeric parsing or ordering check between from
    // and to happens in this class.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String segmentFrom;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String segmentTo;

    /**
     * Gets the value of the componentCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentCode() {
        return componentCode;
    }

    /**
     * Sets the value of the componentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentCode(String value) {
        this.componentCode = value;
    }

    /**
     * Gets the value of the componentModifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentModifierCode() {
        return componentModifierCode;
    }

    /**
     * Sets the value of the componentModifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentModifierCode(String value) {
        this.componentModifierCode = value;
    }

    /**
     * Gets the value of the equipNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipNo() {
        return equipNo;
    }

    /**
     * Sets the value of the equipNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipNo(String value) {
        this.equipNo = value;
    }

    /**
     * Gets the value of the segmentFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegmentFrom() {
        return segmentFrom;
    }

    /**
     * Sets the value of the segmentFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegmentFrom(String value) {
        this.segmentFrom = value;
    }

    /**
     * Gets the value of the segmentTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegmentTo() {
        return segmentTo;
    }

    /**
     * Sets the value of the segmentTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegmentTo(String value) {
        this.segmentTo = value;
    }

}
