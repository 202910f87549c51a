package com.norlavio.enterpriseservice.ellipse.pgmegrpentity;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * PgmeGrpEntityService_retrieve_RequestDTO RequestDTO object
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PgmeGrpEntityServiceRetrieveRequestDTO", namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "scaId",
    "districtCode",
    "employeeId",
    "feasUpdInd",
    "pgmeGrpId",
    "pgmeId",
    "wareHouseId"
})
public class PgmeGrpEntityServiceRetrieveRequestDTO extends AbstractDTO
    implements Serializable
{

    // Fields are bound directly. propOrder uses the field name scaId, not the element name SCAId,
    // and places it first, ahead of the alphabetical rest. Changing this serialVersionUID breaks
    // deserialization of earlier instances.
    private final static long serialVersionUID = 1L;
    // The explicit name keeps the element SCAId while the field is scaId. Without it the element
    // would become scaId, and requests sending SCAId would no longer bind.
    @XmlElement(name = "SCAId", namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String scaId;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String feasUpdInd;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeGrpId;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeId;
    // employeeId and wareHouseId exist only on the request; the reply has no matching fields.
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String wareHouseId;

    /**
     * 
     * Retrieve the RequestDTO object's SCAId property
     * 
     * @return
     */
    public String getSCAId() {
        // The accessor pair is named after the element, getSCAId and setSCAId, not after the
        // field. With field access JAXB never calls it.
        return scaId;
    }

    /**
     * 
     * Set the RequestDTO object's SCAId property
     * 
     * @param the SCAId property
     */
    public void setSCAId(final String scaId) {
        // Stores the value unchecked, and null leaves the element out of the marshalled request.
        this.scaId = scaId;
    }

    /**
     * 
     * Retrieve the RequestDTO object's districtCode property
     * 
     * @return
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * 
     * Set the RequestDTO object's districtCode property
     * 
     * @param the districtCode property
     */
    public void setDistrictCode(final String districtCode) {
        this.districtCode = districtCode;
    }

    /**
     * 
     * Retrieve the RequestDTO object's employeeId property
     * 
     * @return
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * 
     * Set the RequestDTO object's employeeId property
     * 
     * @param the employeeId property
     */
    public void setEmployeeId(final String employeeId) {
        this.employeeId = employeeId;
    }

    /**
     * 
     * Retrieve the RequestDTO object's feasUpdInd property
     * 
     * @return
     */
    public String getFeasUpdInd() {
        return feasUpdInd;
    }

    /**
     * 
     * Set the RequestDTO object's feasUpdInd property
     * 
     * @param the feasUpdInd property
     */
    public void setFeasUpdInd(final String feasUpdInd) {
        this.feasUpdInd = feasUpdInd;
    }

    /**
     * 
     * Retrieve the RequestDTO object's pgmeGrpId property
     * 
     * @return
     */
    public String getPgmeGrpId() {
        return pgmeGrpId;
    }

    /**
     * 
     * Set the RequestDTO object's pgmeGrpId property
     * 
     * @param the pgmeGrpId property
     */
    public void setPgmeGrpId(final String pgmeGrpId) {
        this.pgmeGrpId = pgmeGrpId;
    }

    /**
     * 
     * Retrieve the RequestDTO object's pgmeId property
     * 
     * @return
     */
    public String getPgmeId() {
        return pgmeId;
    }

    /**
     * 
     * Set the RequestDTO object's pgmeId property
     * 
     * @param the pgmeId property
     */
    public void setPgmeId(final String pgmeId) {
        this.pgmeId = pgmeId;
    }

    /**
     * 
     * Retrieve the RequestDTO object's wareHouseId property
     * 
     * @return
     */
    public String getWareHouseId() {
        return wareHouseId;
    }

    /**
     * 
     * Set the RequestDTO object's wareHouseId property
     * 
     * @param the wareHouseId property
     */
    public void setWareHouseId(final String wareHouseId) {
        this.wareHouseId = wareHouseId;
    }

}
