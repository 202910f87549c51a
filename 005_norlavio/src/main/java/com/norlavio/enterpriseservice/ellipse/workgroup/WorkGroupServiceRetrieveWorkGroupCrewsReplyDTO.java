package com.norlavio.enterpriseservice.ellipse.workgroup;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkGroupServiceRetrieveWorkGroupCrewsReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkGroupServiceRetrieveWorkGroupCrewsReplyDTO", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "wgCrews",
    "wgCrewsActualCount",
    "wgCrewsRestart"
})
public class WorkGroupServiceRetrieveWorkGroupCrewsReplyDTO
    extends AbstractReplyDTO implements Serializable {

    // Fixed at 1, so deserialization of older instances still works after fields are added, with
    // new fields left null.
    private static final long serialVersionUID = 1L;

    // The explicit name keeps the element as WGCrews whatever the field is called. propOrder lists
    // the Java field name, wgCrews, and must follow any rename.
    @XmlElement(name = "WGCrews", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWGCrewsDTO wgCrews;
    // BigDecimal holds the count without int or long range limits. It is null when the element is
    // absent.
    @XmlElement(name = "WGCrewsActualCount", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal wgCrewsActualCount;
    // Uses the same element name, WGCrewsRestart, and type as the field in the crews request DTO.
    // A value read here can be set there unchanged.
    @XmlElement(name = "WGCrewsRestart", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String wgCrewsRestart;

    /**
     * Gets the value of the wgCrews property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfWGCrewsDTO }
     *
     */
    public ArrayOfWGCrewsDTO getWGCrews() {
        // Returns the stored object itself, not a copy, or null when the element was absent.
        return wgCrews;
    }

    /**
     * Sets the value of the wgCrews property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfWGCrewsDTO }
     *
     */
    public void setWGCrews(ArrayOfWGCrewsDTO value) {
        this.wgCrews = value;
    }

    /**
     * Gets the value of the wgCrewsActualCount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getWGCrewsActualCount() {
        return wgCrewsActualCount;
    }

    /**
     * Sets the value of the wgCrewsActualCount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setWGCrewsActualCount(BigDecimal value) {
        this.wgCrewsActualCount = value;
    }

    /**
     * Gets the value of the wgCrewsRestart property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWGCrewsRestart() {
        return wgCrewsRestart;
    }

    /**
     * Sets the value of the wgCrewsRestart property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWGCrewsRestart(String value) {
        this.wgCrewsRestart = value;
    }

}
