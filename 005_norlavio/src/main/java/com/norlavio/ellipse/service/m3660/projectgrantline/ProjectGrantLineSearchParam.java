/*
 * Holds the filter fields sent as searchParams in the search operation. It extends
 * AbstractSearchParam and is bound to XML by JAXB field access in the propOrder sequence.
 */
package com.norlavio.ellipse.service.m3660.projectgrantline;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The three filter fields reuse names and the namespace of fields in ProjectGrantLineDTO.
 * propOrder here must still list exactly this class's own fields, or the JAXB context fails to
 * build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectGrantLineSearchParam", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
    "districtCode",
    "workOrderProject",
    "workOrderProjectInd"
})
public class ProjectGrantLineSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each filter is optional: a null field produces no element, so the request carries only the
    // filters that were set.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String workOrderProject;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String workOrderProjectInd;

    /**
     * @return the districtCode
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * @param districtCode
     *     the districtCode to set
     */
    public void setDistrictCode(
        String districtCode)
    {
        this.districtCode = districtCode;
    }

    /**
     * @return the workOrderProject
     */
    public String getWorkOrderProject() {
        return workOrderProject;
    }

    /**
     * @param workOrderProject
     *     the workOrderProject to set
     */
    public void setWorkOrderProject(
        String workOrderProject)
    {
        this.workOrderProject = workOrderProject;
    }

    /**
     * @return the workOrderProjectInd
     */
    public String getWorkOrderProjectInd() {
        return workOrderProjectInd;
    }

    /**
     * @param workOrderProjectInd
     *     the workOrderProjectInd to set
     */
    public void setWorkOrderProjectInd(
        String workOrderProjectInd)
    {
        this.workOrderProjectInd = workOrderProjectInd;
    }

}
