package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not getters, are bound to XML, so renaming or adding a field changes the wire format.
 * propOrder lists every bound field by its Java name, alphabetically, and fixes the order in which
 * elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceBatchCreatePrjRequestDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "copyProjNo",
    "copySubProjFlag",
    "copyWOTasksFlg",
    "notifyWhenCmplFlg",
    "projDesc",
    "projectNo",
    "projectPrefix",
    "requiredAttributes",
    "workOrderPrefix"
})
public class ProjectServiceBatchCreatePrjRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1L. Changing it stops Java serialization from reading objects written by this class
    // as it stands.
    private final static long serialVersionUID = 1L;
    // Each element names the project namespace itself, so its qualified name does not depend on
    // any package-level schema setting.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String copyProjNo;
    // The flags are Boolean rather than boolean, so null leaves the element out of the XML instead
    // of sending false. An absent element likewise unmarshals to null.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean copySubProjFlag;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean copyWOTasksFlg;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean notifyWhenCmplFlg;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String projDesc;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String projectPrefix;
    // Null leaves the whole requiredAttributes element out of the request.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected ProjectServiceBatchCreatePrjRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderPrefix;

    /**
     * Gets the value of the copyProjNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyProjNo() {
        // Returns the field as held, with no copy and no default, so callers must allow for null
        // when the element was absent.
        return copyProjNo;
    }

    /**
     * Sets the value of the copyProjNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyProjNo(String value) {
        this.copyProjNo = value;
    }

    /**
     * Gets the value of the copySubProjFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCopySubProjFlag() {
        return copySubProjFlag;
    }

    /**
     * Sets the value of the copySubProjFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopySubProjFlag(Boolean value) {
        this.copySubProjFlag = value;
    }

    /**
     * Gets the value of the copyWOTasksFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCopyWOTasksFlg() {
        return copyWOTasksFlg;
    }

    /**
     * Sets the value of the copyWOTasksFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopyWOTasksFlg(Boolean value) {
        this.copyWOTasksFlg = value;
    }

    /**
     * Gets the value of the notifyWhenCmplFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getNotifyWhenCmplFlg() {
        // Unboxing a null result to boolean throws NullPointerException, so test for null or
        // compare with Boolean.TRUE.
        return notifyWhenCmplFlg;
    }

    /**
     * Sets the value of the notifyWhenCmplFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNotifyWhenCmplFlg(Boolean value) {
        this.notifyWhenCmplFlg = value;
    }

    /**
     * Gets the value of the projDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjDesc() {
        return projDesc;
    }

    /**
     * Sets the value of the projDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjDesc(String value) {
        this.projDesc = value;
    }

    /**
     * Gets the value of the projectNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectNo() {
        return projectNo;
    }

    /**
     * Sets the value of the projectNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectNo(String value) {
        this.projectNo = value;
    }

    /**
     * Gets the value of the projectPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectPrefix() {
        return projectPrefix;
    }

    /**
     * Sets the value of the projectPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectPrefix(String value) {
        this.projectPrefix = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectServiceBatchCreatePrjRequiredAttributesDTO }
     *     
     */
    public ProjectServiceBatchCreatePrjRequiredAttributesDTO getRequiredAttributes() {
        // Returns the same nested instance, so changes made through it show up in this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectServiceBatchCreatePrjRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ProjectServiceBatchCreatePrjRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the workOrderPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderPrefix() {
        return workOrderPrefix;
    }

    /**
     * Sets the value of the workOrderPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderPrefix(String value) {
        this.workOrderPrefix = value;
    }

}
