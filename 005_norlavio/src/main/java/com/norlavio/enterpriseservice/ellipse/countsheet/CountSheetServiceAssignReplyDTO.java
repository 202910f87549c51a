/*
 * Holds one assign reply as four string elements bound by JAXB. They are marshalled in propOrder
 * order, after any properties AbstractReplyDTO contributes. assign returns one of these directly,
 * and multipleAssign returns them inside an ArrayOfCountSheetServiceAssignReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.countsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every mapped field exactly. A field added without being listed here, or a
 * listed name that does not match a field, makes JAXB refuse to build the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountSheetServiceAssignReplyDTO", namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "countOfficer",
    "countSheet",
    "districtCode",
    "stakeNumber"
})
public class CountSheetServiceAssignReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The setters do no checks, so any field may be null, and JAXB leaves a null field out of the
    // marshalled XML.
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected String countOfficer;
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected String countSheet;
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected String stakeNumber;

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

    public String getStakeNumber() {
        return stakeNumber;
    }

    public void setStakeNumber(String value) {
        this.stakeNumber = value;
    }

}
