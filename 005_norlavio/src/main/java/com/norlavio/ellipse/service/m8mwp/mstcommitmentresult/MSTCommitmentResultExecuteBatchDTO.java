package com.norlavio.ellipse.service.m8mwp.mstcommitmentresult;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MSTCommitmentResultExecuteBatchDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSTCommitmentResultExecuteBatchDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "allDistricts",
    "allWorkGroups",
    "dateOption",
    "dateOptionScale",
    "district",
    "endDate",
    "executeBatchWorkGroup",
    "printJobCards",
    "printerForJobCards"
})
public class MSTCommitmentResultExecuteBatchDTO
    extends ServiceDTO
    implements Serializable
{

    // Changing serialVersionUID makes previously serialized instances of this class unreadable.
    private final static long serialVersionUID = 1L;
    // This type is a narrower variant of MSTCommitmentResultDTO for the executeBatch operations.
    // It has the same namespace and FIELD access, so setters are bypassed when JAXB binds it.
    // Every bound field must stay listed in propOrder, or context creation fails.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean allDistricts;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean allWorkGroups;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String dateOption;
    // BigDecimal keeps the exact decimal scale from the XML. Compare values with compareTo rather
    // than equals.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal dateOptionScale;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String district;
    // endDate may be a partial XML date, with components such as time or timezone left unset.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar endDate;
    // This field takes the place of workGroup in the record DTO. Both its element name and its
    // propOrder position differ, so values are not copied between the two DTO types by name.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String executeBatchWorkGroup;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean printJobCards;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String printerForJobCards;

    /**
     * Gets the value of the allDistricts property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAllDistricts() {
        return allDistricts;
    }

    /**
     * Sets the value of the allDistricts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllDistricts(Boolean value) {
        this.allDistricts = value;
    }

    /**
     * Gets the value of the allWorkGroups property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAllWorkGroups() {
        return allWorkGroups;
    }

    /**
     * Sets the value of the allWorkGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllWorkGroups(Boolean value) {
        this.allWorkGroups = value;
    }

    /**
     * Gets the value of the dateOption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateOption() {
        return dateOption;
    }

    /**
     * Sets the value of the dateOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateOption(String value) {
        this.dateOption = value;
    }

    /**
     * Gets the value of the dateOptionScale property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDateOptionScale() {
        return dateOptionScale;
    }

    /**
     * Sets the value of the dateOptionScale property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDateOptionScale(BigDecimal value) {
        this.dateOptionScale = value;
    }

    /**
     * Gets the value of the district property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrict() {
        return district;
    }

    /**
     * Sets the value of the district property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrict(String value) {
        this.district = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        // Returns the stored mutable calendar, so changes to it also change this DTO.
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        // Stores the caller's instance with no checks. A null value leaves the element out of the
        // XML.
        this.endDate = value;
    }

    /**
     * Gets the value of the executeBatchWorkGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExecuteBatchWorkGroup() {
        return executeBatchWorkGroup;
    }

    /**
     * Sets the value of the executeBatchWorkGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExecuteBatchWorkGroup(String value) {
        this.executeBatchWorkGroup = value;
    }

    /**
     * Gets the value of the printJobCards property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPrintJobCards() {
        return printJobCards;
    }

    /**
     * Sets the value of the printJobCards property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrintJobCards(Boolean value) {
        this.printJobCards = value;
    }

    /**
     * Gets the value of the printerForJobCards property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrinterForJobCards() {
        return printerForJobCards;
    }

    /**
     * Sets the value of the printerForJobCards property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrinterForJobCards(String value) {
        this.printerForJobCards = value;
    }

}
