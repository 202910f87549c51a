package com.norlavio.enterpriseservice.ellipse.planagecredit;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanAgeCreditServiceRetrieveRequestDTO complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PlanAgeCreditServiceRetrieveRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="ageAscendingInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="benefitPlan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currentCreditsOnlyInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="searchDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanAgeCreditServiceRetrieveRequestDTO", namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "ageAscendingInd",
    "benefitPlan",
    "currentCreditsOnlyInd",
    "searchDate"
})
public class PlanAgeCreditServiceRetrieveRequestDTO
extends AbstractDTO
    implements Serializable
{

    // Fixed at 1L. Changing it breaks deserializing instances written with the old value.
    private final static long serialVersionUID = 1L;
    // Null means the element is left out of the request, which is distinct from an explicit false.
    // JAXB writes this field directly because of field access.
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ageAscendingInd;
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlan;
    // Wrapper Boolean like ageAscendingInd: null, true and false are three separate request
    // states.
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean currentCreditsOnlyInd;
    // Sent as plain text. Nothing here parses or checks the date format.
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
    protected String searchDate;

    /**
     * Gets the value of the ageAscendingInd property.
     *
     * @return containing the ageAscendingInd
     */
    public Boolean getAgeAscendingInd() {
        // Returns null when unset. Unboxing it in a condition throws NullPointerException.
        return ageAscendingInd;
    }

    /**
     * Sets the value of the ageAscendingInd property.
     * @param value contains the ageAscendingInd
     *
     */
    public void setAgeAscendingInd(Boolean value) {
        this.ageAscendingInd = value;
    }

    /**
     * Gets the value of the benefitPlan property.
     *
     * @return containing the benefitPlan
     */
    public String getBenefitPlan() {
        return benefitPlan;
    }

    /**
     * Sets the value of the benefitPlan property.
     * @param value contains the benefitPlan
     *
     */
    public void setBenefitPlan(String value) {
        this.benefitPlan = value;
    }

    /**
     * Gets the value of the currentCreditsOnlyInd property.
     *
     * @return containing the currentCreditsOnlyInd
     */
    public Boolean getCurrentCreditsOnlyInd() {
        return currentCreditsOnlyInd;
    }

    /**
     * Sets the value of the currentCreditsOnlyInd property.
     * @param value contains the currentCreditsOnlyInd
     *
     */
    public void setCurrentCreditsOnlyInd(Boolean value) {
        this.currentCreditsOnlyInd = value;
    }

    /**
     * Gets the value of the searchDate property.
     *
     * @return containing the searchDate
     */
    public String getSearchDate() {
        return searchDate;
    }

    /**
     * Sets the value of the searchDate property.
     * @param value contains the searchDate
     *
     */
    public void setSearchDate(String value) {
        this.searchDate = value;
    }

}
