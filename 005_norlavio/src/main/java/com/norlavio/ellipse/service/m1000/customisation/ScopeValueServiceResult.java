/*
 * Result holder for one ScopeValueDTO. It extends ServiceResult, so any fields that class binds
 * are written before scopeValueDTO.
 */
package com.norlavio.ellipse.service.m1000.customisation;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScopeValueServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "scopeValueDTO"
})
public class ScopeValueServiceResult extends ServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;
    // scopeValueDTO is optional. When it is null no element is written, and when the element is
    // absent on input the field stays null.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected ScopeValueDTO scopeValueDTO;

    public ScopeValueServiceResult() {
    }

    public ScopeValueDTO getScopeValueDTO() {
        return scopeValueDTO;
    }

    public void setScopeValueDTO(ScopeValueDTO scopeValueDTO) {
        this.scopeValueDTO = scopeValueDTO;
    }
}
