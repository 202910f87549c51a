package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LabourCostWeekServiceDeleteRequestDTO complex type</p>.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabourCostWeekServiceDeleteRequestDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "earnCode",
        "employee",
        "labourClass",
        "origAccountCode",
        "origEquipment",
        "origEquipmentRef",
        "origIntDistrictCode",
        "origProject",
        "origWorkOrder",
        "origWorkOrderTask",
        "otEarnCode",
        "postingStatus",
        "requiredAttributes",
        "tranDate",
        "weekEndDate"
})
public class LabourCostWeekServiceDeleteRequestDTO
        extends AbstractDTO
        implements Serializable {

    // Fixed at 1 so instances serialized by one build can be read by another. Changing it makes
    // previously serialized requests fail to deserialize with InvalidClassException. The class
    // uses field access, so JAXB reads and writes these fields directly, and propOrder fixes their
    // element order on output. Every field must stay listed in propOrder under its exact field
    // name, or JAXB rejects the class when its context is built.
    private final static long serialVersionUID = 1L;
    // Each element is qualified with the service namespace. An incoming element with the same
    // local name in any other namespace does not bind, and the field stays null.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String earnCode;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String labourClass;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String origAccountCode;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String origEquipment;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String origEquipmentRef;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String origIntDistrictCode;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String origProject;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String origWorkOrder;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String origWorkOrderTask;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String otEarnCode;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String postingStatus;
    // Marshalled as a nested child element. When it is null the element is left out of the output
    // entirely.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected LabourCostWeekServiceDeleteRequiredAttributesDTO requiredAttributes;
    // Both dates are held as plain text with no parsing or validation here. Their format is
    // whatever the sender supplies, and an empty string is kept as given.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String tranDate;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String weekEndDate;

    /**
     * <p/>
     * <p/>
     * <p>earnCode property.</p>
     *
     * @return possible object is
     * {@link String }
     */
    public String getEarnCode() {
        // Returns null when the element was absent from the incoming XML, because no field in this
        // class has a default value.
        return earnCode;
    }

    /**
     * <p/>
     * <p/>
     * <p>earnCode property.</p>
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEarnCode(String value) {
        // Under field access JAXB does not call setters while unmarshalling. Any check added to a
        // setter would therefore never run for bound XML.
        this.earnCode = value;
    }

    /**
     * <p/>
     * <p/>
     * <p>employee property.</p>
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * <p/>
     * <p/>
     * <p>employee property.</p>
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * <p/>
     * <p/>
     * <p>labourClass property.</p>
     *
     * @return possible object is
     * {@link String }
     */
    public String getLabourClass() {
        return labourClass;
    }

    /**
     * <p/>
     * <p/>
     * <p>labourClass property.</p>
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLabourClass(String value) {
        this.labourClass = value;
    }

    /**
     * <p/>
     * <p/>
     * <p>origAccountCode property.</p>
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrigAccountCode() {
        return origAccountCode;
    }

    /**
     * <p/>
     * <p/>
     * <p>origAccountCode property.</p>
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrigAccountCode(String value) {
        this.origAccountCode = value;
    }

    /**
     * <p/>
     * <p/>
     * <p>origEquipment property.</p>
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrigEquipment() {
        return origEquipment;
    }

    /**
     * <p/>
     * <p/>
     * <p>origEquipment property.</p>
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrigEquipment(String value) {
        this.origEquipment = value;
    }

    /**
     * <p/>
     * <p/>
     * <p>origEquipmentRef property.</p>
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrigEquipmentRef() {
        return origEquipmentRef;
    }

    /**
     * <p/>
     * <p/>
     * <p>origEquipmentRef property.</p>
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrigEquipmentRef(String value) {
        this.origEquipmentRef = value;
    }

    /**
     * <p/>
     * <p/>
     * <p>origIntDistrictCode property.</p>
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrigIntDistrictCode() {
        return origIntDistrictCode;
    }

    /**
     * <p/>
     * <p/>
     * <p>origIntDistrictCode property.</p>
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrigIntDistrictCode(String value) {
        this.origIntDistrictCode = value;
    }

    /**
     * <p/>
     * <p/>
     * <p>origProject property.</p>
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrigProject() {
        return origProject;
    }

    /**
     * <p/>
     * <p/>
     * <p>origProject property.</p>
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrigProject(String value) {
        this.origProject = value;
    }

    /**
     * <p/>
     * <p/>
     * <p>origWorkOrder property.</p>
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrigWorkOrder() {
        return origWorkOrder;
    }

    /**
     * <p/>
     * <p/>
     * <p>origWorkOrder property.</p>
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrigWorkOrder(String value) {
        this.origWorkOrder = value;
    }

    /**
     * <p/>
     * <p/>
     * <p>origWorkOrderTask property.</p>
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrigWorkOrderTask() {
        return origWorkOrderTask;
    }

    /**
     * <p/>
     * <p/>
     * <p>origWorkOrderTask property.</p>
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrigWorkOrderTask(String value) {
        this.origWorkOrderTask = value;
    }

    /**
     * <p/>
     * <p/>
     * <p>otEarnCode property.</p>
     *
     * @return possible object is
     * {@link String }
     */
    public String getOtEarnCode() {
        return otEarnCode;
    }

    /**
     * <p/>
     * <p/>
     * <p>otEarnCode property.</p>
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOtEarnCode(String value) {
        this.otEarnCode = value;
    }

    /**
     * <p/>
     * <p/>
     * <p>postingStatus property.</p>
     *
     * @return possible object is
     * {@link String }
     */
    public String getPostingStatus() {
        return postingStatus;
    }

    /**
     * <p/>
     * <p/>
     * <p>postingStatus property.</p>
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPostingStatus(String value) {
        this.postingStatus = value;
    }

    /**
     * <p/>
     * <p/>
     * <p>requiredAttributes property.</p>
     *
     * @return possible object is
     * {@link LabourCostWeekServiceDeleteRequiredAttributesDTO }
     */
    public LabourCostWeekServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held object itself, so changes made through it alter this request.
        return requiredAttributes;
    }

    /**
     * <p/>
     * <p/>
     * <p>requiredAttributes property.</p>
     *
     * @param value allowed object is
     *              {@link LabourCostWeekServiceDeleteRequiredAttributesDTO }
     */
    public void setRequiredAttributes(LabourCostWeekServiceDeleteRequiredAttributesDTO value) {
        // Stores the reference as given, without a copy. Later changes to the passed object show
        // up in this request.
        this.requiredAttributes = value;
    }

    /**
     * <p/>
     * <p/>
     * <p>tranDate property.</p>
     *
     * @return possible object is
     * {@link String }
     */
    public String getTranDate() {
        return tranDate;
    }

    /**
     * <p/>
     * <p/>
     * <p>tranDate property.</p>
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTranDate(String value) {
        this.tranDate = value;
    }

    /**
     * <p/>
     * <p/>
     * <p>weekEndDate property.</p>
     *
     * @return possible object is
     * {@link String }
     */
    public String getWeekEndDate() {
        return weekEndDate;
    }

    /**
     * <p/>
     * <p/>
     * <p>weekEndDate property.</p>
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWeekEndDate(String value) {
        this.weekEndDate = value;
    }

}
