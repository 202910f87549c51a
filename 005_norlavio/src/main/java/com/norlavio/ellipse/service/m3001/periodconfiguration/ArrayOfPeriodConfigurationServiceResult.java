/*
 * Wraps a list of PeriodConfigurationServiceResult for the ArrayOfPeriodConfigurationServiceResult
 * XML type; MultipleCreateResponse, MultipleReadResponse, MultipleUpdateResponse and
 * MultipleDeleteResponse return it as out, holding the per-item results of a batch call.
 */
package com.norlavio.ellipse.service.m3001.periodconfiguration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPeriodConfigurationServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "periodConfigurationServiceResult"
})
public class ArrayOfPeriodConfigurationServiceResult implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "PeriodConfigurationServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
    protected List<PeriodConfigurationServiceResult> periodConfigurationServiceResult;

    // Creates and keeps an empty list when the field is null, so callers always get a live list to
    // read or fill and need no null check, even when the reply held no items.
    public List<PeriodConfigurationServiceResult> getPeriodConfigurationServiceResult() {
        if (periodConfigurationServiceResult == null) {
            periodConfigurationServiceResult = new ArrayList();
        }
        return this.periodConfigurationServiceResult;
    }

}
