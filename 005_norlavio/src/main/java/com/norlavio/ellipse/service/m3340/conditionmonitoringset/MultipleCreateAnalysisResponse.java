package com.norlavio.ellipse.service.m3340.conditionmonitoringset;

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
@XmlRootElement(name = "multipleCreateAnalysisResponse", namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
public class MultipleCreateAnalysisResponse implements Serializable {

    // Changing this value breaks Java deserialization of instances serialized with the old one.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null result is marshalled as xsi:nil rather than dropped;
    // renaming the field renames the element.
    @XmlElement(namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfConditionMonitoringSetAnalysisServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ArrayOfConditionMonitoringSetAnalysisServiceResult }
     */
    public ArrayOfConditionMonitoringSetAnalysisServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ArrayOfConditionMonitoringSetAnalysisServiceResult }
     */
    public void setOut(ArrayOfConditionMonitoringSetAnalysisServiceResult value) {
        // Unmarshalling sets the field directly and bypasses this setter.
        this.out = value;
    }

}
