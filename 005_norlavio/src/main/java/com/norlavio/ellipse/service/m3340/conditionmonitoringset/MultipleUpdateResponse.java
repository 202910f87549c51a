package com.norlavio.ellipse.service.m3340.conditionmonitoringset;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://conditionmonitoringset.m3340.service.ellipse.norlavio.com}ArrayOfConditionMonitoringSetServiceResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "out")
@XmlRootElement(name = "multipleUpdateResponse",
        namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable {

    /**
     * Serialization version. A different value makes earlier serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Element name comes from this field, and propOrder names it too, so a rename must touch both.
     * A null result is marshalled as an xsi:nil element because it is required and nillable.
     */
    @XmlElement(namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", required = true,
            nillable = true)
    protected ArrayOfConditionMonitoringSetServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfConditionMonitoringSetServiceResult }
     * 
     */
    public ArrayOfConditionMonitoringSetServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link ArrayOfConditionMonitoringSetServiceResult }
     * 
     */
    public void setOut(ArrayOfConditionMonitoringSetServiceResult value) {
        this.out = value;
    }

}
