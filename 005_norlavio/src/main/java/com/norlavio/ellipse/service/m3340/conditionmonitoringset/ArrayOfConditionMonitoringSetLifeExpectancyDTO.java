/*
 * Wraps a list of ConditionMonitoringSetLifeExpectancyDTO entries in one JAXB-mapped array type,
 * so they cross the XML boundary as repeated child elements.
 */
package com.norlavio.ellipse.service.m3340.conditionmonitoringset;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfConditionMonitoringSetLifeExpectancyDTO", namespace = "http://instances.m3340.types.ellipse.norlavio.com", propOrder = { "conditionMonitoringSetLifeExpectancyDTO" })
public class ArrayOfConditionMonitoringSetLifeExpectancyDTO implements
        Serializable {

    private static final long serialVersionUID = 1L;
    // The XML element name starts with a capital letter while the field does not; renaming the
    // field alone leaves the XML unchanged.
    @XmlElement(name = "ConditionMonitoringSetLifeExpectancyDTO", namespace = "http://instances.m3340.types.ellipse.norlavio.com", nillable = true)
    protected List<ConditionMonitoringSetLifeExpectancyDTO> conditionMonitoringSetLifeExpectancyDTO;

    public ArrayOfConditionMonitoringSetLifeExpectancyDTO() {
        // empty
    }

    /**
     * Gets the value of the conditionMonitoringSetLifeExpectancyDTO property.
     *
     */
    public List<ConditionMonitoringSetLifeExpectancyDTO> getConditionMonitoringSetLifeExpectancyDTO() {
        // Null, as after construction, is swapped for a new empty ArrayList; there is no setter,
        // so this returned list is the only way to fill the wrapper from code.
        if (conditionMonitoringSetLifeExpectancyDTO == null) {
            conditionMonitoringSetLifeExpectancyDTO = new ArrayList<ConditionMonitoringSetLifeExpectancyDTO>();
        }
        return this.conditionMonitoringSetLifeExpectancyDTO;
    }

}
