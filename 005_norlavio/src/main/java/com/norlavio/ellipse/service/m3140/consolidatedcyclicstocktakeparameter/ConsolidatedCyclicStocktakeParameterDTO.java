package com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeparameter;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds the fields directly, not the accessors, so logic added to a getter or setter is
 * skipped when XML is read or written. The propOrder list fixes the element order on the wire, and
 * every bound field must appear in it exactly once or building the JAXB context fails. Names are
 * sorted as plain strings, which is why stockSectionx10 sits between stockSectionx1 and
 * stockSectionx2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsolidatedCyclicStocktakeParameterDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "abcdLevel",
    "categId",
    "creationDate",
    "creationTime",
    "creationUser",
    "cyclicCountId",
    "cyclicCountParameterId",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "parameterSequence",
    "stakeFrequency",
    "stockClass",
    "stockSectionx1",
    "stockSectionx10",
    "stockSectionx2",
    "stockSectionx3",
    "stockSectionx4",
    "stockSectionx5",
    "stockSectionx6",
    "stockSectionx7",
    "stockSectionx8",
    "stockSectionx9",
    "stockType",
    "xyzLevel"
})
public class ConsolidatedCyclicStocktakeParameterDTO
    extends ServiceDTO
    implements Serializable
{

    // Held at 1 so serialized instances written by other builds of this class still load. Adding
    // or dropping a field is tolerated, but retyping one still breaks reading older streams.
    private final static long serialVersionUID = 1L;
    // Every element of this DTO is qualified with the instances namespace, not the service
    // namespace used by the request wrappers. A new field without this namespace falls back to the
    // package default and may no longer match what the service exchanges. No field has a default
    // value, so an element missing from the XML leaves its field null.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String abcdLevel;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String categId;
    // The date is held as a calendar while creationTime is a separate string. The two are set
    // independently and nothing here keeps them consistent.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String creationTime;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String creationUser;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String cyclicCountId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String cyclicCountParameterId;
    // As with the creation pair, lastModDate and lastModTime are separate values that may disagree
    // or be null on their own.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String lastModUser;
    // BigDecimal keeps the scale it was sent with, so "1.0" and "1" are not equal under equals.
    // Use compareTo when the number is what matters.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal parameterSequence;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stakeFrequency;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockClass;
    // Ten parallel string slots, numbered 1 to 10. The same ten names appear in
    // ConsolidatedCyclicStocktakeParameterGetGridHeadingsDTO, so keep both classes in step when
    // adding or renaming one.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockSectionx1;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockSectionx10;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockSectionx2;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockSectionx3;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockSectionx4;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockSectionx5;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockSectionx6;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockSectionx7;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockSectionx8;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockSectionx9;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String xyzLevel;

    /**
     * Gets the value of the abcdLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbcdLevel() {
        // Returns the field as held, which is null whenever the element was absent from the
        // received XML.
        return abcdLevel;
    }

    /**
     * Sets the value of the abcdLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbcdLevel(String value) {
        // Stores the value with no check. A null element that is not nillable is left out entirely
        // when the DTO is written.
        this.abcdLevel = value;
    }

    /**
     * Gets the value of the categId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategId() {
        return categId;
    }

    /**
     * Sets the value of the categId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategId(String value) {
        this.categId = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
        // Returns the DTO's own calendar instance. XMLGregorianCalendar is mutable, so changing
        // the result changes this DTO.
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar instance rather than a copy. Later changes made by the
        // caller show through in this DTO.
        this.creationDate = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the creationUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationUser() {
        return creationUser;
    }

    /**
     * Sets the value of the creationUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationUser(String value) {
        this.creationUser = value;
    }

    /**
     * Gets the value of the cyclicCountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCyclicCountId() {
        return cyclicCountId;
    }

    /**
     * Sets the value of the cyclicCountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCyclicCountId(String value) {
        this.cyclicCountId = value;
    }

    /**
     * Gets the value of the cyclicCountParameterId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCyclicCountParameterId() {
        return cyclicCountParameterId;
    }

    /**
     * Sets the value of the cyclicCountParameterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCyclicCountParameterId(String value) {
        this.cyclicCountParameterId = value;
    }

    /**
     * Gets the value of the lastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModDate(XMLGregorianCalendar value) {
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the parameterSequence property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getParameterSequence() {
        return parameterSequence;
    }

    /**
     * Sets the value of the parameterSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setParameterSequence(BigDecimal value) {
        this.parameterSequence = value;
    }

    /**
     * Gets the value of the stakeFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStakeFrequency() {
        return stakeFrequency;
    }

    /**
     * Sets the value of the stakeFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStakeFrequency(String value) {
        this.stakeFrequency = value;
    }

    /**
     * Gets the value of the stockClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockClass() {
        return stockClass;
    }

    /**
     * Sets the value of the stockClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockClass(String value) {
        this.stockClass = value;
    }

    /**
     * Gets the value of the stockSectionx1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockSectionx1() {
        return stockSectionx1;
    }

    /**
     * Sets the value of the stockSectionx1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockSectionx1(String value) {
        this.stockSectionx1 = value;
    }

    /**
     * Gets the value of the stockSectionx10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockSectionx10() {
        return stockSectionx10;
    }

    /**
     * Sets the value of the stockSectionx10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockSectionx10(String value) {
        this.stockSectionx10 = value;
    }

    /**
     * Gets the value of the stockSectionx2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockSectionx2() {
        return stockSectionx2;
    }

    /**
     * Sets the value of the stockSectionx2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockSectionx2(String value) {
        this.stockSectionx2 = value;
    }

    /**
     * Gets the value of the stockSectionx3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockSectionx3() {
        return stockSectionx3;
    }

    /**
     * Sets the value of the stockSectionx3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockSectionx3(String value) {
        this.stockSectionx3 = value;
    }

    /**
     * Gets the value of the stockSectionx4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockSectionx4() {
        return stockSectionx4;
    }

    /**
     * Sets the value of the stockSectionx4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockSectionx4(String value) {
        this.stockSectionx4 = value;
    }

    /**
     * Gets the value of the stockSectionx5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockSectionx5() {
        return stockSectionx5;
    }

    /**
     * Sets the value of the stockSectionx5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockSectionx5(String value) {
        this.stockSectionx5 = value;
    }

    /**
     * Gets the value of the stockSectionx6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockSectionx6() {
        return stockSectionx6;
    }

    /**
     * Sets the value of the stockSectionx6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockSectionx6(String value) {
        this.stockSectionx6 = value;
    }

    /**
     * Gets the value of the stockSectionx7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockSectionx7() {
        return stockSectionx7;
    }

    /**
     * Sets the value of the stockSectionx7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockSectionx7(String value) {
        this.stockSectionx7 = value;
    }

    /**
     * Gets the value of the stockSectionx8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockSectionx8() {
        return stockSectionx8;
    }

    /**
     * Sets the value of the stockSectionx8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockSectionx8(String value) {
        this.stockSectionx8 = value;
    }

    /**
     * Gets the value of the stockSectionx9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockSectionx9() {
        return stockSectionx9;
    }

    /**
     * Sets the value of the stockSectionx9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockSectionx9(String value) {
        this.stockSectionx9 = value;
    }

    /**
     * Gets the value of the stockType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockType() {
        return stockType;
    }

    /**
     * Sets the value of the stockType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockType(String value) {
        this.stockType = value;
    }

    /**
     * Gets the value of the xyzLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXyzLevel() {
        return xyzLevel;
    }

    /**
     * Sets the value of the xyzLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXyzLevel(String value) {
        this.xyzLevel = value;
    }

}
