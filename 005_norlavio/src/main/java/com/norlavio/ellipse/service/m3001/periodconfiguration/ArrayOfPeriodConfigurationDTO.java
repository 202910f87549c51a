/*
 * Wraps a list of PeriodConfigurationDTO so JAXB can bind it to the ArrayOfPeriodConfigurationDTO
 * XML type, with one repeated element per item; MultipleCreate, MultipleRead, MultipleUpdate and
 * MultipleDelete carry it as their inputDtos.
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
@XmlType(name = "ArrayOfPeriodConfigurationDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "periodConfigurationDTO"
})
public class ArrayOfPeriodConfigurationDTO implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "PeriodConfigurationDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
    protected List<PeriodConfigurationDTO> periodConfigurationDTO;

    // Never returns null: the first call on an unset field stores a new empty list, and callers
    // add items to that live list because the class has no setter.
    public List<PeriodConfigurationDTO> getPeriodConfigurationDTO() {
        if (periodConfigurationDTO == null) {
            periodConfigurationDTO = new ArrayList();
        }
        return this.periodConfigurationDTO;
    }

}
