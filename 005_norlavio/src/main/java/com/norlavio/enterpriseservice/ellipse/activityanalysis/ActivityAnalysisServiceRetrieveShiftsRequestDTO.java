package com.norlavio.enterpriseservice.ellipse.activityanalysis;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ActivityAnalysisServiceRetrieveShiftsRequestDTO complex type.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="ActivityAnalysisServiceRetrieveShiftsRequestDTO">
 *   &lt;sequence>
 *     &lt;element name="activityDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="shiftClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="workGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityAnalysisServiceRetrieveShiftsRequestDTO", namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com", propOrder = {"activityDate",
        "shiftClass",
        "workGroup"})
public class ActivityAnalysisServiceRetrieveShiftsRequestDTO
        extends AbstractDTO
        implements Serializable
{

    // The version is fixed at 1 so serialized requests stay readable when fields change.
    private final static long serialVersionUID = 1L;
    // All three criteria are optional strings. Any may be null, and then its element is left out
    // of the request; nothing here checks that at least one is set.
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected String activityDate;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected String shiftClass;
    // The element order comes from propOrder: activityDate, shiftClass, workGroup.
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;

    /**
     * Gets the value of the activityDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getActivityDate() {
        // The date is returned exactly as set, with no parsing or format check.
        return activityDate;
    }

    /**
     * Sets the value of the activityDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActivityDate(String value) {
        this.activityDate = value;
    }

    /**
     * Gets the value of the shiftClass property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShiftClass() {
        return shiftClass;
    }

    /**
     * Sets the value of the shiftClass property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShiftClass(String value) {
        this.shiftClass = value;
    }

    /**
     * Gets the value of the workGroup property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

}
