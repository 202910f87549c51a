package com.norlavio.enterpriseservice.ellipse.workgroup;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkGroupServiceRetrievePeriodResourcesRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkGroupServiceRetrievePeriodResourcesRequestDTO", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "workGroup",
    "workGrpDate"
})
public class WorkGroupServiceRetrievePeriodResourcesRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1 so serialized requests stay readable across builds.
    private final static long serialVersionUID = 1L;
    // propOrder fixes workGroup before workGrpDate in the XML, whatever order these fields are
    // declared in.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    // The date travels as plain text; nothing here parses or checks its format.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String workGrpDate;

    /**
     * Gets the value of the workGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroup(String value) {
        // Accepts null, which leaves the element out of the request when marshalled.
        this.workGroup = value;
    }

    /**
     * Gets the value of the workGrpDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGrpDate() {
        return workGrpDate;
    }

    /**
     * Sets the value of the workGrpDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGrpDate(String value) {
        this.workGrpDate = value;
    }

}
