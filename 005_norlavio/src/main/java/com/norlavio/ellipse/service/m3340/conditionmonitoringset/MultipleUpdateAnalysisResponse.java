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
 *         &lt;element name="out" type="{http://conditionmonitoringset.m3340.service.ellipse.norlavio.com}ArrayOfConditionMonitoringSetAnalysisServiceResult"/>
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
@XmlRootElement(name = "multipleUpdateAnalysisResponse",
        namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
public class MultipleUpdateAnalysisResponse implements Serializable {

    /**
     * Serialization version. Changing it stops older serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The only element of the response, named after this field because access is FIELD. Renaming
     * the field also requires changing propOrder. Being required and nillable, a null result is
     * written as xsi:nil rather than omitted.
     */
    @XmlElement(namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", required = true,
            nillable = true)
    protected ArrayOfConditionMonitoringSetAnalysisServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfConditionMonitoringSetAnalysisServiceResult }
     * 
     */
    public ArrayOfConditionMonitoringSetAnalysisServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link ArrayOfConditionMonitoringSetAnalysisServiceResult }
     * 
     */
    public void setOut(ArrayOfConditionMonitoringSetAnalysisServiceResult value) {
        this.out = value;
    }

}
