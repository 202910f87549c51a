package com.norlavio.enterpriseservice.ellipse.prodstats;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for ProdStatsServiceRetrieveRequestDTO complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProdStatsServiceRetrieveRequestDTO", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", propOrder = { "districtCode", "equipmentRef", "shiftCode", "shiftEndTime", "shiftStartTime", "statDate", "statDateFrom", "statDateTo" })
public class ProdStatsServiceRetrieveRequestDTO extends AbstractDTO implements Serializable {

    // All eight fields are optional Strings, and a null field is left out of the marshalled
    // request. JAXB binds the fields directly because access is FIELD, and propOrder fixes the
    // element order and must list every field. serialVersionUID stays at 1.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String shiftCode;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String shiftEndTime;
    // Shift times are plain Strings, and nothing here parses or validates them.
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String shiftStartTime;
    // This class checks no relation between statDate, statDateFrom and statDateTo. It does not
    // check that From precedes To, and it allows all three to be set together.
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String statDate;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String statDateFrom;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String statDateTo;

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShiftCode() {
        return shiftCode;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setShiftCode(String value) {
        this.shiftCode = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShiftEndTime() {
        return shiftEndTime;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setShiftEndTime(String value) {
        this.shiftEndTime = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShiftStartTime() {
        return shiftStartTime;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setShiftStartTime(String value) {
        this.shiftStartTime = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatDate() {
        return statDate;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatDate(String value) {
        this.statDate = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatDateFrom() {
        return statDateFrom;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatDateFrom(String value) {
        this.statDateFrom = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatDateTo() {
        return statDateTo;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatDateTo(String value) {
        // The value is stored as given, and null removes the element from the request.
        this.statDateTo = value;
    }

}
