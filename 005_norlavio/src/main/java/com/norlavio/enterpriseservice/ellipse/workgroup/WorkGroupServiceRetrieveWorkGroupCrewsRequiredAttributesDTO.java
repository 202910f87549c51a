package com.norlavio.enterpriseservice.ellipse.workgroup;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkGroupServiceRetrieveWorkGroupCrewsRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkGroupServiceRetrieveWorkGroupCrewsRequiredAttributesDTO", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnWGCrews",
    "returnWGCrewsActualCount",
    "returnWGCrewsRestart"
})
public class WorkGroupServiceRetrieveWorkGroupCrewsRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO implements Serializable {

    // Fixed at 1, so older serialized instances still deserialize after fields change.
    private static final long serialVersionUID = 1L;

    // Boolean, not boolean, so null (element omitted) differs from an explicit false.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWGCrews;
    // These field names are what propOrder lists, and their order fixes element order in the XML.
    // A rename must be repeated there.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWGCrewsActualCount;
    // Like the other flags, null leaves this element out.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWGCrewsRestart;

    /**
     * Gets the value of the returnWGCrews property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWGCrews() {
        return returnWGCrews;
    }

    /**
     * Sets the value of the returnWGCrews property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWGCrews(Boolean value) {
        // Accepts null with no check, which clears the flag.
        this.returnWGCrews = value;
    }

    /**
     * Gets the value of the returnWGCrewsActualCount property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWGCrewsActualCount() {
        return returnWGCrewsActualCount;
    }

    /**
     * Sets the value of the returnWGCrewsActualCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWGCrewsActualCount(Boolean value) {
        this.returnWGCrewsActualCount = value;
    }

    /**
     * Gets the value of the returnWGCrewsRestart property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWGCrewsRestart() {
        return returnWGCrewsRestart;
    }

    /**
     * Sets the value of the returnWGCrewsRestart property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWGCrewsRestart(Boolean value) {
        this.returnWGCrewsRestart = value;
    }

}
