package com.norlavio.ellipse.service.m8mwp.auditresults;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for AuditResultsSearchParam</p>. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditResultsSearchParam", namespace = "http://instances.m8mwp.types." +
        "ellipse.norlavio.com", propOrder = {
    "distrct",
    "equipNo",
    "historyId",
    "isAllAttributes",
    "isUnchangedAttributes",
    "workOrder",
    "workOrderTask"
})
public class AuditResultsSearchParam
    extends AbstractSearchParam
    implements Serializable {

    // Kept at 1 so serialized search params from other builds still load. Java serialization
    // rejects a stream whose stored value differs, so change it only when a field change breaks
    // compatibility.
    private static final long serialVersionUID = 1L;
    // Field access binds each element to the field itself. Renaming a field also renames its XML
    // element, and the new name must be repeated in propOrder or the JAXB context fails to build.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String distrct;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal historyId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean isAllAttributes;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean isUnchangedAttributes;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workOrder;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workOrderTask;

    /** Gets the value of the distrct property. */
    public String getDistrct() {
        return this.distrct;
    }

    /** Sets the value of the distrct property. */
    public void setDistrct(String value) {
        this.distrct = value;
    }

    /** Gets the value of the equipNo property. */
    public String getEquipNo() {
        return this.equipNo;
    }

    /** Sets the value of the equipNo property. */
    public void setEquipNo(String value) {
        this.equipNo = value;
    }

    /** Gets the value of the historyId property. */
    public BigDecimal getHistoryId() {
        return this.historyId;
    }

    /** Sets the value of the historyId property. */
    public void setHistoryId(BigDecimal value) {
        this.historyId = value;
    }

    /** Gets the value of the isAllAttributes property. */
    public Boolean getIsAllAttributes() {
        return this.isAllAttributes;
    }

    /** Sets the value of the isAllAttributes property. */
    public void setIsAllAttributes(Boolean value) {
        this.isAllAttributes = value;
    }

    /** Gets the value of the isUnchangedAttributes property. */
    public Boolean getIsUnchangedAttributes() {
        return this.isUnchangedAttributes;
    }

    /** Sets the value of the isUnchangedAttributes property. */
    public void setIsUnchangedAttributes(Boolean value) {
        this.isUnchangedAttributes = value;
    }

    /** Gets the value of the workOrder property. */
    public String getWorkOrder() {
        return this.workOrder;
    }

    /** Sets the value of the workOrder property. */
    public void setWorkOrder(String value) {
        this.workOrder = value;
    }

    /** Gets the value of the workOrderTask property. */
    public String getWorkOrderTask() {
        return this.workOrderTask;
    }

    /** Sets the value of the workOrderTask property. */
    public void setWorkOrderTask(String value) {
        this.workOrderTask = value;
    }
}
