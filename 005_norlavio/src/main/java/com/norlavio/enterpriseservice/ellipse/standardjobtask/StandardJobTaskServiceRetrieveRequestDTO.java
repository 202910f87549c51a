package com.norlavio.enterpriseservice.ellipse.standardjobtask;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardJobTaskServiceRetrieveRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardJobTaskServiceRetrieveRequestDTO", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "globalInd",
    "standardJob"
})
public class StandardJobTaskServiceRetrieveRequestDTO
    extends AbstractDTO 
    implements Serializable
{

    // This request carries only the three fields in propOrder: no task number, required attributes
    // or restart value, unlike the read request. Elements go on the wire in propOrder order, not
    // in field declaration order. The two currently agree.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // A null Boolean leaves the element out of the XML, which is not the same as sending false.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean globalInd;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String standardJob;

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
     * Gets the value of the globalInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getGlobalInd() {
        return globalInd;
    }

    /**
     * Sets the value of the globalInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGlobalInd(Boolean value) {
        this.globalInd = value;
    }

    /**
     * Gets the value of the standardJob property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStandardJob() {
        return standardJob;
    }

    /**
     * Sets the value of the standardJob property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStandardJob(String value) {
        this.standardJob = value;
    }

}
