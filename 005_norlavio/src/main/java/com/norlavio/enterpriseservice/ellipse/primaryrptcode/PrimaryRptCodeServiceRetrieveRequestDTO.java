package com.norlavio.enterpriseservice.ellipse.primaryrptcode;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrimaryRptCodeServiceRetrieveRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimaryRptCodeServiceRetrieveRequestDTO", namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "prcStart1",
    "prcStart10",
    "prcStart2",
    "prcStart3",
    "prcStart4",
    "prcStart5",
    "prcStart6",
    "prcStart7",
    "prcStart8",
    "prcStart9"
})
public class PrimaryRptCodeServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Java serialization refuses a stream whose serialVersionUID differs from this value. Changing
    // it stops previously serialized instances from being read back.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and never calls the accessors
    // below. Logic added to a getter or setter does not run while marshalling.
    @XmlElement(name = "PRCStart1", namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
    protected String prcStart1;
    // propOrder sorts the ten fields as strings, so PRCStart10 is written second, straight after
    // PRCStart1 and before PRCStart2. Reordering the list changes the element sequence in the XML.
    @XmlElement(name = "PRCStart10", namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
    protected String prcStart10;
    @XmlElement(name = "PRCStart2", namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
    protected String prcStart2;
    // None of these elements is marked required. A field left null is omitted from the XML rather
    // than sent as nil.
    @XmlElement(name = "PRCStart3", namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
    protected String prcStart3;
    @XmlElement(name = "PRCStart4", namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
    protected String prcStart4;
    @XmlElement(name = "PRCStart5", namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
    protected String prcStart5;
    @XmlElement(name = "PRCStart6", namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
    protected String prcStart6;
    @XmlElement(name = "PRCStart7", namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
    protected String prcStart7;
    @XmlElement(name = "PRCStart8", namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
    protected String prcStart8;
    @XmlElement(name = "PRCStart9", namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
    protected String prcStart9;

    /**
     * Gets the value of the prcStart1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRCStart1() {
        // Returns null when the element was absent from the XML that was read.
        return prcStart1;
    }

    /**
     * Sets the value of the prcStart1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRCStart1(String value) {
        // Stores the value as given, with no check on length or content. Null removes the element
        // on the next marshal.
        this.prcStart1 = value;
    }

    /**
     * Gets the value of the prcStart10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRCStart10() {
        return prcStart10;
    }

    /**
     * Sets the value of the prcStart10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRCStart10(String value) {
        this.prcStart10 = value;
    }

    /**
     * Gets the value of the prcStart2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRCStart2() {
        return prcStart2;
    }

    /**
     * Sets the value of the prcStart2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRCStart2(String value) {
        this.prcStart2 = value;
    }

    /**
     * Gets the value of the prcStart3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRCStart3() {
        return prcStart3;
    }

    /**
     * Sets the value of the prcStart3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRCStart3(String value) {
        this.prcStart3 = value;
    }

    /**
     * Gets the value of the prcStart4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRCStart4() {
        return prcStart4;
    }

    /**
     * Sets the value of the prcStart4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRCStart4(String value) {
        this.prcStart4 = value;
    }

    /**
     * Gets the value of the prcStart5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRCStart5() {
        return prcStart5;
    }

    /**
     * Sets the value of the prcStart5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRCStart5(String value) {
        this.prcStart5 = value;
    }

    /**
     * Gets the value of the prcStart6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRCStart6() {
        return prcStart6;
    }

    /**
     * Sets the value of the prcStart6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRCStart6(String value) {
        this.prcStart6 = value;
    }

    /**
     * Gets the value of the prcStart7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRCStart7() {
        return prcStart7;
    }

    /**
     * Sets the value of the prcStart7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRCStart7(String value) {
        this.prcStart7 = value;
    }

    /**
     * Gets the value of the prcStart8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRCStart8() {
        return prcStart8;
    }

    /**
     * Sets the value of the prcStart8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRCStart8(String value) {
        this.prcStart8 = value;
    }

    /**
     * Gets the value of the prcStart9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRCStart9() {
        return prcStart9;
    }

    /**
     * Sets the value of the prcStart9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRCStart9(String value) {
        this.prcStart9 = value;
    }

}
