package com.norlavio.ellipse.service.m3140.demandfulfilmentinventory;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * DemandFulfilment Inventory Grid Heading details
 *
 * <p>Java class for DemandFulfilmentInventorySearchGridHeadingDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DemandFulfilmentInventorySearchGridHeadingDTO">
 *   &lt;complexContent>
 *     &lt;extension base="ServiceDTO">
 *       &lt;sequence>
 *         &lt;element name="projectedSOHx1" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" maxOccurs="1"/>
 *         &lt;element name="projectedSOHx10" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" maxOccurs="1"/>
 *         &lt;element name="projectedSOHx11" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" maxOccurs="1"/>
 *         &lt;element name="projectedSOHx12" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" maxOccurs="1"/>
 *         &lt;element name="projectedSOHx13" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" maxOccurs="1"/>
 *         &lt;element name="projectedSOHx14" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" maxOccurs="1"/>
 *         &lt;element name="projectedSOHx2" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" maxOccurs="1"/>
 *         &lt;element name="projectedSOHx3" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" maxOccurs="1"/>
 *         &lt;element name="projectedSOHx4" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" maxOccurs="1"/>
 *         &lt;element name="projectedSOHx5" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" maxOccurs="1"/>
 *         &lt;element name="projectedSOHx6" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" maxOccurs="1"/>
 *         &lt;element name="projectedSOHx7" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" maxOccurs="1"/>
 *         &lt;element name="projectedSOHx8" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" maxOccurs="1"/>
 *         &lt;element name="projectedSOHx9" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" maxOccurs="1"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DemandFulfilmentInventorySearchGridHeadingDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "projectedSOHx1",
    "projectedSOHx10",
    "projectedSOHx11",
    "projectedSOHx12",
    "projectedSOHx13",
    "projectedSOHx14",
    "projectedSOHx2",
    "projectedSOHx3",
    "projectedSOHx4",
    "projectedSOHx5",
    "projectedSOHx6",
    "projectedSOHx7",
    "projectedSOHx8",
    "projectedSOHx9"
})
public class DemandFulfilmentInventorySearchGridHeadingDTO
    extends ServiceDTO
    implements Serializable
{

    // Holds only the fourteen projectedSOHx values, using the same field names as
    // DemandFulfilmentInventoryDTO, so each value can be matched by name to that type's field.
    // FIELD access means JAXB reads and writes the fields directly, the field name is the element
    // name, and setters are skipped during unmarshalling. Every field must stay listed in
    // propOrder or the JAXB context fails to build. serialVersionUID is fixed at 1, so fields
    // added later come back null from older serialized streams.
    private static final long serialVersionUID = 1L;
    // The namespace is stated on every element so elements stay qualified with the type's
    // namespace rather than the package default. Every field is a nullable wrapper because each
    // element is minOccurs="0", and null omits the element.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal projectedSOHx1;
    // String order puts x10 to x14 before x2. The schema sequence depends on this order, so keep
    // propOrder and the field positions as they are when adding or renaming.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal projectedSOHx10;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal projectedSOHx11;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal projectedSOHx12;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal projectedSOHx13;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal projectedSOHx14;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal projectedSOHx2;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal projectedSOHx3;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal projectedSOHx4;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal projectedSOHx5;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal projectedSOHx6;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal projectedSOHx7;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal projectedSOHx8;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal projectedSOHx9;

    /**
     * Gets the value of the projectedSOHx1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProjectedSOHx1() {
        // Returns the stored value as is. Null means the element was absent or never set.
        return projectedSOHx1;
    }

    /**
     * Sets the value of the projectedSOHx1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProjectedSOHx1(BigDecimal value) {
        // Stores the value unchecked. Any scale or sign is written as given, and null removes the
        // element from output.
        this.projectedSOHx1 = value;
    }

    /**
     * Gets the value of the projectedSOHx10 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProjectedSOHx10() {
        // Compare values with compareTo, not equals: 0 and 0.00 have different scales and are not
        // equal under equals.
        return projectedSOHx10;
    }

    /**
     * Sets the value of the projectedSOHx10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProjectedSOHx10(BigDecimal value) {
        this.projectedSOHx10 = value;
    }

    /**
     * Gets the value of the projectedSOHx11 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProjectedSOHx11() {
        return projectedSOHx11;
    }

    /**
     * Sets the value of the projectedSOHx11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProjectedSOHx11(BigDecimal value) {
        this.projectedSOHx11 = value;
    }

    /**
     * Gets the value of the projectedSOHx12 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProjectedSOHx12() {
        return projectedSOHx12;
    }

    /**
     * Sets the value of the projectedSOHx12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProjectedSOHx12(BigDecimal value) {
        this.projectedSOHx12 = value;
    }

    /**
     * Gets the value of the projectedSOHx13 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProjectedSOHx13() {
        return projectedSOHx13;
    }

    /**
     * Sets the value of the projectedSOHx13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProjectedSOHx13(BigDecimal value) {
        this.projectedSOHx13 = value;
    }

    /**
     * Gets the value of the projectedSOHx14 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProjectedSOHx14() {
        return projectedSOHx14;
    }

    /**
     * Sets the value of the projectedSOHx14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProjectedSOHx14(BigDecimal value) {
        this.projectedSOHx14 = value;
    }

    /**
     * Gets the value of the projectedSOHx2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProjectedSOHx2() {
        return projectedSOHx2;
    }

    /**
     * Sets the value of the projectedSOHx2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProjectedSOHx2(BigDecimal value) {
        this.projectedSOHx2 = value;
    }

    /**
     * Gets the value of the projectedSOHx3 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProjectedSOHx3() {
        return projectedSOHx3;
    }

    /**
     * Sets the value of the projectedSOHx3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProjectedSOHx3(BigDecimal value) {
        this.projectedSOHx3 = value;
    }

    /**
     * Gets the value of the projectedSOHx4 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProjectedSOHx4() {
        return projectedSOHx4;
    }

    /**
     * Sets the value of the projectedSOHx4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProjectedSOHx4(BigDecimal value) {
        this.projectedSOHx4 = value;
    }

    /**
     * Gets the value of the projectedSOHx5 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProjectedSOHx5() {
        return projectedSOHx5;
    }

    /**
     * Sets the value of the projectedSOHx5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProjectedSOHx5(BigDecimal value) {
        this.projectedSOHx5 = value;
    }

    /**
     * Gets the value of the projectedSOHx6 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProjectedSOHx6() {
        return projectedSOHx6;
    }

    /**
     * Sets the value of the projectedSOHx6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProjectedSOHx6(BigDecimal value) {
        this.projectedSOHx6 = value;
    }

    /**
     * Gets the value of the projectedSOHx7 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProjectedSOHx7() {
        return projectedSOHx7;
    }

    /**
     * Sets the value of the projectedSOHx7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProjectedSOHx7(BigDecimal value) {
        this.projectedSOHx7 = value;
    }

    /**
     * Gets the value of the projectedSOHx8 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProjectedSOHx8() {
        return projectedSOHx8;
    }

    /**
     * Sets the value of the projectedSOHx8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProjectedSOHx8(BigDecimal value) {
        this.projectedSOHx8 = value;
    }

    /**
     * Gets the value of the projectedSOHx9 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProjectedSOHx9() {
        return projectedSOHx9;
    }

    /**
     * Sets the value of the projectedSOHx9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProjectedSOHx9(BigDecimal value) {
        this.projectedSOHx9 = value;
    }

}
