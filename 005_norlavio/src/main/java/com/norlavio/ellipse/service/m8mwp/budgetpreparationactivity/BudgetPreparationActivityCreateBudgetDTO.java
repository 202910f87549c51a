package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BudgetPreparationActivityCreateBudgetDTO complex type. The
 * following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * <complexType name="BudgetPreparationActivityCreateBudgetDTO">
 *   <complexContent>
 *     <extension base="ServiceDTO">
 *       <sequence>
 *         <element name="budgetCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="budgetPreparationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="budgetType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="createForHierarchy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="createProjectBudgetDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="createSnapshot" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="distrctCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="estimateClassification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="projectNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="runInBatch" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="systemStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="userStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetPreparationActivityCreateBudgetDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
        "budgetCode",
        "budgetPreparationId",
        "budgetType",
        "createForHierarchy",
        "createProjectBudgetDescription",
        "createSnapshot",
        "distrctCode",
        "estimateClassification",
        "projectNo",
        "runInBatch",
        "systemStatus",
        "userStatus"
})
public class BudgetPreparationActivityCreateBudgetDTO
        extends ServiceDTO
        implements Serializable {


    // Serialization version stamp. Keep it unchanged so previously serialized instances still
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Elements are written in the order set by propOrder on the class. Any field that is added or
    // renamed must be updated there too. A null field leaves its element out of the message.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String budgetCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String budgetPreparationId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String budgetType;
    // This is a Boolean wrapper, so it has three states: true, false, and null. Null means the
    // element was absent.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean createForHierarchy;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String createProjectBudgetDescription;
    // A null value means the element was absent, which is not the same as false. Unboxing null
    // throws a NullPointerException.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean createSnapshot;
    // Each field name is also its XML element name and appears in propOrder. Renaming this field
    // changes the element it binds to, and incoming values would then be skipped.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String distrctCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String estimateClassification;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String projectNo;
    // A null value means no element was sent. This is different from an explicit false.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean runInBatch;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String systemStatus;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String userStatus;

    /**
     * Gets the value of the budgetCode property.
     *
     * @return possible object is {@link String }
     */
    public String getBudgetCode() {
        return budgetCode;
    }

    /**
     * Sets the value of the budgetCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBudgetCode(String value) {
        this.budgetCode = value;
    }

    /**
     * Gets the value of the budgetPreparationId property.
     *
     * @return possible object is {@link String }
     */
    public String getBudgetPreparationId() {
        return budgetPreparationId;
    }

    /**
     * Sets the value of the budgetPreparationId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBudgetPreparationId(String value) {
        this.budgetPreparationId = value;
    }

    /**
     * Gets the value of the budgetType property.
     *
     * @return possible object is {@link String }
     */
    public String getBudgetType() {
        return budgetType;
    }

    /**
     * Sets the value of the budgetType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBudgetType(String value) {
        this.budgetType = value;
    }

    /**
     * Gets the value of the createForHierarchy property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getCreateForHierarchy() {
        // May return null when the element was absent. Compare with Boolean.TRUE rather than
        // unboxing.
        return createForHierarchy;
    }

    /**
     * Sets the value of the createForHierarchy property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setCreateForHierarchy(Boolean value) {
        this.createForHierarchy = value;
    }

    /**
     * Gets the value of the createProjectBudgetDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getCreateProjectBudgetDescription() {
        return createProjectBudgetDescription;
    }

    /**
     * Sets the value of the createProjectBudgetDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCreateProjectBudgetDescription(String value) {
        this.createProjectBudgetDescription = value;
    }

    /**
     * Gets the value of the createSnapshot property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getCreateSnapshot() {
        // May return null. Unboxing the result directly throws a NullPointerException when the
        // element was absent.
        return createSnapshot;
    }

    /**
     * Sets the value of the createSnapshot property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setCreateSnapshot(Boolean value) {
        this.createSnapshot = value;
    }

    /**
     * Gets the value of the distrctCode property.
     *
     * @return possible object is {@link String }
     */
    public String getDistrctCode() {
        return distrctCode;
    }

    /**
     * Sets the value of the distrctCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDistrctCode(String value) {
        this.distrctCode = value;
    }

    /**
     * Gets the value of the estimateClassification property.
     *
     * @return possible object is {@link String }
     */
    public String getEstimateClassification() {
        return estimateClassification;
    }

    /**
     * Sets the value of the estimateClassification property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEstimateClassification(String value) {
        this.estimateClassification = value;
    }

    /**
     * Gets the value of the projectNo property.
     *
     * @return possible object is {@link String }
     */
    public String getProjectNo() {
        return projectNo;
    }

    /**
     * Sets the value of the projectNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProjectNo(String value) {
        this.projectNo = value;
    }

    /**
     * Gets the value of the runInBatch property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getRunInBatch() {
        // May return null when the element was absent. Test against Boolean.TRUE instead of
        // unboxing.
        return runInBatch;
    }

    /**
     * Sets the value of the runInBatch property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setRunInBatch(Boolean value) {
        this.runInBatch = value;
    }

    /**
     * Gets the value of the systemStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getSystemStatus() {
        return systemStatus;
    }

    /**
     * Sets the value of the systemStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSystemStatus(String value) {
        this.systemStatus = value;
    }

    /**
     * Gets the value of the userStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getUserStatus() {
        return userStatus;
    }

    /**
     * Sets the value of the userStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUserStatus(String value) {
        this.userStatus = value;
    }

}
