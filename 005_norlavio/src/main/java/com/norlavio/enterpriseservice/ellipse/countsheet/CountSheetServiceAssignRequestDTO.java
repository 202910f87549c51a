/*
 * Holds the parameters of one assign request: four string identifiers, an optional
 * requiredAttributes bean and an updateCountTasks flag, each bound field by field by JAXB. assign
 * sends one of these, and multipleAssign sends several inside an
 * ArrayOfCountSheetServiceAssignRequestDTO.
 */
package com.norlavio.enterpriseservice.ellipse.countsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder is alphabetical here and fixes the order of the elements on the wire, so the sequence
 * in the server's schema must agree with it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountSheetServiceAssignRequestDTO", namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "countOfficer",
    "countSheet",
    "districtCode",
    "requiredAttributes",
    "stakeNumber",
    "updateCountTasks"
})
public class CountSheetServiceAssignRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected String countOfficer;
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected String countSheet;
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // A nested JAXB bean, serialized as a child element in this namespace; leaving it null omits
    // the element.
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected CountSheetServiceAssignRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected String stakeNumber;
    // A Boolean rather than a boolean, so it has three states, and null omits the element
    // entirely. Callers reading it back must check for null before unboxing, or they get a
    // NullPointerException.
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean updateCountTasks;

    public String getCountOfficer() {
        return countOfficer;
    }

    public void setCountOfficer(String value) {
        this.countOfficer = value;
    }

    public String getCountSheet() {
        return countSheet;
    }

    public void setCountSheet(String value) {
        this.countSheet = value;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    public CountSheetServiceAssignRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(CountSheetServiceAssignRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getStakeNumber() {
        return stakeNumber;
    }

    public void setStakeNumber(String value) {
        this.stakeNumber = value;
    }

    public Boolean getUpdateCountTasks() {
        return updateCountTasks;
    }

    public void setUpdateCountTasks(Boolean value) {
        this.updateCountTasks = value;
    }

}
