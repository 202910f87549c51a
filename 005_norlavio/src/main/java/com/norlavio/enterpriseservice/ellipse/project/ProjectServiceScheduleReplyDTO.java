package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, and propOrder must name every bound field exactly or
 * creating the JAXB context fails. Marshalled elements follow this sequence: schedFinDate comes
 * before shedStrDate because "sc" sorts before "sh".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceScheduleReplyDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "projectNo",
    "schedFinDate",
    "shedStrDate"
})
public class ProjectServiceScheduleReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1 and not tied to the field list. Changing it makes previously serialized instances
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    // Dates travel as plain strings. Nothing here parses them, checks their format or checks that
    // the finish date follows the start date.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String schedFinDate;
    // The field name is also the element name, so its spelling must stay as shown to keep matching
    // incoming XML.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String shedStrDate;

    /**
     * Gets the value of the districtCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the projectNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProjectNo() {
        return projectNo;
    }

    /**
     * Sets the value of the projectNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProjectNo(String value) {
        this.projectNo = value;
    }

    /**
     * Gets the value of the schedFinDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSchedFinDate() {
        return schedFinDate;
    }

    /**
     * Sets the value of the schedFinDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSchedFinDate(String value) {
        this.schedFinDate = value;
    }

    /**
     * Gets the value of the shedStrDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShedStrDate() {
        return shedStrDate;
    }

    /**
     * Sets the value of the shedStrDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShedStrDate(String value) {
        // Stores the value unchanged; null omits the element on output.
        this.shedStrDate = value;
    }

}
