/*
 * Carries the filter values for the dropdown search, on top of whatever AbstractSearchParam
 * contributes, and is sent as the searchParams element of the Search request. Each field is an
 * optional String, so any left null is simply omitted from the XML.
 */
package com.norlavio.ellipse.service.m3620.stdjobdropdown;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ellipse - std-job-dropdown web service
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdJobDropdownSearchParam", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
    "equipmentReferenceKeyword",
    "jobnumber",
    "visibleInd"
})

public class StdJobDropdownSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // StdJobDropdownDTO has no field with this name.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String equipmentReferenceKeyword;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobnumber;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String visibleInd;
    
    public String getEquipmentReferenceKeyword() {
        return equipmentReferenceKeyword;
    }
    
    // Setters keep the value exactly as given, with no trimming or case change, so that exact text
    // reaches the request.
    public void setEquipmentReferenceKeyword(String value) {
        this.equipmentReferenceKeyword = value;
    }
    
    public String getJobnumber() {
        return jobnumber;
    }
    
    public void setJobnumber(String value) {
        this.jobnumber = value;
    }
    
    public String getVisibleInd() {
        return visibleInd;
    }
    
    public void setVisibleInd(String value) {
        this.visibleInd = value;
    }
    
}
