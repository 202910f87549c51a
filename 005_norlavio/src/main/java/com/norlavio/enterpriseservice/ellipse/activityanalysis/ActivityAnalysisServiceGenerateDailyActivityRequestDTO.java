package com.norlavio.enterpriseservice.ellipse.activityanalysis;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ActivityAnalysisServiceGenerateDailyActivityRequestDTO complex
 * type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ActivityAnalysisServiceGenerateDailyActivityRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="calculatedRequisitionInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="calculatedSchedInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="keyActualInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="overrideMedium" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="printerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="{http://activityanalysis.ellipse.enterpriseservice.norlavio.com}ActivityAnalysisServiceGenerateDailyActivityRequiredAttributesDTO" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityAnalysisServiceGenerateDailyActivityRequestDTO", namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "calculatedRequisitionInd", "calculatedSchedInd", "endDate",
        "keyActualInd", "overrideMedium", "printerId", "requiredAttributes",
        "startDate", "workGroup" })
public class ActivityAnalysisServiceGenerateDailyActivityRequestDTO extends AbstractDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    // Every field is optional. The Boolean wrapper is used instead of boolean so that null means
    // not sent and the element is omitted, while false is written out explicitly. propOrder
    // follows the schema sequence, which is alphabetical here, and it fixes the XML order. A new
    // field must be added to propOrder as well, or JAXB rejects the class.
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected Boolean calculatedRequisitionInd;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected Boolean calculatedSchedInd;
    // Dates are carried as plain strings rather than xs:date, so no format is checked on
    // marshalling and whatever text is set is sent as is. Nothing here compares endDate with
    // startDate.
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected String endDate;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected Boolean keyActualInd;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected String overrideMedium;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected String printerId;
    // This nested DTO travels inside the request. It is separate from the requiredAttributes
    // parameter that retrieve and retrieveShifts take directly. Null omits it.
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected ActivityAnalysisServiceGenerateDailyActivityRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;

    /**
     * Gets the value of the calculatedRequisitionInd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getCalculatedRequisitionInd() {
        // This returns null when the element was absent. A caller that unboxes it to boolean must
        // check for null first or get a NullPointerException.
        return calculatedRequisitionInd;
    }

    /**
     * Sets the value of the calculatedRequisitionInd property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setCalculatedRequisitionInd(Boolean value) {
        // Passing null clears the flag, so it is left out of the request.
        this.calculatedRequisitionInd = value;
    }

    /**
     * Gets the value of the calculatedSchedInd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getCalculatedSchedInd() {
        return calculatedSchedInd;
    }

    /**
     * Sets the value of the calculatedSchedInd property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setCalculatedSchedInd(Boolean value) {
        this.calculatedSchedInd = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the keyActualInd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getKeyActualInd() {
        return keyActualInd;
    }

    /**
     * Sets the value of the keyActualInd property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setKeyActualInd(Boolean value) {
        this.keyActualInd = value;
    }

    /**
     * Gets the value of the overrideMedium property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOverrideMedium() {
        return overrideMedium;
    }

    /**
     * Sets the value of the overrideMedium property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOverrideMedium(String value) {
        this.overrideMedium = value;
    }

    /**
     * Gets the value of the printerId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrinterId() {
        return printerId;
    }

    /**
     * Sets the value of the printerId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrinterId(String value) {
        this.printerId = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return possible object is
     *         {@link ActivityAnalysisServiceGenerateDailyActivityRequiredAttributesDTO }
     * 
     */
    public ActivityAnalysisServiceGenerateDailyActivityRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *            allowed object is
     *            {@link ActivityAnalysisServiceGenerateDailyActivityRequiredAttributesDTO }
     * 
     */
    public void setRequiredAttributes(
            ActivityAnalysisServiceGenerateDailyActivityRequiredAttributesDTO value) {
        // The reference is stored as given, so later changes to the passed object show up in this
        // request.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the workGroup property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

}
