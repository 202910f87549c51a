package com.norlavio.ellipse.service.m8mwp.workordermwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for WorkOrderMWPJobDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderMWPJobDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
        "autoRequisitionAttempted", "autoRequisitionFailed",
        "closedCommitDt", "fromMST" })
public class WorkOrderMWPJobDTO extends JobsMWPDTO implements Serializable {

    // Kept at 1 so instances serialized earlier still deserialize. propOrder lists only the fields
    // declared here; the JobsMWPDTO elements are written before them.
    private static final long serialVersionUID = 1L;
    // Boolean wrappers hold three states: null means the element was absent, which is distinct
    // from false. Unboxing a null value into a boolean throws NullPointerException.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean autoRequisitionAttempted;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean autoRequisitionFailed;
    // XMLGregorianCalendar is mutable, and the getter returns this same instance, so a caller's
    // changes alter the DTO. Parts left undefined, such as the time zone, are marked
    // DatatypeConstants.FIELD_UNDEFINED rather than zero.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar closedCommitDt;
    // Optional like the others: null is omitted on marshal.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean fromMST;

    /**
     * Gets the value of the autoRequisitionAttempted property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getAutoRequisitionAttempted() {
        return autoRequisitionAttempted;
    }

    /**
     * Sets the value of the autoRequisitionAttempted property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setAutoRequisitionAttempted(Boolean value) {
        this.autoRequisitionAttempted = value;
    }

    /**
     * Gets the value of the autoRequisitionFailed property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getAutoRequisitionFailed() {
        return autoRequisitionFailed;
    }

    /**
     * Sets the value of the autoRequisitionFailed property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setAutoRequisitionFailed(Boolean value) {
        this.autoRequisitionFailed = value;
    }

    /**
     * Gets the value of the closedCommitDt property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getClosedCommitDt() {
        return closedCommitDt;
    }

    /**
     * Sets the value of the closedCommitDt property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setClosedCommitDt(XMLGregorianCalendar value) {
        this.closedCommitDt = value;
    }

    /**
     * Gets the value of the fromMST property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getFromMST() {
        return fromMST;
    }

    /**
     * Sets the value of the fromMST property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setFromMST(Boolean value) {
        this.fromMST = value;
    }

}
