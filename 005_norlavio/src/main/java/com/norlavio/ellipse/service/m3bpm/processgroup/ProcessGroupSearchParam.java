/*
 * Carries the filter values for ProcessGroup.search: category code, group code and group name as
 * strings. Any further search settings are inherited from AbstractSearchParam, and JAXB writes
 * those inherited elements before the three listed here.
 */
package com.norlavio.ellipse.service.m3bpm.processgroup;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder covers only this class's three fields, and each new field must be added to it.
 * These elements use the instances types namespace, like ProcessGroupDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessGroupSearchParam", namespace = "http://instances.m3bpm.types.ellipse.norlavio.com", propOrder = {
    "categoryCode",
    "groupCode",
    "groupName"
})
public class ProcessGroupSearchParam extends AbstractSearchParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://instances.m3bpm.types.ellipse.norlavio.com")
    protected String categoryCode;
    @XmlElement(namespace = "http://instances.m3bpm.types.ellipse.norlavio.com")
    protected String groupCode;
    @XmlElement(namespace = "http://instances.m3bpm.types.ellipse.norlavio.com")
    protected String groupName;

    public String getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

}
