/*
 * Carries one project grant line between client and service as an XML-bound value object. It is
 * the single serviceDTO of read, create, update and delete, the restart argument of search, and
 * the payload nested in ProjectGrantLineServiceResult. JAXB reads and writes its fields directly
 * in the order fixed by propOrder. Each getter and setter only returns or replaces one field, with
 * no checks.
 */
package com.norlavio.ellipse.service.m3660.projectgrantline;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB bind the protected fields rather than the accessors, and propOrder fixes
 * the element order on the wire. Adding, renaming or removing a field therefore means updating
 * this list to match, or JAXB rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectGrantLineDTO", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
    "defaultedDate",
    "defaultedTime",
    "districtCode",
    "grantLineNo",
    "useAsDefaultInd",
    "workOrderProject",
    "workOrderProjectInd"
})
public class ProjectGrantLineDTO
    extends ServiceDTO
    implements Serializable
{

    // Fixed at 1, so the Java serialization version check keeps passing across field changes
    // unless this number is changed.
    private final static long serialVersionUID = 1L;
    // The date and the time are held as two separate XMLGregorianCalendar values. Each element is
    // optional, and a null field is left out of the XML.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar defaultedDate;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar defaultedTime;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String grantLineNo;
    // This is a boxed Boolean rather than a boolean, so null can stand for an absent element. The
    // workOrderProjectInd field below is a String instead, so its values are not limited to true
    // and false.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected Boolean useAsDefaultInd;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String workOrderProject;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String workOrderProjectInd;

    /**
     * @return the defaultedDate
     */
    public XMLGregorianCalendar getDefaultedDate() {
        return defaultedDate;
    }

    /**
     * @param defaultedDate
     *     the defaultedDate to set
     */
    public void setDefaultedDate(
        XMLGregorianCalendar defaultedDate)
    {
        this.defaultedDate = defaultedDate;
    }

    /**
     * @return the defaultedTime
     */
    public XMLGregorianCalendar getDefaultedTime() {
        return defaultedTime;
    }

    /**
     * @param defaultedTime
     *     the defaultedTime to set
     */
    public void setDefaultedTime(
        XMLGregorianCalendar defaultedTime)
    {
        this.defaultedTime = defaultedTime;
    }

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
     * @return the grantLineNo
     */
    public String getGrantLineNo() {
        return grantLineNo;
    }

    /**
     * @param grantLineNo
     *     the grantLineNo to set
     */
    public void setGrantLineNo(
        String grantLineNo)
    {
        this.grantLineNo = grantLineNo;
    }

    /**
     * @return the useAsDefaultInd
     */
    public Boolean getUseAsDefaultInd() {
        return useAsDefaultInd;
    }

    /**
     * @param useAsDefaultInd
     *     the useAsDefaultInd to set
     */
    public void setUseAsDefaultInd(
        Boolean useAsDefaultInd)
    {
        this.useAsDefaultInd = useAsDefaultInd;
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
