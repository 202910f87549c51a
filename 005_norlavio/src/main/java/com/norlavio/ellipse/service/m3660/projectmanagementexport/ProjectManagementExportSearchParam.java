package com.norlavio.ellipse.service.m3660.projectmanagementexport;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ProjectManagementExportSearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectManagementExportSearchParam", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
    "creationDateFrom",
    "creationDateTo",
    "estimateNumber",
    "exportId",
    "includeInactiveExportIds",
    "versionNumber",
    "workRequestId"
})
public class ProjectManagementExportSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // All search fields are optional. An unset field is null and is left out of the request. As
    // with the DTOs, every field must be listed once in propOrder above, or JAXB context creation
    // fails. The serialVersionUID stays at 1 so that earlier serialized instances still
    // deserialize.
    private final static long serialVersionUID = 1L;
    // The from and to dates are independent. Nothing here checks that from is not after to, or
    // that both are set.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar creationDateFrom;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar creationDateTo;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String estimateNumber;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String exportId;
    // Boolean rather than boolean gives three states. Null leaves the element out, which differs
    // in the XML from an explicit false.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected Boolean includeInactiveExportIds;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String versionNumber;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String workRequestId;

    /**
     * Gets the value of the creationDateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDateFrom() {
        // Returns the stored mutable calendar, not a copy, so changes through it alter this
        // search.
        return creationDateFrom;
    }

    /**
     * Sets the value of the creationDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDateFrom(XMLGregorianCalendar value) {
        this.creationDateFrom = value;
    }

    /**
     * Gets the value of the creationDateTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDateTo() {
        return creationDateTo;
    }

    /**
     * Sets the value of the creationDateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDateTo(XMLGregorianCalendar value) {
        this.creationDateTo = value;
    }

    /**
     * Gets the value of the estimateNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimateNumber() {
        return estimateNumber;
    }

    /**
     * Sets the value of the estimateNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimateNumber(String value) {
        this.estimateNumber = value;
    }

    /**
     * Gets the value of the exportId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExportId() {
        return exportId;
    }

    /**
     * Sets the value of the exportId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExportId(String value) {
        this.exportId = value;
    }

    /**
     * Gets the value of the includeInactiveExportIds property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeInactiveExportIds() {
        // May return null. Unboxing it straight into a boolean throws NullPointerException.
        return includeInactiveExportIds;
    }

    /**
     * Sets the value of the includeInactiveExportIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeInactiveExportIds(Boolean value) {
        // Passing null removes the element from the request rather than sending false.
        this.includeInactiveExportIds = value;
    }

    /**
     * Gets the value of the versionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNumber() {
        return versionNumber;
    }

    /**
     * Sets the value of the versionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNumber(String value) {
        this.versionNumber = value;
    }

    /**
     * Gets the value of the workRequestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkRequestId() {
        return workRequestId;
    }

    /**
     * Sets the value of the workRequestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkRequestId(String value) {
        this.workRequestId = value;
    }

}
