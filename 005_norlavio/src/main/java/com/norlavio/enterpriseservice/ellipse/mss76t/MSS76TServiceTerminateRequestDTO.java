/*
 * Builds the request for the MSS76T terminate operation from eight String inputs plus a nested
 * MSS76TServiceTerminateRequiredAttributesDTO. JAXB writes all of them from the fields in
 * propOrder order, which places the nested element between positionId and startDate. This class
 * neither reads nor checks the nested object's flags. The request fields are a subset of the reply
 * fields: changeReasonDesc, employeeName, endDate, perStatusDesc and posTitle appear only in the
 * reply.
 */
package com.norlavio.enterpriseservice.ellipse.mss76t;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSS76TServiceTerminateRequestDTO", namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "bonafideTerm",
    "changeReason",
    "copySalPackage",
    "dataRefNo",
    "employeeId",
    "perStatus",
    "positionId",
    "requiredAttributes",
    "startDate"
})
public class MSS76TServiceTerminateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected String bonafideTerm;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected String changeReason;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected String copySalPackage;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected String dataRefNo;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected String perStatus;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected String positionId;
    // Null omits the whole requiredAttributes element. A non-null object is marshalled with
    // whichever of its flags are set, and the setter keeps the caller's instance, so later changes
    // to that object show up in this request.
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected MSS76TServiceTerminateRequiredAttributesDTO requiredAttributes;
    // startDate is sent as the given text, and no format is enforced here, so a malformed date is
    // not caught by this class.
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;

    public String getBonafideTerm() {
        return bonafideTerm;
    }

    // Null drops the element from the request rather than sending an empty value; pass an empty
    // string to send an empty element.
    public void setBonafideTerm(String bonafideTerm) {
        this.bonafideTerm = bonafideTerm;
    }

    public String getChangeReason() {
        return changeReason;
    }

    public void setChangeReason(String changeReason) {
        this.changeReason = changeReason;
    }

    public String getCopySalPackage() {
        return copySalPackage;
    }

    public void setCopySalPackage(String copySalPackage) {
        this.copySalPackage = copySalPackage;
    }

    public String getDataRefNo() {
        return dataRefNo;
    }

    public void setDataRefNo(String dataRefNo) {
        this.dataRefNo = dataRefNo;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public String getPerStatus() {
        return perStatus;
    }

    public void setPerStatus(String perStatus) {
        this.perStatus = perStatus;
    }

    public String getPositionId() {
        return positionId;
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    public MSS76TServiceTerminateRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(MSS76TServiceTerminateRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

}
