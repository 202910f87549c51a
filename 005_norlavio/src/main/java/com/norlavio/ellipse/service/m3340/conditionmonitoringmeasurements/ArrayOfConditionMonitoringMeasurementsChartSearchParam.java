/*
 * Holds a list of chart search parameter objects as one XML type, so a batch can travel as one
 * argument: MultipleGetChart's inputDtos field and the multipleGetChart operation take it. JAXB
 * reads and writes the list field directly, and the only accessor creates the list on demand, so
 * callers fill it by adding to the returned list.
 */
package com.norlavio.ellipse.service.m3340.conditionmonitoringmeasurements;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array wrapper of ConditionMonitoringMeasurementsChartSearchParam.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfConditionMonitoringMeasurementsChartSearchParam", namespace = "http://instances.m3340.types.ellipse.norlavio.com", propOrder = {
    "conditionMonitoringMeasurementsChartSearchParam"
})
public class ArrayOfConditionMonitoringMeasurementsChartSearchParam
    implements Serializable
{

    // Fixed at 1; changing it makes earlier serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Each entry is written as one repeated element; nillable lets a null entry appear as a nil
    // element instead of being dropped.
    @XmlElement(name = "ConditionMonitoringMeasurementsChartSearchParam", namespace = "http://instances.m3340.types.ellipse.norlavio.com", nillable = true)
    protected List<ConditionMonitoringMeasurementsChartSearchParam> conditionMonitoringMeasurementsChartSearchParam;

    /**
     * Gets the ConditionMonitoringMeasurementsChartSearchParam list, creating it on first access.
     * @return {@link java.util.List java.util.List} - the List of ConditionMonitoringMeasurementsChartSearchParam
     */
    public List<ConditionMonitoringMeasurementsChartSearchParam> getConditionMonitoringMeasurementsChartSearchParam() {
        // Because of this check the getter never returns null, even when nothing has been set or
        // unmarshalled.
        if (conditionMonitoringMeasurementsChartSearchParam == null) {
            conditionMonitoringMeasurementsChartSearchParam = new ArrayList<ConditionMonitoringMeasurementsChartSearchParam>();
        }
        // Returns the live list, not a copy, so the caller's additions and removals are what gets
        // marshalled.
        return this.conditionMonitoringMeasurementsChartSearchParam;
    }

}
